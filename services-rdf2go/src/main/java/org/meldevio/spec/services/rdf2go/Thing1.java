/*
 * Reads and writes RDF statements about one resource in an RDF2Go model, wrapped as an RDFReactor
 * bean whose class is rdfs:Class. It covers ten predicates: a service-management dependency link,
 * owl:imports, owl:maxCardinality, four OSGi service-property predicates (binding, key, key name,
 * value), and three service-management annotation, data and object predicates. Every accessor
 * hands the work to RDFReactor's Base helper, passing the model, the subject resource, one of the
 * URI constants, and either a value or the Java class to wrap results in. Static forms take the
 * model and resource as arguments, so no bean is needed. Instance forms use the inherited model
 * and getResource(). Apart from its constants the class keeps no state, so each call goes straight
 * to the model.
 */
package org.meldevio.spec.services.rdf2go;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Bean for rdfs:Class instances, with accessors for the service
 * management and OSGi service properties stored on them.
 */
public class Thing1
    extends org.ontoware.rdfreactor.schema.rdfs.Class {
  
  /**
   * Java serialization compares this id when it reads a stored bean back, and a stream written
   * under a different id fails to load. Keep it as it is unless serialized beans from before the
   * change may be thrown away.
   */
  private static final long serialVersionUID = -3464985432413792944L;
  
  /**
   * Type URI for rdfs:Class. Each public constructor passes it to the superclass as the bean's
   * class. createInstance, hasInstance, getAllInstances, getAllInstances_as and deleteInstance all
   * match instances against it. It is kept out of MANAGED_URIS, which lists only predicates.
   */
  public final static URI RDFS_CLASS = new URIImpl("http://www.w3.org/2000/01/rdf-schema#Class",false);
  
  /**
   * Dependency predicate. Its typed accessors wrap values as SMEDependency, while the other nine
   * predicates use Thing1. It is also the one predicate here with no _Inverse lookup.
   */
  public final static URI DEPENDENCY = new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#hasDependency",false);
    
  /**
   * owl:imports predicate. Typed reads wrap each object as another Thing1 over the same model, so
   * a chain of imports can be followed with these same accessors.
   */
  public final static URI IMPORTS = new URIImpl("http://www.w3.org/2002/07/owl#imports",false);
    
  /**
   * owl:maxCardinality predicate. The Node overloads below accept any node, literals included,
   * while the typed overloads take and return Thing1 beans.
   */
  public final static URI MAXCARDINALITY = new URIImpl("http://www.w3.org/2002/07/owl#maxCardinality",false);
    
  /**
   * OSGi service-property binding predicate, one of four that share the OSGiServices namespace.
   */
  public final static URI SERVPROPBINDING = new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#hasServPropBinding",false);
    
  /**
   * Predicate linking a subject to a service-property key.
   */
  public final static URI SERVPROPKEY = new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#hasServPropKey",false);
    
  /**
   * Predicate for a service-property key name. Its values come back through the same Thing1 and
   * Node accessor shapes as every other non-dependency predicate.
   */
  public final static URI SERVPROPKEYNAME = new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#hasServPropKeyName",false);
    
  /**
   * Predicate for a service-property value, handled by the same accessor pattern as the key and
   * key-name predicates.
   */
  public final static URI SERVPROPVALUE = new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#hasServPropValue",false);
    
  /**
   * Service-management annotation predicate. It sits in the same namespace as DEPENDENCY, not the
   * OSGi one.
   */
  public final static URI SMANANNOTPROP = new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#smanAnnotProp",false);
    
  /**
   * Service-management data predicate. Only its URI sets it apart from the annotation and object
   * predicates in this class.
   */
  public final static URI SMANDATAPROPERTY = new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#smanDataProperty",false);
    
  /**
   * Service-management object predicate, the last of the ten managed predicates.
   */
  public final static URI SMANOBJPROPERTY = new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#smanObjProperty",false);
  
  
  /**
   * The same ten predicate URIs as the constants above, in the same order from DEPENDENCY to
   * SMANOBJPROPERTY, but each built as a new URIImpl object. A test against a constant must
   * therefore use equals rather than ==. RDFS_CLASS is not included, so code walking this array to
   * handle property statements leaves the rdf:type statement alone.
   */
  public final static URI[] MANAGED_URIS = new URI[] {
    
      new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#hasDependency",false), 
    
      new URIImpl("http://www.w3.org/2002/07/owl#imports",false), 
    
      new URIImpl("http://www.w3.org/2002/07/owl#maxCardinality",false), 
    
      new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#hasServPropBinding",false), 
    
      new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#hasServPropKey",false), 
    
      new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#hasServPropKeyName",false), 
    
      new URIImpl("http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#hasServPropValue",false), 
    
      new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#smanAnnotProp",false), 
    
      new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#smanDataProperty",false), 
    
      new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#smanObjProperty",false)
  };
  
  /**
   * The only constructor that lets the caller choose the class URI. Subclasses use it to give a
   * bean a type other than RDFS_CLASS. All public constructors pin the type to RDFS_CLASS.
   */
  protected Thing1(Model model, URI classURI, Resource r, boolean writeAccess) {super(model, classURI,  r, writeAccess);}
	
	/**
	 * Wraps an existing subject, which can be a URI or a blank node, since both are Resources.
	 */
	public Thing1(Model model, Resource r, boolean writeAccess) {
		// writeAccess goes to the superclass unchanged, and it alone decides what the superclass
		// does with it.
		super(model, RDFS_CLASS, r, writeAccess);
    }
		
	/**
	 * Builds the subject from a plain string. ModelRuntimeException is unchecked, so callers are
	 * not forced to catch it.
	 */
	public Thing1(Model model, String uri, boolean writeAccess) throws ModelRuntimeException {
		// The false flag asks URIImpl not to check the URI syntax, so a malformed string is not
		// rejected at this point.
		super(model, RDFS_CLASS, new URIImpl(uri,false), writeAccess); 
	}
		
	/**
	 * Blank-node subject. A blank node has no global name, so the bean is only meaningful against
	 * the model that holds that node.
	 */
	public Thing1(Model model, BlankNode b, boolean writeAccess) {
		super(model, RDFS_CLASS, b, writeAccess);
    }
  	
	/**
	 * Creates a bean for a brand-new subject rather than an existing one.
	 */
	public Thing1(Model model, boolean writeAccess) {
		// newRandomUniqueURI gives a fresh URI on each call, so two beans built this way always
		// stand for two different resources, even with the same model.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
    }
	
	/**
	 * The result is a Thing1 because Thing1.class is the target type handed to Base. The returned bean
	 * shares the given model, so writes through it change that model.
	 */
	public static Thing1 getInstance(Model model, Resource r) {
		return Base.getInstance(model, r, Thing1.class); }
	

	/**
	 * Records r as an instance of RDFS_CLASS in the model but returns nothing. Call getInstance
	 * afterwards to get a bean for r.
	 */
	public static void createInstance(Model model, Resource r) {
        // Only the type is stated here. None of the ten managed predicates get a value until an
        // add or set call writes one.
        Base.createInstance(model, RDFS_CLASS, r); }
	
	/**
	 * Asks whether the model types r as RDFS_CLASS. A resource that carries, say, an imports
	 * statement but no type statement gives false.
	 */
	public static boolean hasInstance(Model model, Resource r) {
		// The check is by type alone, so a resource created elsewhere and typed rdfs:Class also
		// counts.
		return Base.hasInstance(model, RDFS_CLASS, r);
	}
	
	/**
	 * Lists every resource the model types as RDFS_CLASS, not only those created through this
	 * class. The ClosableIterator should be closed once read so the model can free what backs it.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Resource.class makes Base return the raw subjects. getAllInstances_as wraps the same set
		// as Thing1 beans.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	/**
	 * Same set as getAllInstances, but as Thing1 beans in a ReactorResult, which can be read as a
	 * list or an iterator.
	 */
	public static ReactorResult<? extends Thing1> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Thing1.class);
	}
	

	/**
	 * Works on the RDFS_CLASS type of r only. Statements under the managed predicates are not
	 * named here, so clearing them is the job of deleteAllProperties or the removeAll methods.
	 */
	public static void deleteInstance(Model model, Resource r) {
        // After this, hasInstance(model, r) is false, and r drops out of getAllInstances.
        Base.deleteInstance(model, RDFS_CLASS, r);
  
	}
	
	/**
	 * Gets no type or predicate, so it does not confine itself to the ten managed predicates or to
	 * instances of RDFS_CLASS.
	 */
	public static void deleteAllProperties(Model model, Resource r) {
		// Unlike deleteInstance, it takes no class URI, so it also works on a resource the model
		// never typed.
		Base.deleteAllProperties(model, r);
	}
    
	 
	 /**
	  * Inverse direction of getAllImports. Example: if A imports B and C imports B, passing B
	  * yields A and C. value is typed Object and handed to Base unchanged.
	  */
	 public static ClosableIterator<Resource > getAllImports_Inverse(Model m, Object value) {
			return Base.<Resource>getAll_Inverse(m, IMPORTS, value); }
	 
	 /**
	  * Answers which resources import this one, using this bean's resource as the object of the
	  * imports statements.
	  */
	 public ClosableIterator<Resource > getAllImports_Inverse() {
			return Base.<Resource>getAll_Inverse(model, IMPORTS, this.getResource()); }
		
		/**
		 * Same lookup as the static iterator form. Resource.class makes Base return the subjects
		 * without wrapping them as beans.
		 */
		public static ReactorResult<Resource > getAllImports_Inverse_as(Model m, Object value) {
			return Base.<Resource>getAll_Inverse_as(m, IMPORTS, value, Resource.class); }
	 
	 /**
	  * Finds every subject whose maxCardinality statement has the given object. If X and Y both
	  * state maxCardinality 1 and that literal node is passed, X and Y come back.
	  */
	 public static ClosableIterator<Resource > getAllMaxCardinality_Inverse(Model m, Object value) {
			return Base.<Resource>getAll_Inverse(m, MAXCARDINALITY, value); }
	 
	 /**
	  * Lists the subjects whose maxCardinality object is this bean's own resource.
	  */
	 public ClosableIterator<Resource > getAllMaxCardinality_Inverse() {
			return Base.<Resource>getAll_Inverse(model, MAXCARDINALITY, this.getResource()); }
		
		/**
		 * ReactorResult variant of the maxCardinality reverse lookup.
		 */
		public static ReactorResult<Resource > getAllMaxCardinality_Inverse_as(Model m, Object value) {
			return Base.<Resource>getAll_Inverse_as(m, MAXCARDINALITY, value, Resource.class); }
	 
	 /**
	  * Finds the subjects that point to value through the binding predicate. Example: if S1 and S2
	  * both bind to B, passing B yields S1 and S2.
	  */
	 public static ClosableIterator<Resource > getAllServPropBinding_Inverse(Model m, Object value) {
			return Base.<Resource>getAll_Inverse(m, SERVPROPBINDING, value); }
	 
	 /**
	  * Lists the resources that bind to this one.
	  */
	 public ClosableIterator<Resource > getAllServPropBinding_Inverse() {
			return Base.<Resource>getAll_Inverse(model, SERVPROPBINDING, this.getResource()); }
		
		/**
		 * Reverse binding lookup returned as a ReactorResult.
		 */
		public static ReactorResult<Resource > getAllServPropBinding_Inverse_as(Model m, Object value) {
			return Base.<Resource>getAll_Inverse_as(m, SERVPROPBINDING, value, Resource.class); }
	 
	 /**
	  * Finds the subjects that hold value as a service-property key. One key resource shared by
	  * several subjects lists each of them.
	  */
	 public static ClosableIterator<Resource > getAllServPropKey_Inverse(Model m, Object value) {
			return Base.<Resource>getAll_Inverse(m, SERVPROPKEY, value); }
	 
	 /**
	  * Lists the resources that use this one as their key.
	  */
	 public ClosableIterator<Resource > getAllServPropKey_Inverse() {
			return Base.<Resource>getAll_Inverse(model, SERVPROPKEY, this.getResource()); }
		
		/**
		 * Reverse key lookup returned as a ReactorResult.
		 */
		public static ReactorResult<Resource > getAllServPropKey_Inverse_as(Model m, Object value) {
			return Base.<Resource>getAll_Inverse_as(m, SERVPROPKEY, value, Resource.class); }
	 
	 /**
	  * Finds the subjects whose key name equals value. The match is on the whole node, so a
	  * literal differing only in language tag or datatype is a different node.
	  */
	 public static ClosableIterator<Resource > getAllServPropKeyName_Inverse(Model m, Object value) {
			return Base.<Resource>getAll_Inverse(m, SERVPROPKEYNAME, value); }
	 
	 /**
	  * Instance form, usable when a resource rather than a literal serves as the key name.
	  */
	 public ClosableIterator<Resource > getAllServPropKeyName_Inverse() {
			return Base.<Resource>getAll_Inverse(model, SERVPROPKEYNAME, this.getResource()); }
		
		/**
		 * Reverse key-name lookup returned as a ReactorResult.
		 */
		public static ReactorResult<Resource > getAllServPropKeyName_Inverse_as(Model m, Object value) {
			return Base.<Resource>getAll_Inverse_as(m, SERVPROPKEYNAME, value, Resource.class); }
	 
	 /**
	  * Finds the subjects that hold value as a service-property value.
	  */
	 public static ClosableIterator<Resource > getAllServPropValue_Inverse(Model m, Object value) {
			return Base.<Resource>getAll_Inverse(m, SERVPROPVALUE, value); }
	 
	 /**
	  * Lists the resources that carry this one as their service-property value.
	  */
	 public ClosableIterator<Resource > getAllServPropValue_Inverse() {
			return Base.<Resource>getAll_Inverse(model, SERVPROPVALUE, this.getResource()); }
		
		/**
		 * Reverse value lookup returned as a ReactorResult.
		 */
		public static ReactorResult<Resource > getAllServPropValue_Inverse_as(Model m, Object value) {
			return Base.<Resource>getAll_Inverse_as(m, SERVPROPVALUE, value, Resource.class); }
	 
	 /**
	  * Finds the subjects that use value as the object of the annotation predicate.
	  */
	 public static ClosableIterator<Resource > getAllSmanAnnotProp_Inverse(Model m, Object value) {
			return Base.<Resource>getAll_Inverse(m, SMANANNOTPROP, value); }
	 
	 /**
	  * Lists the resources that annotate with this one.
	  */
	 public ClosableIterator<Resource > getAllSmanAnnotProp_Inverse() {
			return Base.<Resource>getAll_Inverse(model, SMANANNOTPROP, this.getResource()); }
		
		/**
		 * Reverse annotation lookup returned as a ReactorResult.
		 */
		public static ReactorResult<Resource > getAllSmanAnnotProp_Inverse_as(Model m, Object value) {
			return Base.<Resource>getAll_Inverse_as(m, SMANANNOTPROP, value, Resource.class); }
	 
	 /**
	  * Finds the subjects that use value as the object of the data predicate.
	  */
	 public static ClosableIterator<Resource > getAllSmanDataProperty_Inverse(Model m, Object value) {
			return Base.<Resource>getAll_Inverse(m, SMANDATAPROPERTY, value); }
	 
	 /**
	  * Lists the resources whose data predicate points at this one.
	  */
	 public ClosableIterator<Resource > getAllSmanDataProperty_Inverse() {
			return Base.<Resource>getAll_Inverse(model, SMANDATAPROPERTY, this.getResource()); }
		
		/**
		 * Reverse data-predicate lookup returned as a ReactorResult.
		 */
		public static ReactorResult<Resource > getAllSmanDataProperty_Inverse_as(Model m, Object value) {
			return Base.<Resource>getAll_Inverse_as(m, SMANDATAPROPERTY, value, Resource.class); }
	 
	 /**
	  * Finds the subjects that use value as the object of the object predicate.
	  */
	 public static ClosableIterator<Resource > getAllSmanObjProperty_Inverse(Model m, Object value) {
			return Base.<Resource>getAll_Inverse(m, SMANOBJPROPERTY, value); }
	 
	 /**
	  * Lists the resources whose object predicate points at this one.
	  */
	 public ClosableIterator<Resource > getAllSmanObjProperty_Inverse() {
			return Base.<Resource>getAll_Inverse(model, SMANOBJPROPERTY, this.getResource()); }
		
		/**
		 * Reverse object-predicate lookup returned as a ReactorResult. It closes the set of nine
		 * inverse helpers, none of which covers DEPENDENCY.
		 */
		public static ReactorResult<Resource > getAllSmanObjProperty_Inverse_as(Model m, Object value) {
			return Base.<Resource>getAll_Inverse_as(m, SMANOBJPROPERTY, value, Resource.class); }
  
 
	/**
	 * True once r has at least one dependency statement, whatever the value. With no such
	 * statement it is false.
	 */
	public static boolean hasDependency(Model model, Resource r) {
		return Base.has(model, r, DEPENDENCY);  
	}
	
	/**
	 * Same question asked of this bean's own resource.
	 */
	public boolean hasDependency() {
		return Base.has(model, this.getResource(), DEPENDENCY);  
	}
    /**
     * Checks for one exact statement (r, DEPENDENCY, attrVal). If r depends on A and B, passing A
     * gives true and passing C gives false.
     */
    public static boolean hasDependency(Model model, Resource r, Node attrVal) {
        return Base.hasValue(model, r, DEPENDENCY, attrVal); }
	
	/**
	 * Exact-value check against this bean's own resource.
	 */
	public boolean hasDependency(Node attrVal) {
        return Base.hasValue(model, this.getResource(), DEPENDENCY, attrVal); }
         
	/**
	 * Raw objects, literals included, with no bean wrapping. The iterator should be closed after
	 * use.
	 */
	public static ClosableIterator<Node> getAllDependency_asNode(Model m, Resource r) {
		return Base.getAll_asNode(m, r, DEPENDENCY);
    }
     
	/**
	 * The trailing underscore separates this ReactorResult form from the iterator form of the same
	 * name, since Java cannot overload on return type alone.
	 */
	public static ReactorResult<Node> getAllDependency_asNode_(Model m, Resource r) {
		return Base.getAll_as(m, r, DEPENDENCY, Node.class);
	}
	
    /**
     * Raw dependency nodes of this bean's resource as a closable iterator.
     */
    public ClosableIterator<Node> getAllDependency_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), DEPENDENCY);
    }
     
	/**
	 * ReactorResult counterpart of the instance raw-node read.
	 */
	public ReactorResult<Node> getAllDependency_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), DEPENDENCY, Node.class);
    }
	
    /**
     * Typed read in which Base wraps each object as an SMEDependency. The _asNode forms give the
     * same objects unwrapped.
     */
    public static ClosableIterator<SMEDependency> getAllDependency(Model m, Resource r) {
        return Base.getAll(m, r, DEPENDENCY, SMEDependency.class);
    }
    
    /**
     * Same typed read as a ReactorResult instead of an iterator.
     */
    public static ReactorResult<SMEDependency> getAllDependency_as(Model m, Resource r) {
        return Base.getAll_as(m, r, DEPENDENCY, SMEDependency.class);
    }
    
    /**
     * Typed dependency read for this bean's resource.
     */
    public ClosableIterator<SMEDependency> getAllDependency() {
        return Base.getAll(this.model, this.getResource(), DEPENDENCY, SMEDependency.class);
    }
    
    /**
     * Typed dependency read for this bean as a ReactorResult.
     */
    public ReactorResult<SMEDependency> getAllDependency_as() {
        return Base.getAll_as(this.model, this.getResource(), DEPENDENCY, SMEDependency.class);
    }
    
    /**
     * Adds one statement and keeps the ones already there. If A is present, adding B leaves A and
     * B.
     */
    public static void addDependency(Model m, Resource r, Node value) {
		Base.add(m, r, DEPENDENCY, value);
	}
	
	/**
	 * Appends a raw node dependency to this bean's resource.
	 */
	public void addDependency(Node value) {
		Base.add(this.model, this.getResource(), DEPENDENCY, value);
	}
    /**
     * Overload that takes a dependency bean, passed on as the value for Base to store as the
     * object.
     */
    public static void addDependency(Model m, Resource r, SMEDependency value) {
		Base.add(m, r, DEPENDENCY, value);
	}
	
	/**
	 * Bean-valued add on this bean's own resource.
	 */
	public void addDependency(SMEDependency value) {
		Base.add(this.model, this.getResource(), DEPENDENCY, value);
	}
	
	/**
	 * Replaces rather than appends. If r depends on A and B, setting C leaves only C.
	 */
	public static void setDependency(Model m, Resource r, Node value) {
		Base.set(m, r, DEPENDENCY, value);
	}
	
	/**
	 * Replace-style write on this bean's resource, with the same all-values-gone effect.
	 */
	public void setDependency(Node value) {
		Base.set(this.model, this.getResource(), DEPENDENCY, value);
	}
    /**
     * Bean-valued replace. Any earlier dependencies of r, raw or bean-written, are gone
     * afterwards.
     */
    public static void setDependency(Model m, Resource r, SMEDependency value) {
		Base.set(m, r, DEPENDENCY, value);
	}
	
	/**
	 * Bean-valued replace on this bean's own resource.
	 */
	public void setDependency(SMEDependency value) {
		Base.set(this.model, this.getResource(), DEPENDENCY, value);
	}
	
	// remove a specific value
	public static void removeDependency(Model m, Resource r, Node value) {
		// Only the statement whose object equals value goes. If r depends on A and B, removing A
		// leaves B.
		Base.remove(m, r, DEPENDENCY, value);
	}
	
	// remove a specific value
	public void removeDependency(Node value) {
		// Removes one matching dependency of this bean's resource.
		Base.remove(this.model, this.getResource(), DEPENDENCY, value);
	}
    // remove a specific value
	public static void removeDependency(Model m, Resource r, SMEDependency value) {
		// Bean overload. The match is on the object the bean stands for, so the same resource
		// added as a raw node is removed too.
		Base.remove(m, r, DEPENDENCY, value);
	}
	
	// remove a specific value
	public void removeDependency(SMEDependency value) {
		// Bean-valued single removal on this bean's own resource.
		Base.remove(this.model, this.getResource(), DEPENDENCY, value);
	}
	
	// remove all values
	public static void removeAllDependency(Model m, Resource r) {
		// Clears every value under DEPENDENCY for r. Afterwards hasDependency(m, r) is false and
		// getAllDependency yields nothing.
		Base.removeAll(m, r, DEPENDENCY);
	}
	
	// remove all values
	public void removeAllDependency() {
		// Clears all dependencies of this bean's resource. Statements under the other nine
		// predicates are untouched.
		Base.removeAll(this.model, this.getResource(), DEPENDENCY);
	}
 
	/**
	 * True when r imports anything at all. Compare hasImports with a Node to test for one
	 * particular import.
	 */
	public static boolean hasImports(Model model, Resource r) {
		return Base.has(model, r, IMPORTS);  
	}
	
	public boolean hasImports() {
		return Base.has(model, this.getResource(), IMPORTS);  
	}
    /**
     * Exact check. If r imports B, passing B gives true even when other imports exist.
     */
    public static boolean hasImports(Model model, Resource r, Node attrVal) {
        return Base.hasValue(model, r, IMPORTS, attrVal); }
	
	public boolean hasImports(Node attrVal) {
        return Base.hasValue(model, this.getResource(), IMPORTS, attrVal); }
         
	/**
	 * Raw imported nodes with no Thing1 wrapping, which suits callers that only need the URIs.
	 */
	public static ClosableIterator<Node> getAllImports_asNode(Model m, Resource r) {
		return Base.getAll_asNode(m, r, IMPORTS);
    }
     
	public static ReactorResult<Node> getAllImports_asNode_(Model m, Resource r) {
		return Base.getAll_as(m, r, IMPORTS, Node.class);
	}
	
    public ClosableIterator<Node> getAllImports_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), IMPORTS);
    }
     
	public ReactorResult<Node> getAllImports_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), IMPORTS, Node.class);
    }
	
    /**
     * Each import comes back as a Thing1, so calling getAllImports on those beans walks import
     * chains one step at a time.
     */
    public static ClosableIterator<Thing1> getAllImports(Model m, Resource r) {
        return Base.getAll(m, r, IMPORTS, Thing1.class);
    }
    
    public static ReactorResult<Thing1> getAllImports_as(Model m, Resource r) {
        return Base.getAll_as(m, r, IMPORTS, Thing1.class);
    }
    
    /**
     * Imports of this bean's resource, wrapped as Thing1.
     */
    public ClosableIterator<Thing1> getAllImports() {
        return Base.getAll(this.model, this.getResource(), IMPORTS, Thing1.class);
    }
    
    public ReactorResult<Thing1> getAllImports_as() {
        return Base.getAll_as(this.model, this.getResource(), IMPORTS, Thing1.class);
    }
    
    /**
     * Adds an import alongside existing ones. Importing A and then B leaves both.
     */
    public static void addImports(Model m, Resource r, Node value) {
		Base.add(m, r, IMPORTS, value);
	}
	
	public void addImports(Node value) {
		Base.add(this.model, this.getResource(), IMPORTS, value);
	}
    /**
     * Bean overload. The imported bean's resource becomes the object of the new statement.
     */
    public static void addImports(Model m, Resource r, Thing1 value) {
		Base.add(m, r, IMPORTS, value);
	}
	
	public void addImports(Thing1 value) {
		Base.add(this.model, this.getResource(), IMPORTS, value);
	}
	
	/**
	 * Replaces every import of r with value. If r imports A and B, setting C leaves only C.
	 */
	public static void setImports(Model m, Resource r, Node value) {
		Base.set(m, r, IMPORTS, value);
	}
	
	public void setImports(Node value) {
		Base.set(this.model, this.getResource(), IMPORTS, value);
	}
    /**
     * Bean-valued replace of all imports of r.
     */
    public static void setImports(Model m, Resource r, Thing1 value) {
		Base.set(m, r, IMPORTS, value);
	}
	
	public void setImports(Thing1 value) {
		Base.set(this.model, this.getResource(), IMPORTS, value);
	}
	
	// remove a specific value
	public static void removeImports(Model m, Resource r, Node value) {
		// Drops the import of value only. Other imports of r stay.
		Base.remove(m, r, IMPORTS, value);
	}
	
	// remove a specific value
	public void removeImports(Node value) {
		Base.remove(this.model, this.getResource(), IMPORTS, value);
	}
    // remove a specific value
	public static void removeImports(Model m, Resource r, Thing1 value) {
		// Bean-valued removal of one import.
		Base.remove(m, r, IMPORTS, value);
	}
	
	// remove a specific value
	public void removeImports(Thing1 value) {
		Base.remove(this.model, this.getResource(), IMPORTS, value);
	}
	
	// remove all values
	public static void removeAllImports(Model m, Resource r) {
		// Drops every import of r. Other predicates on r are left as they were.
		Base.removeAll(m, r, IMPORTS);
	}
	
	// remove all values
	public void removeAllImports() {
		// Clears the imports of this bean's resource.
		Base.removeAll(this.model, this.getResource(), IMPORTS);
	}
 
	/**
	 * True when r has any maxCardinality statement.
	 */
	public static boolean hasMaxCardinality(Model model, Resource r) {
		return Base.has(model, r, MAXCARDINALITY);  
	}
	
	public boolean hasMaxCardinality() {
		return Base.has(model, this.getResource(), MAXCARDINALITY);  
	}
    /**
     * Exact check against a node. A literal must match the stored literal as a whole node to give
     * true.
     */
    public static boolean hasMaxCardinality(Model model, Resource r, Node attrVal) {
        return Base.hasValue(model, r, MAXCARDINALITY, attrVal); }
	
	public boolean hasMaxCardinality(Node attrVal) {
        return Base.hasValue(model, this.getResource(), MAXCARDINALITY, attrVal); }
         
	/**
	 * Raw maxCardinality objects, returned as nodes so literals come back as they are stored.
	 */
	public static ClosableIterator<Node> getAllMaxCardinality_asNode(Model m, Resource r) {
		return Base.getAll_asNode(m, r, MAXCARDINALITY);
    }
     
	public static ReactorResult<Node> getAllMaxCardinality_asNode_(Model m, Resource r) {
		return Base.getAll_as(m, r, MAXCARDINALITY, Node.class);
	}
	
    public ClosableIterator<Node> getAllMaxCardinality_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), MAXCARDINALITY);
    }
     
	public ReactorResult<Node> getAllMaxCardinality_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), MAXCARDINALITY, Node.class);
    }
	
    /**
     * Typed read that wraps each object as a Thing1. The _asNode forms return the same objects as
     * plain nodes.
     */
    public static ClosableIterator<Thing1> getAllMaxCardinality(Model m, Resource r) {
        return Base.getAll(m, r, MAXCARDINALITY, Thing1.class);
    }
    
    public static ReactorResult<Thing1> getAllMaxCardinality_as(Model m, Resource r) {
        return Base.getAll_as(m, r, MAXCARDINALITY, Thing1.class);
    }
    
    /**
     * Typed maxCardinality read for this bean's resource.
     */
    public ClosableIterator<Thing1> getAllMaxCardinality() {
        return Base.getAll(this.model, this.getResource(), MAXCARDINALITY, Thing1.class);
    }
    
    public ReactorResult<Thing1> getAllMaxCardinality_as() {
        return Base.getAll_as(this.model, this.getResource(), MAXCARDINALITY, Thing1.class);
    }
    
    /**
     * Appends one maxCardinality statement. Nothing here limits r to a single value, so two adds
     * leave two statements.
     */
    public static void addMaxCardinality(Model m, Resource r, Node value) {
		Base.add(m, r, MAXCARDINALITY, value);
	}
	
	public void addMaxCardinality(Node value) {
		Base.add(this.model, this.getResource(), MAXCARDINALITY, value);
	}
    /**
     * Bean-valued append of a maxCardinality statement.
     */
    public static void addMaxCardinality(Model m, Resource r, Thing1 value) {
		Base.add(m, r, MAXCARDINALITY, value);
	}
	
	public void addMaxCardinality(Thing1 value) {
		Base.add(this.model, this.getResource(), MAXCARDINALITY, value);
	}
	
	/**
	 * Replace-style write. If r holds 1 and 2, setting 3 leaves only 3, which is how to keep
	 * exactly one value.
	 */
	public static void setMaxCardinality(Model m, Resource r, Node value) {
		Base.set(m, r, MAXCARDINALITY, value);
	}
	
	public void setMaxCardinality(Node value) {
		Base.set(this.model, this.getResource(), MAXCARDINALITY, value);
	}
    /**
     * Bean-valued replace of all maxCardinality values of r.
     */
    public static void setMaxCardinality(Model m, Resource r, Thing1 value) {
		Base.set(m, r, MAXCARDINALITY, value);
	}
	
	public void setMaxCardinality(Thing1 value) {
		Base.set(this.model, this.getResource(), MAXCARDINALITY, value);
	}
	
	// remove a specific value
	public static void removeMaxCardinality(Model m, Resource r, Node value) {
		// Removes the one matching maxCardinality value of r.
		Base.remove(m, r, MAXCARDINALITY, value);
	}
	
	// remove a specific value
	public void removeMaxCardinality(Node value) {
		Base.remove(this.model, this.getResource(), MAXCARDINALITY, value);
	}
    // remove a specific value
	public static void removeMaxCardinality(Model m, Resource r, Thing1 value) {
		Base.remove(m, r, MAXCARDINALITY, value);
	}
	
	// remove a specific value
	public void removeMaxCardinality(Thing1 value) {
		Base.remove(this.model, this.getResource(), MAXCARDINALITY, value);
	}
	
	// remove all values
	public static void removeAllMaxCardinality(Model m, Resource r) {
		// Clears every maxCardinality value of r.
		Base.removeAll(m, r, MAXCARDINALITY);
	}
	
	// remove all values
	public void removeAllMaxCardinality() {
		Base.removeAll(this.model, this.getResource(), MAXCARDINALITY);
	}
 
	/**
	 * True when r has any service-property binding.
	 */
	public static boolean hasServPropBinding(Model model, Resource r) {
		return Base.has(model, r, SERVPROPBINDING);  
	}
	
	public boolean hasServPropBinding() {
		return Base.has(model, this.getResource(), SERVPROPBINDING);  
	}
    /**
     * Exact check for one particular binding of r.
     */
    public static boolean hasServPropBinding(Model model, Resource r, Node attrVal) {
        return Base.hasValue(model, r, SERVPROPBINDING, attrVal); }
	
	public boolean hasServPropBinding(Node attrVal) {
        return Base.hasValue(model, this.getResource(), SERVPROPBINDING, attrVal); }
         
	/**
	 * Raw binding objects of r as a closable iterator.
	 */
	public static ClosableIterator<Node> getAllServPropBinding_asNode(Model m, Resource r) {
		return Base.getAll_asNode(m, r, SERVPROPBINDING);
    }
     
	public static ReactorResult<Node> getAllServPropBinding_asNode_(Model m, Resource r) {
		return Base.getAll_as(m, r, SERVPROPBINDING, Node.class);
	}
	
    public ClosableIterator<Node> getAllServPropBinding_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), SERVPROPBINDING);
    }
     
	public ReactorResult<Node> getAllServPropBinding_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), SERVPROPBINDING, Node.class);
    }
	
    /**
     * Bindings of r wrapped as Thing1 beans.
     */
    public static ClosableIterator<Thing1> getAllServPropBinding(Model m, Resource r) {
        return Base.getAll(m, r, SERVPROPBINDING, Thing1.class);
    }
    
    public static ReactorResult<Thing1> getAllServPropBinding_as(Model m, Resource r) {
        return Base.getAll_as(m, r, SERVPROPBINDING, Thing1.class);
    }
    
    /**
     * Bindings of this bean's resource wrapped as Thing1.
     */
    public ClosableIterator<Thing1> getAllServPropBinding() {
        return Base.getAll(this.model, this.getResource(), SERVPROPBINDING, Thing1.class);
    }
    
    public ReactorResult<Thing1> getAllServPropBinding_as() {
        return Base.getAll_as(this.model, this.getResource(), SERVPROPBINDING, Thing1.class);
    }
    
    /**
     * Adds a binding while keeping earlier ones. If B1 is present, adding B2 leaves B1 and B2.
     */
    public static void addServPropBinding(Model m, Resource r, Node value) {
		Base.add(m, r, SERVPROPBINDING, value);
	}
	
	public void addServPropBinding(Node value) {
		Base.add(this.model, this.getResource(), SERVPROPBINDING, value);
	}
    /**
     * Bean-valued add of one binding.
     */
    public static void addServPropBinding(Model m, Resource r, Thing1 value) {
		Base.add(m, r, SERVPROPBINDING, value);
	}
	
	public void addServPropBinding(Thing1 value) {
		Base.add(this.model, this.getResource(), SERVPROPBINDING, value);
	}
	
	/**
	 * Leaves value as the only binding of r. Earlier bindings are dropped.
	 */
	public static void setServPropBinding(Model m, Resource r, Node value) {
		Base.set(m, r, SERVPROPBINDING, value);
	}
	
	public void setServPropBinding(Node value) {
		Base.set(this.model, this.getResource(), SERVPROPBINDING, value);
	}
    /**
     * Bean-valued replace of all bindings.
     */
    public static void setServPropBinding(Model m, Resource r, Thing1 value) {
		Base.set(m, r, SERVPROPBINDING, value);
	}
	
	public void setServPropBinding(Thing1 value) {
		Base.set(this.model, this.getResource(), SERVPROPBINDING, value);
	}
	
	// remove a specific value
	public static void removeServPropBinding(Model m, Resource r, Node value) {
		// Removes one binding. If r binds B1 and B2, removing B1 leaves B2.
		Base.remove(m, r, SERVPROPBINDING, value);
	}
	
	// remove a specific value
	public void removeServPropBinding(Node value) {
		Base.remove(this.model, this.getResource(), SERVPROPBINDING, value);
	}
    // remove a specific value
	public static void removeServPropBinding(Model m, Resource r, Thing1 value) {
		Base.remove(m, r, SERVPROPBINDING, value);
	}
	
	// remove a specific value
	public void removeServPropBinding(Thing1 value) {
		Base.remove(this.model, this.getResource(), SERVPROPBINDING, value);
	}
	
	// remove all values
	public static void removeAllServPropBinding(Model m, Resource r) {
		// Drops all bindings of r.
		Base.removeAll(m, r, SERVPROPBINDING);
	}
	
	// remove all values
	public void removeAllServPropBinding() {
		Base.removeAll(this.model, this.getResource(), SERVPROPBINDING);
	}
 
	/**
	 * True when r has any service-property key.
	 */
	public static boolean hasServPropKey(Model model, Resource r) {
		return Base.has(model, r, SERVPROPKEY);  
	}
	
	public boolean hasServPropKey() {
		return Base.has(model, this.getResource(), SERVPROPKEY);  
	}
    /**
     * Exact check for one key of r.
     */
    public static boolean hasServPropKey(Model model, Resource r, Node attrVal) {
        return Base.hasValue(model, r, SERVPROPKEY, attrVal); }
	
	public boolean hasServPropKey(Node attrVal) {
        return Base.hasValue(model, this.getResource(), SERVPROPKEY, attrVal); }
         
	/**
	 * Raw key objects of r as nodes.
	 */
	public static ClosableIterator<Node> getAllServPropKey_asNode(Model m, Resource r) {
		return Base.getAll_asNode(m, r, SERVPROPKEY);
    }
     
	public static ReactorResult<Node> getAllServPropKey_asNode_(Model m, Resource r) {
		return Base.getAll_as(m, r, SERVPROPKEY, Node.class);
	}
	
    public ClosableIterator<Node> getAllServPropKey_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), SERVPROPKEY);
    }
     
	public ReactorResult<Node> getAllServPropKey_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), SERVPROPKEY, Node.class);
    }
	
    /**
     * Keys of r wrapped as Thing1 beans.
     */
    public static ClosableIterator<Thing1> getAllServPropKey(Model m, Resource r) {
        return Base.getAll(m, r, SERVPROPKEY, Thing1.class);
    }
    
    public static ReactorResult<Thing1> getAllServPropKey_as(Model m, Resource r) {
        return Base.getAll_as(m, r, SERVPROPKEY, Thing1.class);
    }
    
    public ClosableIterator<Thing1> getAllServPropKey() {
        return Base.getAll(this.model, this.getResource(), SERVPROPKEY, Thing1.class);
    }
    
    public ReactorResult<Thing1> getAllServPropKey_as() {
        return Base.getAll_as(this.model, this.getResource(), SERVPROPKEY, Thing1.class);
    }
    
    /**
     * Adds one more key. Earlier keys stay.
     */
    public static void addServPropKey(Model m, Resource r, Node value) {
		Base.add(m, r, SERVPROPKEY, value);
	}
	
	public void addServPropKey(Node value) {
		Base.add(this.model, this.getResource(), SERVPROPKEY, value);
	}
    /**
     * Bean-valued add of one key.
     */
    public static void addServPropKey(Model m, Resource r, Thing1 value) {
		Base.add(m, r, SERVPROPKEY, value);
	}
	
	public void addServPropKey(Thing1 value) {
		Base.add(this.model, this.getResource(), SERVPROPKEY, value);
	}
	
	/**
	 * Replaces every key of r. If r has K1 and K2, setting K3 leaves only K3.
	 */
	public static void setServPropKey(Model m, Resource r, Node value) {
		Base.set(m, r, SERVPROPKEY, value);
	}
	
	public void setServPropKey(Node value) {
		Base.set(this.model, this.getResource(), SERVPROPKEY, value);
	}
    /**
     * Bean-valued replace of all keys.
     */
    public static void setServPropKey(Model m, Resource r, Thing1 value) {
		Base.set(m, r, SERVPROPKEY, value);
	}
	
	public void setServPropKey(Thing1 value) {
		Base.set(this.model, this.getResource(), SERVPROPKEY, value);
	}
	
	// remove a specific value
	public static void removeServPropKey(Model m, Resource r, Node value) {
		// Removes one matching key of r.
		Base.remove(m, r, SERVPROPKEY, value);
	}
	
	// remove a specific value
	public void removeServPropKey(Node value) {
		Base.remove(this.model, this.getResource(), SERVPROPKEY, value);
	}
    // remove a specific value
	public static void removeServPropKey(Model m, Resource r, Thing1 value) {
		Base.remove(m, r, SERVPROPKEY, value);
	}
	
	// remove a specific value
	public void removeServPropKey(Thing1 value) {
		Base.remove(this.model, this.getResource(), SERVPROPKEY, value);
	}
	
	// remove all values
	public static void removeAllServPropKey(Model m, Resource r) {
		// Clears all keys of r. Key names and values sit under their own predicates and are not
		// cleared here.
		Base.removeAll(m, r, SERVPROPKEY);
	}
	
	// remove all values
	public void removeAllServPropKey() {
		Base.removeAll(this.model, this.getResource(), SERVPROPKEY);
	}
 
	/**
	 * True when r has any key name.
	 */
	public static boolean hasServPropKeyName(Model model, Resource r) {
		return Base.has(model, r, SERVPROPKEYNAME);  
	}
	
	public boolean hasServPropKeyName() {
		return Base.has(model, this.getResource(), SERVPROPKEYNAME);  
	}
    /**
     * Exact check for one key name. A literal passed as a Node must equal the stored one as a
     * whole node.
     */
    public static boolean hasServPropKeyName(Model model, Resource r, Node attrVal) {
        return Base.hasValue(model, r, SERVPROPKEYNAME, attrVal); }
	
	public boolean hasServPropKeyName(Node attrVal) {
        return Base.hasValue(model, this.getResource(), SERVPROPKEYNAME, attrVal); }
         
	/**
	 * Raw key names of r as nodes, which keeps literal names readable.
	 */
	public static ClosableIterator<Node> getAllServPropKeyName_asNode(Model m, Resource r) {
		return Base.getAll_asNode(m, r, SERVPROPKEYNAME);
    }
     
	public static ReactorResult<Node> getAllServPropKeyName_asNode_(Model m, Resource r) {
		return Base.getAll_as(m, r, SERVPROPKEYNAME, Node.class);
	}
	
    public ClosableIterator<Node> getAllServPropKeyName_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), SERVPROPKEYNAME);
    }
     
	public ReactorResult<Node> getAllServPropKeyName_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), SERVPROPKEYNAME, Node.class);
    }
	
    /**
     * Key names wrapped as Thing1. The _asNode forms return the same objects as plain nodes.
     */
    public static ClosableIterator<Thing1> getAllServPropKeyName(Model m, Resource r) {
        return Base.getAll(m, r, SERVPROPKEYNAME, Thing1.class);
    }
    
    public static ReactorResult<Thing1> getAllServPropKeyName_as(Model m, Resource r) {
        return Base.getAll_as(m, r, SERVPROPKEYNAME, Thing1.class);
    }
    
    public ClosableIterator<Thing1> getAllServPropKeyName() {
        return Base.getAll(this.model, this.getResource(), SERVPROPKEYNAME, Thing1.class);
    }
    
    public ReactorResult<Thing1> getAllServPropKeyName_as() {
        return Base.getAll_as(this.model, this.getResource(), SERVPROPKEYNAME, Thing1.class);
    }
    
    /**
     * Adds one more key name and keeps the existing ones.
     */
    public static void addServPropKeyName(Model m, Resource r, Node value) {
		Base.add(m, r, SERVPROPKEYNAME, value);
	}
	
	public void addServPropKeyName(Node value) {
		Base.add(this.model, this.getResource(), SERVPROPKEYNAME, value);
	}
    /**
     * Bean-valued add of one key name.
     */
    public static void addServPropKeyName(Model m, Resource r, Thing1 value) {
		Base.add(m, r, SERVPROPKEYNAME, value);
	}
	
	public void addServPropKeyName(Thing1 value) {
		Base.add(this.model, this.getResource(), SERVPROPKEYNAME, value);
	}
	
	/**
	 * Leaves value as the only key name of r.
	 */
	public static void setServPropKeyName(Model m, Resource r, Node value) {
		Base.set(m, r, SERVPROPKEYNAME, value);
	}
	
	public void setServPropKeyName(Node value) {
		Base.set(this.model, this.getResource(), SERVPROPKEYNAME, value);
	}
    /**
     * Bean-valued replace of all key names.
     */
    public static void setServPropKeyName(Model m, Resource r, Thing1 value) {
		Base.set(m, r, SERVPROPKEYNAME, value);
	}
	
	public void setServPropKeyName(Thing1 value) {
		Base.set(this.model, this.getResource(), SERVPROPKEYNAME, value);
	}
	
	// remove a specific value
	public static void removeServPropKeyName(Model m, Resource r, Node value) {
		// Removes one matching key name.
		Base.remove(m, r, SERVPROPKEYNAME, value);
	}
	
	// remove a specific value
	public void removeServPropKeyName(Node value) {
		Base.remove(this.model, this.getResource(), SERVPROPKEYNAME, value);
	}
    // remove a specific value
	public static void removeServPropKeyName(Model m, Resource r, Thing1 value) {
		Base.remove(m, r, SERVPROPKEYNAME, value);
	}
	
	// remove a specific value
	public void removeServPropKeyName(Thing1 value) {
		Base.remove(this.model, this.getResource(), SERVPROPKEYNAME, value);
	}
	
	// remove all values
	public static void removeAllServPropKeyName(Model m, Resource r) {
		// Clears all key names of r.
		Base.removeAll(m, r, SERVPROPKEYNAME);
	}
	
	// remove all values
	public void removeAllServPropKeyName() {
		Base.removeAll(this.model, this.getResource(), SERVPROPKEYNAME);
	}
 
	/**
	 * True when r has any service-property value.
	 */
	public static boolean hasServPropValue(Model model, Resource r) {
		return Base.has(model, r, SERVPROPVALUE);  
	}
	
	public boolean hasServPropValue() {
		return Base.has(model, this.getResource(), SERVPROPVALUE);  
	}
    /**
     * Exact check for one service-property value of r.
     */
    public static boolean hasServPropValue(Model model, Resource r, Node attrVal) {
        return Base.hasValue(model, r, SERVPROPVALUE, attrVal); }
	
	public boolean hasServPropValue(Node attrVal) {
        return Base.hasValue(model, this.getResource(), SERVPROPVALUE, attrVal); }
         
	/**
	 * Raw service-property values as nodes, literals included.
	 */
	public static ClosableIterator<Node> getAllServPropValue_asNode(Model m, Resource r) {
		return Base.getAll_asNode(m, r, SERVPROPVALUE);
    }
     
	public static ReactorResult<Node> getAllServPropValue_asNode_(Model m, Resource r) {
		return Base.getAll_as(m, r, SERVPROPVALUE, Node.class);
	}
	
    public ClosableIterator<Node> getAllServPropValue_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), SERVPROPVALUE);
    }
     
	public ReactorResult<Node> getAllServPropValue_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), SERVPROPVALUE, Node.class);
    }
	
    /**
     * Service-property values wrapped as Thing1. The _asNode forms return the same objects
     * unwrapped.
     */
    public static ClosableIterator<Thing1> getAllServPropValue(Model m, Resource r) {
        return Base.getAll(m, r, SERVPROPVALUE, Thing1.class);
    }
    
    public static ReactorResult<Thing1> getAllServPropValue_as(Model m, Resource r) {
        return Base.getAll_as(m, r, SERVPROPVALUE, Thing1.class);
    }
    
    public ClosableIterator<Thing1> getAllServPropValue() {
        return Base.getAll(this.model, this.getResource(), SERVPROPVALUE, Thing1.class);
    }
    
    public ReactorResult<Thing1> getAllServPropValue_as() {
        return Base.getAll_as(this.model, this.getResource(), SERVPROPVALUE, Thing1.class);
    }
    
    /**
     * Adds one more value. If V1 is present, adding V2 leaves V1 and V2.
     */
    public static void addServPropValue(Model m, Resource r, Node value) {
		Base.add(m, r, SERVPROPVALUE, value);
	}
	
	public void addServPropValue(Node value) {
		Base.add(this.model, this.getResource(), SERVPROPVALUE, value);
	}
    /**
     * Bean-valued add of one service-property value.
     */
    public static void addServPropValue(Model m, Resource r, Thing1 value) {
		Base.add(m, r, SERVPROPVALUE, value);
	}
	
	public void addServPropValue(Thing1 value) {
		Base.add(this.model, this.getResource(), SERVPROPVALUE, value);
	}
	
	/**
	 * Replace-style write that leaves value as the only service-property value of r.
	 */
	public static void setServPropValue(Model m, Resource r, Node value) {
		Base.set(m, r, SERVPROPVALUE, value);
	}
	
	public void setServPropValue(Node value) {
		Base.set(this.model, this.getResource(), SERVPROPVALUE, value);
	}
    /**
     * Bean-valued replace of all service-property values.
     */
    public static void setServPropValue(Model m, Resource r, Thing1 value) {
		Base.set(m, r, SERVPROPVALUE, value);
	}
	
	public void setServPropValue(Thing1 value) {
		Base.set(this.model, this.getResource(), SERVPROPVALUE, value);
	}
	
	// remove a specific value
	public static void removeServPropValue(Model m, Resource r, Node value) {
		// Removes one matching service-property value.
		Base.remove(m, r, SERVPROPVALUE, value);
	}
	
	// remove a specific value
	public void removeServPropValue(Node value) {
		Base.remove(this.model, this.getResource(), SERVPROPVALUE, value);
	}
    // remove a specific value
	public static void removeServPropValue(Model m, Resource r, Thing1 value) {
		Base.remove(m, r, SERVPROPVALUE, value);
	}
	
	// remove a specific value
	public void removeServPropValue(Thing1 value) {
		Base.remove(this.model, this.getResource(), SERVPROPVALUE, value);
	}
	
	// remove all values
	public static void removeAllServPropValue(Model m, Resource r) {
		// Clears all service-property values of r.
		Base.removeAll(m, r, SERVPROPVALUE);
	}
	
	// remove all values
	public void removeAllServPropValue() {
		Base.removeAll(this.model, this.getResource(), SERVPROPVALUE);
	}
 
	/**
	 * True when r has any annotation value under this predicate.
	 */
	public static boolean hasSmanAnnotProp(Model model, Resource r) {
		return Base.has(model, r, SMANANNOTPROP);  
	}
	
	public boolean hasSmanAnnotProp() {
		return Base.has(model, this.getResource(), SMANANNOTPROP);  
	}
    /**
     * Exact check for one annotation value.
     */
    public static boolean hasSmanAnnotProp(Model model, Resource r, Node attrVal) {
        return Base.hasValue(model, r, SMANANNOTPROP, attrVal); }
	
	public boolean hasSmanAnnotProp(Node attrVal) {
        return Base.hasValue(model, this.getResource(), SMANANNOTPROP, attrVal); }
         
	/**
	 * Raw annotation objects of r, so literal annotations come back unchanged.
	 */
	public static ClosableIterator<Node> getAllSmanAnnotProp_asNode(Model m, Resource r) {
		return Base.getAll_asNode(m, r, SMANANNOTPROP);
    }
     
	public static ReactorResult<Node> getAllSmanAnnotProp_asNode_(Model m, Resource r) {
		return Base.getAll_as(m, r, SMANANNOTPROP, Node.class);
	}
	
    public ClosableIterator<Node> getAllSmanAnnotProp_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), SMANANNOTPROP);
    }
     
	public ReactorResult<Node> getAllSmanAnnotProp_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), SMANANNOTPROP, Node.class);
    }
	
    /**
     * Annotation objects wrapped as Thing1. The _asNode forms return the same objects as plain
     * nodes.
     */
    public static ClosableIterator<Thing1> getAllSmanAnnotProp(Model m, Resource r) {
        return Base.getAll(m, r, SMANANNOTPROP, Thing1.class);
    }
    
    public static ReactorResult<Thing1> getAllSmanAnnotProp_as(Model m, Resource r) {
        return Base.getAll_as(m, r, SMANANNOTPROP, Thing1.class);
    }
    
    public ClosableIterator<Thing1> getAllSmanAnnotProp() {
        return Base.getAll(this.model, this.getResource(), SMANANNOTPROP, Thing1.class);
    }
    
    public ReactorResult<Thing1> getAllSmanAnnotProp_as() {
        return Base.getAll_as(this.model, this.getResource(), SMANANNOTPROP, Thing1.class);
    }
    
    /**
     * Appends one annotation value and keeps the others.
     */
    public static void addSmanAnnotProp(Model m, Resource r, Node value) {
		Base.add(m, r, SMANANNOTPROP, value);
	}
	
	public void addSmanAnnotProp(Node value) {
		Base.add(this.model, this.getResource(), SMANANNOTPROP, value);
	}
    /**
     * Bean-valued add of one annotation value.
     */
    public static void addSmanAnnotProp(Model m, Resource r, Thing1 value) {
		Base.add(m, r, SMANANNOTPROP, value);
	}
	
	public void addSmanAnnotProp(Thing1 value) {
		Base.add(this.model, this.getResource(), SMANANNOTPROP, value);
	}
	
	/**
	 * Replaces every annotation value of r with value.
	 */
	public static void setSmanAnnotProp(Model m, Resource r, Node value) {
		Base.set(m, r, SMANANNOTPROP, value);
	}
	
	public void setSmanAnnotProp(Node value) {
		Base.set(this.model, this.getResource(), SMANANNOTPROP, value);
	}
    /**
     * Bean-valued replace of all annotation values.
     */
    public static void setSmanAnnotProp(Model m, Resource r, Thing1 value) {
		Base.set(m, r, SMANANNOTPROP, value);
	}
	
	public void setSmanAnnotProp(Thing1 value) {
		Base.set(this.model, this.getResource(), SMANANNOTPROP, value);
	}
	
	// remove a specific value
	public static void removeSmanAnnotProp(Model m, Resource r, Node value) {
		// Removes one matching annotation value.
		Base.remove(m, r, SMANANNOTPROP, value);
	}
	
	// remove a specific value
	public void removeSmanAnnotProp(Node value) {
		Base.remove(this.model, this.getResource(), SMANANNOTPROP, value);
	}
    // remove a specific value
	public static void removeSmanAnnotProp(Model m, Resource r, Thing1 value) {
		Base.remove(m, r, SMANANNOTPROP, value);
	}
	
	// remove a specific value
	public void removeSmanAnnotProp(Thing1 value) {
		Base.remove(this.model, this.getResource(), SMANANNOTPROP, value);
	}
	
	// remove all values
	public static void removeAllSmanAnnotProp(Model m, Resource r) {
		// Clears all annotation values of r.
		Base.removeAll(m, r, SMANANNOTPROP);
	}
	
	// remove all values
	public void removeAllSmanAnnotProp() {
		Base.removeAll(this.model, this.getResource(), SMANANNOTPROP);
	}
 
	/**
	 * True when r has any value under the data predicate.
	 */
	public static boolean hasSmanDataProperty(Model model, Resource r) {
		return Base.has(model, r, SMANDATAPROPERTY);  
	}
	
	public boolean hasSmanDataProperty() {
		return Base.has(model, this.getResource(), SMANDATAPROPERTY);  
	}
    /**
     * Exact check for one data value. Pass the literal as a Node.
     */
    public static boolean hasSmanDataProperty(Model model, Resource r, Node attrVal) {
        return Base.hasValue(model, r, SMANDATAPROPERTY, attrVal); }
	
	public boolean hasSmanDataProperty(Node attrVal) {
        return Base.hasValue(model, this.getResource(), SMANDATAPROPERTY, attrVal); }
         
	/**
	 * Raw data values as nodes. Data values are typically literals, and this form returns them as
	 * they are stored.
	 */
	public static ClosableIterator<Node> getAllSmanDataProperty_asNode(Model m, Resource r) {
		return Base.getAll_asNode(m, r, SMANDATAPROPERTY);
    }
     
	public static ReactorResult<Node> getAllSmanDataProperty_asNode_(Model m, Resource r) {
		return Base.getAll_as(m, r, SMANDATAPROPERTY, Node.class);
	}
	
    public ClosableIterator<Node> getAllSmanDataProperty_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), SMANDATAPROPERTY);
    }
     
	public ReactorResult<Node> getAllSmanDataProperty_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), SMANDATAPROPERTY, Node.class);
    }
	
    /**
     * Data values wrapped as Thing1. The _asNode forms return the same objects as plain nodes.
     */
    public static ClosableIterator<Thing1> getAllSmanDataProperty(Model m, Resource r) {
        return Base.getAll(m, r, SMANDATAPROPERTY, Thing1.class);
    }
    
    public static ReactorResult<Thing1> getAllSmanDataProperty_as(Model m, Resource r) {
        return Base.getAll_as(m, r, SMANDATAPROPERTY, Thing1.class);
    }
    
    public ClosableIterator<Thing1> getAllSmanDataProperty() {
        return Base.getAll(this.model, this.getResource(), SMANDATAPROPERTY, Thing1.class);
    }
    
    public ReactorResult<Thing1> getAllSmanDataProperty_as() {
        return Base.getAll_as(this.model, this.getResource(), SMANDATAPROPERTY, Thing1.class);
    }
    
    /**
     * Appends one data value and keeps earlier ones.
     */
    public static void addSmanDataProperty(Model m, Resource r, Node value) {
		Base.add(m, r, SMANDATAPROPERTY, value);
	}
	
	public void addSmanDataProperty(Node value) {
		Base.add(this.model, this.getResource(), SMANDATAPROPERTY, value);
	}
    /**
     * Bean-valued add of one data value.
     */
    public static void addSmanDataProperty(Model m, Resource r, Thing1 value) {
		Base.add(m, r, SMANDATAPROPERTY, value);
	}
	
	public void addSmanDataProperty(Thing1 value) {
		Base.add(this.model, this.getResource(), SMANDATAPROPERTY, value);
	}
	
	/**
	 * Replaces all data values of r. If r holds D1 and D2, setting D3 leaves only D3.
	 */
	public static void setSmanDataProperty(Model m, Resource r, Node value) {
		Base.set(m, r, SMANDATAPROPERTY, value);
	}
	
	public void setSmanDataProperty(Node value) {
		Base.set(this.model, this.getResource(), SMANDATAPROPERTY, value);
	}
    /**
     * Bean-valued replace of all data values.
     */
    public static void setSmanDataProperty(Model m, Resource r, Thing1 value) {
		Base.set(m, r, SMANDATAPROPERTY, value);
	}
	
	public void setSmanDataProperty(Thing1 value) {
		Base.set(this.model, this.getResource(), SMANDATAPROPERTY, value);
	}
	
	// remove a specific value
	public static void removeSmanDataProperty(Model m, Resource r, Node value) {
		// Removes one matching data value.
		Base.remove(m, r, SMANDATAPROPERTY, value);
	}
	
	// remove a specific value
	public void removeSmanDataProperty(Node value) {
		Base.remove(this.model, this.getResource(), SMANDATAPROPERTY, value);
	}
    // remove a specific value
	public static void removeSmanDataProperty(Model m, Resource r, Thing1 value) {
		Base.remove(m, r, SMANDATAPROPERTY, value);
	}
	
	// remove a specific value
	public void removeSmanDataProperty(Thing1 value) {
		Base.remove(this.model, this.getResource(), SMANDATAPROPERTY, value);
	}
	
	// remove all values
	public static void removeAllSmanDataProperty(Model m, Resource r) {
		// Clears all data values of r.
		Base.removeAll(m, r, SMANDATAPROPERTY);
	}
	
	// remove all values
	public void removeAllSmanDataProperty() {
		Base.removeAll(this.model, this.getResource(), SMANDATAPROPERTY);
	}
 
	/**
	 * True when r has any value under the object predicate.
	 */
	public static boolean hasSmanObjProperty(Model model, Resource r) {
		return Base.has(model, r, SMANOBJPROPERTY);  
	}
	
	public boolean hasSmanObjProperty() {
		return Base.has(model, this.getResource(), SMANOBJPROPERTY);  
	}
    /**
     * Exact check for one object value.
     */
    public static boolean hasSmanObjProperty(Model model, Resource r, Node attrVal) {
        return Base.hasValue(model, r, SMANOBJPROPERTY, attrVal); }
	
	public boolean hasSmanObjProperty(Node attrVal) {
        return Base.hasValue(model, this.getResource(), SMANOBJPROPERTY, attrVal); }
         
	/**
	 * Raw object values of r as nodes.
	 */
	public static ClosableIterator<Node> getAllSmanObjProperty_asNode(Model m, Resource r) {
		return Base.getAll_asNode(m, r, SMANOBJPROPERTY);
    }
     
	public static ReactorResult<Node> getAllSmanObjProperty_asNode_(Model m, Resource r) {
		return Base.getAll_as(m, r, SMANOBJPROPERTY, Node.class);
	}
	
    public ClosableIterator<Node> getAllSmanObjProperty_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), SMANOBJPROPERTY);
    }
     
	public ReactorResult<Node> getAllSmanObjProperty_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), SMANOBJPROPERTY, Node.class);
    }
	
    /**
     * Object values wrapped as Thing1, ready for further traversal with these accessors.
     */
    public static ClosableIterator<Thing1> getAllSmanObjProperty(Model m, Resource r) {
        return Base.getAll(m, r, SMANOBJPROPERTY, Thing1.class);
    }
    
    public static ReactorResult<Thing1> getAllSmanObjProperty_as(Model m, Resource r) {
        return Base.getAll_as(m, r, SMANOBJPROPERTY, Thing1.class);
    }
    
    public ClosableIterator<Thing1> getAllSmanObjProperty() {
        return Base.getAll(this.model, this.getResource(), SMANOBJPROPERTY, Thing1.class);
    }
    
    public ReactorResult<Thing1> getAllSmanObjProperty_as() {
        return Base.getAll_as(this.model, this.getResource(), SMANOBJPROPERTY, Thing1.class);
    }
    
    /**
     * Appends one object value and keeps the others.
     */
    public static void addSmanObjProperty(Model m, Resource r, Node value) {
		Base.add(m, r, SMANOBJPROPERTY, value);
	}
	
	public void addSmanObjProperty(Node value) {
		Base.add(this.model, this.getResource(), SMANOBJPROPERTY, value);
	}
    /**
     * Bean-valued add of one object value.
     */
    public static void addSmanObjProperty(Model m, Resource r, Thing1 value) {
		Base.add(m, r, SMANOBJPROPERTY, value);
	}
	
	public void addSmanObjProperty(Thing1 value) {
		Base.add(this.model, this.getResource(), SMANOBJPROPERTY, value);
	}
	
	/**
	 * Leaves value as the only object value of r.
	 */
	public static void setSmanObjProperty(Model m, Resource r, Node value) {
		Base.set(m, r, SMANOBJPROPERTY, value);
	}
	
	public void setSmanObjProperty(Node value) {
		Base.set(this.model, this.getResource(), SMANOBJPROPERTY, value);
	}
    /**
     * Bean-valued replace of all object values.
     */
    public static void setSmanObjProperty(Model m, Resource r, Thing1 value) {
		Base.set(m, r, SMANOBJPROPERTY, value);
	}
	
	public void setSmanObjProperty(Thing1 value) {
		Base.set(this.model, this.getResource(), SMANOBJPROPERTY, value);
	}
	
	// remove a specific value
	public static void removeSmanObjProperty(Model m, Resource r, Node value) {
		// Removes one matching object value. If r points to O1 and O2, removing O1 leaves O2.
		Base.remove(m, r, SMANOBJPROPERTY, value);
	}
	
	// remove a specific value
	public void removeSmanObjProperty(Node value) {
		Base.remove(this.model, this.getResource(), SMANOBJPROPERTY, value);
	}
    // remove a specific value
	public static void removeSmanObjProperty(Model m, Resource r, Thing1 value) {
		Base.remove(m, r, SMANOBJPROPERTY, value);
	}
	
	// remove a specific value
	public void removeSmanObjProperty(Thing1 value) {
		Base.remove(this.model, this.getResource(), SMANOBJPROPERTY, value);
	}
	
	// remove all values
	public static void removeAllSmanObjProperty(Model m, Resource r) {
		// Clears all object values of r. The other nine predicates keep their statements.
		Base.removeAll(m, r, SMANOBJPROPERTY);
	}
	
	// remove all values
	public void removeAllSmanObjProperty() {
		// Clears the object values of this bean's own resource.
		Base.removeAll(this.model, this.getResource(), SMANOBJPROPERTY);
	}
 
}
