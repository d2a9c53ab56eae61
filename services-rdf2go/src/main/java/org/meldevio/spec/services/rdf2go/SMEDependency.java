/*
 * Wraps one RDF resource typed as a service-management dependency and reads and writes its
 * properties in an rdf2go Model, delegating every operation to the RDFReactor runtime class Base.
 * Each property has static methods that take an explicit model and resource, plus instance methods
 * that apply the same call to this.model and getResource() inherited from SvcManEntity. Three
 * properties (isDepCardMultiple, isDepRequired, localName) are capped at one value when added,
 * while mayBeFilteredUsingAttribKey may hold many AttribKey values. Inverse lookups find the
 * resources that point at a dependency through properties declared on Thing1, SMEBinding and
 * SMELifecycle.
 */
package org.meldevio.spec.services.rdf2go;

/**
 * Subclass of SvcManEntity; all state lives in the model passed to the constructors, and the
 * object itself holds only what the superclass keeps (the model, the resource and the
 * write-through flag passed up).
 */
public class SMEDependency
extends SvcManEntity
{
	/**
	 * Serialization version tag; keep it unchanged unless serialized instances should stop being
	 * readable.
	 */
	private static final long serialVersionUID = 7317617162604785654L;
	/**
	 * Class URI written as the rdf:type of instances by createInstance and used by hasInstance,
	 * getAllInstances and deleteInstance to select dependency resources; the false flag makes
	 * URIImpl skip URI syntax checking, as for every URI built in this class.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#SME_Dependency", false);
	/**
	 * Property URIs used as predicates by the accessor groups below; each accessor pairs one of
	 * these with the subject resource to read or write triples.
	 */
	public final static org.ontoware.rdf2go.model.node.URI ISDEPCARDMULTIPLE = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#isDepCardMultiple", false);
	public final static org.ontoware.rdf2go.model.node.URI ISDEPREQUIRED = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#isDepRequired", false);
	public final static org.ontoware.rdf2go.model.node.URI LOCALNAME = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#hasLocalName", false);
	public final static org.ontoware.rdf2go.model.node.URI MAYBEFILTEREDUSINGATTRIBKEY = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#mayBeFilteredUsingAttribKey", false);
	
	/**
	 * Lists the same four property URIs as the constants above, built as separate URIImpl objects
	 * rather than references to them, so a change to one constant must be repeated here to keep
	 * both in step.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] {
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#isDepCardMultiple", false)
		, new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#isDepRequired", false)
		, new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#hasLocalName", false)
		, new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#mayBeFilteredUsingAttribKey", false)
	};
	
	/**
	 * Protected form lets a subclass pass its own class URI instead of RDFS_CLASS, so the wrapper
	 * can stand for a more specific RDF type.
	 */
	protected SMEDependency(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceName, boolean writeThrough) {
		super(model, classURI, instanceName, writeThrough);
	}
	
	/**
	 * Wraps an existing resource (URI or blank node) under the dependency class URI; writeThrough
	 * is handed unchanged to SvcManEntity.
	 */
	public SMEDependency(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceName, boolean writeThrough) {
		super(model, RDFS_CLASS, instanceName, writeThrough);
	}
	
	/**
	 * Wraps the string in a URIImpl without syntax checking, so a malformed instanceURI is not
	 * rejected here; the declared ModelRuntimeException comes from the model layer.
	 */
	public SMEDependency(org.ontoware.rdf2go.model.Model model, String instanceURI, boolean writeThrough) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(instanceURI, false), writeThrough);
	}
	
	/**
	 * Blank-node variant, for a dependency that has no global URI of its own in the model.
	 */
	public SMEDependency(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode instanceID, boolean writeThrough) {
		super(model, RDFS_CLASS, instanceID, writeThrough);
	}
	
	/**
	 * Asks the model for a fresh random URI, so each call names a new resource; two calls never
	 * share an instance name even with equal arguments.
	 */
	public SMEDependency(org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}
	
	
	/**
	 * The result type relies on SMEDependency.class being passed to Base.getInstance as the target type.
	 */
	public static SMEDependency getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		return org.ontoware.rdfreactor.runtime.Base.getInstance(model, r, SMEDependency.class);
	}
	
	/**
	 * Adds the triple r rdf:type RDFS_CLASS through Base.createInstance, so later hasInstance and
	 * getAllInstances calls with the same model see r as a dependency.
	 */
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, r);
	}
	
	/**
	 * True when r carries the dependency class URI as its type in the given model; a resource only
	 * referenced through the properties below does not count.
	 */
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, r);
	}
	
	/**
	 * Iterates every resource typed with RDFS_CLASS; the ClosableIterator should be closed once
	 * consumed so the model can release what it holds for the query.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	/**
	 * Same selection as getAllInstances, but Base converts each hit into an SMEDependency wrapper
	 * through the ReactorResult.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends SMEDependency> getAllInstances_as(org.ontoware.rdf2go.model.Model model)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, SMEDependency.class);
	}
	
	/**
	 * Removes the typing of r as RDFS_CLASS through Base.deleteInstance; the call takes no
	 * property URI, so whether other triples about r stay is up to Base.
	 */
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, r);
	}
	
	/**
	 * Clears the properties of r through Base.deleteAllProperties without naming RDFS_CLASS, so it
	 * applies to r whatever its type; pair it with deleteInstance to drop both.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, r);
	}
	
	
	/**
	 * Inverse lookup: returns the subjects that point to objectValue through Thing1.DEPENDENCY,
	 * i.e. who refers to this dependency rather than what it refers to.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllDependency_Inverse(org.ontoware.rdf2go.model.Model model, Object objectValue)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, Thing1.DEPENDENCY, objectValue);
	}
	
	/**
	 * Instance form of the inverse lookup above, with this wrapper's own resource as the object
	 * value.
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllDependency_Inverse()
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(this.model, Thing1.DEPENDENCY, this.getResource());
	}
	
	/**
	 * ReactorResult form of the Thing1.DEPENDENCY inverse lookup, typed to plain Resource so
	 * callers decide how to wrap each subject.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllDependency_Inverse_as(org.ontoware.rdf2go.model.Model model, Object objectValue)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, Thing1.DEPENDENCY, objectValue, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/**
	 * Subjects linked to objectValue through SMEBinding.SVCBINDDEP; objectValue is an Object, so
	 * Base must be able to turn the value into an RDF node.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllSvcBindDep_Inverse(org.ontoware.rdf2go.model.Model model, Object objectValue)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, SMEBinding.SVCBINDDEP, objectValue);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllSvcBindDep_Inverse()
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(this.model, SMEBinding.SVCBINDDEP, this.getResource());
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllSvcBindDep_Inverse_as(org.ontoware.rdf2go.model.Model model, Object objectValue)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, SMEBinding.SVCBINDDEP, objectValue, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/**
	 * Subjects linked to objectValue through SMELifecycle.LIFEDEP, following the same inverse
	 * pattern as the two groups above.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllLifeDep_Inverse(org.ontoware.rdf2go.model.Model model, Object objectValue)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, SMELifecycle.LIFEDEP, objectValue);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllLifeDep_Inverse()
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(this.model, SMELifecycle.LIFEDEP, this.getResource());
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllLifeDep_Inverse_as(org.ontoware.rdf2go.model.Model model, Object objectValue)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, SMELifecycle.LIFEDEP, objectValue, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/**
	 * True when r has at least one isDepCardMultiple triple in the model, regardless of its value.
	 */
	public static boolean hasIsDepCardMultiple(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		return org.ontoware.rdfreactor.runtime.Base.has(model, r, ISDEPCARDMULTIPLE);
	}
	
	public boolean hasIsDepCardMultiple()
	{
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), ISDEPCARDMULTIPLE);
	}
	
	/**
	 * Checks for one exact value: for example, with r isDepCardMultiple "true" stored, passing a
	 * node for "false" gives false while the one-argument form above gives true.
	 */
	public static boolean hasIsDepCardMultiple(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, org.ontoware.rdf2go.model.node.Node object)
	{
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, r, ISDEPCARDMULTIPLE, object);
	}
	
	public boolean hasIsDepCardMultiple(org.ontoware.rdf2go.model.node.Node object)
	{
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), ISDEPCARDMULTIPLE, object);
	}
	
	/**
	 * Returns the raw stored node without conversion to Boolean, useful when the literal's
	 * datatype or lexical form must be inspected.
	 */
	public static org.ontoware.rdf2go.model.node.Node getIsDepCardMultiple_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, r, ISDEPCARDMULTIPLE);
	}
	
	public org.ontoware.rdf2go.model.node.Node getIsDepCardMultiple_asNode()
	{
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(this.model, this.getResource(), ISDEPCARDMULTIPLE);
	}
	
	/**
	 * Base.get converts the single stored value to Boolean and the result is cast back; the boxed
	 * return type leaves room for a missing value, so use hasIsDepCardMultiple when absence must
	 * be told apart.
	 */
	public static Boolean getIsDepCardMultiple(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		return (Boolean)org.ontoware.rdfreactor.runtime.Base.get(model, r, ISDEPCARDMULTIPLE, Boolean.class);
	}
	
	public Boolean getIsDepCardMultiple()
	{
		return (Boolean)org.ontoware.rdfreactor.runtime.Base.get(this.model, this.getResource(), ISDEPCARDMULTIPLE, Boolean.class);
	}
	
	/**
	 * Adds with a maximum cardinality of 1: if r already has one isDepCardMultiple value, a second
	 * add exceeds the limit of 1 and Base raises CardinalityException; use set to change an
	 * existing value instead.
	 */
	public static void addIsDepCardMultiple(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, org.ontoware.rdf2go.model.node.Node v) throws org.ontoware.rdfreactor.runtime.CardinalityException
	{
		org.ontoware.rdfreactor.runtime.Base.add(model, r, ISDEPCARDMULTIPLE, v, 1);
	}
	
	public void addIsDepCardMultiple(org.ontoware.rdf2go.model.node.Node v) throws org.ontoware.rdfreactor.runtime.CardinalityException
	{
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ISDEPCARDMULTIPLE, v, 1);
	}
	
	/**
	 * Boolean form of the capped add; Base turns v into a literal before enforcing the one-value
	 * limit.
	 */
	public static void addIsDepCardMultiple(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, Boolean v) throws org.ontoware.rdfreactor.runtime.CardinalityException
	{
		org.ontoware.rdfreactor.runtime.Base.add(model, r, ISDEPCARDMULTIPLE, v, 1);
	}
	
	public void addIsDepCardMultiple(Boolean v) throws org.ontoware.rdfreactor.runtime.CardinalityException
	{
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ISDEPCARDMULTIPLE, v, 1);
	}
	
	/**
	 * set passes no cardinality limit and declares no CardinalityException, unlike add, so it is
	 * the call to use when a value may already be present.
	 */
	public static void setIsDepCardMultiple(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.set(model, r, ISDEPCARDMULTIPLE, v);
	}
	
	public void setIsDepCardMultiple(org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ISDEPCARDMULTIPLE, v);
	}
	
	public static void setIsDepCardMultiple(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, Boolean v)
	{
		org.ontoware.rdfreactor.runtime.Base.set(model, r, ISDEPCARDMULTIPLE, v);
	}
	
	public void setIsDepCardMultiple(Boolean v)
	{
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ISDEPCARDMULTIPLE, v);
	}
	
	/**
	 * Removes only the triple whose object equals v; other values under the same property stay.
	 */
	public static void removeIsDepCardMultiple(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.remove(model, r, ISDEPCARDMULTIPLE, v);
	}
	
	public void removeIsDepCardMultiple(org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ISDEPCARDMULTIPLE, v);
	}
	
	public static void removeIsDepCardMultiple(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, Boolean v)
	{
		org.ontoware.rdfreactor.runtime.Base.remove(model, r, ISDEPCARDMULTIPLE, v);
	}
	
	public void removeIsDepCardMultiple(Boolean v)
	{
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ISDEPCARDMULTIPLE, v);
	}
	
	/**
	 * Drops every isDepCardMultiple triple on r, whatever the values; afterwards
	 * hasIsDepCardMultiple returns false.
	 */
	public static void removeAllIsDepCardMultiple(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, r, ISDEPCARDMULTIPLE);
	}
	
	public void removeAllIsDepCardMultiple()
	{
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), ISDEPCARDMULTIPLE);
	}
	
	
	/**
	 * isDepRequired group mirrors isDepCardMultiple: same Boolean conversion, same one-value cap
	 * on add.
	 */
	public static boolean hasIsDepRequired(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		return org.ontoware.rdfreactor.runtime.Base.has(model, r, ISDEPREQUIRED);
	}
	
	public boolean hasIsDepRequired()
	{
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), ISDEPREQUIRED);
	}
	
	public static boolean hasIsDepRequired(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, org.ontoware.rdf2go.model.node.Node object)
	{
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, r, ISDEPREQUIRED, object);
	}
	
	public boolean hasIsDepRequired(org.ontoware.rdf2go.model.node.Node object)
	{
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), ISDEPREQUIRED, object);
	}
	
	/**
	 * Raw-node read of isDepRequired, bypassing the Boolean conversion done by getIsDepRequired.
	 */
	public static org.ontoware.rdf2go.model.node.Node getIsDepRequired_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, r, ISDEPREQUIRED);
	}
	
	public org.ontoware.rdf2go.model.node.Node getIsDepRequired_asNode()
	{
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(this.model, this.getResource(), ISDEPREQUIRED);
	}
	
	/**
	 * Boxed Boolean from Base.get; callers unboxing it directly must first make sure a value
	 * exists.
	 */
	public static Boolean getIsDepRequired(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		return (Boolean)org.ontoware.rdfreactor.runtime.Base.get(model, r, ISDEPREQUIRED, Boolean.class);
	}
	
	public Boolean getIsDepRequired()
	{
		return (Boolean)org.ontoware.rdfreactor.runtime.Base.get(this.model, this.getResource(), ISDEPREQUIRED, Boolean.class);
	}
	
	/**
	 * The limit of 1 makes a second add throw CardinalityException: add "true" once, then add
	 * "false", and the second call fails instead of leaving two conflicting values.
	 */
	public static void addIsDepRequired(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, org.ontoware.rdf2go.model.node.Node v) throws org.ontoware.rdfreactor.runtime.CardinalityException
	{
		org.ontoware.rdfreactor.runtime.Base.add(model, r, ISDEPREQUIRED, v, 1);
	}
	
	public void addIsDepRequired(org.ontoware.rdf2go.model.node.Node v) throws org.ontoware.rdfreactor.runtime.CardinalityException
	{
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ISDEPREQUIRED, v, 1);
	}
	
	public static void addIsDepRequired(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, Boolean v) throws org.ontoware.rdfreactor.runtime.CardinalityException
	{
		org.ontoware.rdfreactor.runtime.Base.add(model, r, ISDEPREQUIRED, v, 1);
	}
	
	public void addIsDepRequired(Boolean v) throws org.ontoware.rdfreactor.runtime.CardinalityException
	{
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ISDEPREQUIRED, v, 1);
	}
	
	/**
	 * Uncapped write path for isDepRequired, with no CardinalityException declared, for replacing
	 * a value that may already be there.
	 */
	public static void setIsDepRequired(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.set(model, r, ISDEPREQUIRED, v);
	}
	
	public void setIsDepRequired(org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ISDEPREQUIRED, v);
	}
	
	public static void setIsDepRequired(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, Boolean v)
	{
		org.ontoware.rdfreactor.runtime.Base.set(model, r, ISDEPREQUIRED, v);
	}
	
	public void setIsDepRequired(Boolean v)
	{
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ISDEPREQUIRED, v);
	}
	
	/**
	 * Value-specific removal; passing a value that is not stored leaves the model as it was.
	 */
	public static void removeIsDepRequired(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.remove(model, r, ISDEPREQUIRED, v);
	}
	
	public void removeIsDepRequired(org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ISDEPREQUIRED, v);
	}
	
	public static void removeIsDepRequired(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, Boolean v)
	{
		org.ontoware.rdfreactor.runtime.Base.remove(model, r, ISDEPREQUIRED, v);
	}
	
	public void removeIsDepRequired(Boolean v)
	{
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ISDEPREQUIRED, v);
	}
	
	/**
	 * Clears isDepRequired entirely on r, leaving the other properties untouched.
	 */
	public static void removeAllIsDepRequired(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, r, ISDEPREQUIRED);
	}
	
	public void removeAllIsDepRequired()
	{
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), ISDEPREQUIRED);
	}
	
	
	/**
	 * localName group follows the same pattern with String values instead of Boolean.
	 */
	public static boolean hasLocalName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		return org.ontoware.rdfreactor.runtime.Base.has(model, r, LOCALNAME);
	}
	
	public boolean hasLocalName()
	{
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), LOCALNAME);
	}
	
	public static boolean hasLocalName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, org.ontoware.rdf2go.model.node.Node object)
	{
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, r, LOCALNAME, object);
	}
	
	public boolean hasLocalName(org.ontoware.rdf2go.model.node.Node object)
	{
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), LOCALNAME, object);
	}
	
	public static org.ontoware.rdf2go.model.node.Node getLocalName_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, r, LOCALNAME);
	}
	
	public org.ontoware.rdf2go.model.node.Node getLocalName_asNode()
	{
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(this.model, this.getResource(), LOCALNAME);
	}
	
	/**
	 * Base.get converts the single stored value to String and the result is cast back.
	 */
	public static String getLocalName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		return (String)org.ontoware.rdfreactor.runtime.Base.get(model, r, LOCALNAME, String.class);
	}
	
	public String getLocalName()
	{
		return (String)org.ontoware.rdfreactor.runtime.Base.get(this.model, this.getResource(), LOCALNAME, String.class);
	}
	
	/**
	 * Capped at one value like the Boolean properties: a resource that already has a local name
	 * rejects a second add with CardinalityException.
	 */
	public static void addLocalName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, org.ontoware.rdf2go.model.node.Node v) throws org.ontoware.rdfreactor.runtime.CardinalityException
	{
		org.ontoware.rdfreactor.runtime.Base.add(model, r, LOCALNAME, v, 1);
	}
	
	public void addLocalName(org.ontoware.rdf2go.model.node.Node v) throws org.ontoware.rdfreactor.runtime.CardinalityException
	{
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), LOCALNAME, v, 1);
	}
	
	/**
	 * String form of the capped add; Base turns the string into a literal before the limit check.
	 */
	public static void addLocalName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, String v) throws org.ontoware.rdfreactor.runtime.CardinalityException
	{
		org.ontoware.rdfreactor.runtime.Base.add(model, r, LOCALNAME, v, 1);
	}
	
	public void addLocalName(String v) throws org.ontoware.rdfreactor.runtime.CardinalityException
	{
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), LOCALNAME, v, 1);
	}
	
	/**
	 * Writes localName through Base.set, which passes no cardinality limit and throws no
	 * CardinalityException.
	 */
	public static void setLocalName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.set(model, r, LOCALNAME, v);
	}
	
	public void setLocalName(org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), LOCALNAME, v);
	}
	
	public static void setLocalName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, String v)
	{
		org.ontoware.rdfreactor.runtime.Base.set(model, r, LOCALNAME, v);
	}
	
	public void setLocalName(String v)
	{
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), LOCALNAME, v);
	}
	
	/**
	 * Removes the local-name triple only when its object equals v.
	 */
	public static void removeLocalName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.remove(model, r, LOCALNAME, v);
	}
	
	public void removeLocalName(org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), LOCALNAME, v);
	}
	
	public static void removeLocalName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, String v)
	{
		org.ontoware.rdfreactor.runtime.Base.remove(model, r, LOCALNAME, v);
	}
	
	public void removeLocalName(String v)
	{
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), LOCALNAME, v);
	}
	
	/**
	 * Removes all local-name triples of r in one call.
	 */
	public static void removeAllLocalName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, r, LOCALNAME);
	}
	
	public void removeAllLocalName()
	{
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), LOCALNAME);
	}
	
	
	/**
	 * mayBeFilteredUsingAttribKey is the only multi-valued property here: it has getAll readers
	 * and uncapped add methods instead of a single-value get.
	 */
	public static boolean hasMayBeFilteredUsingAttribKey(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		return org.ontoware.rdfreactor.runtime.Base.has(model, r, MAYBEFILTEREDUSINGATTRIBKEY);
	}
	
	public boolean hasMayBeFilteredUsingAttribKey()
	{
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), MAYBEFILTEREDUSINGATTRIBKEY);
	}
	
	public static boolean hasMayBeFilteredUsingAttribKey(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, org.ontoware.rdf2go.model.node.Node object)
	{
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, r, MAYBEFILTEREDUSINGATTRIBKEY, object);
	}
	
	public boolean hasMayBeFilteredUsingAttribKey(org.ontoware.rdf2go.model.node.Node object)
	{
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), MAYBEFILTEREDUSINGATTRIBKEY, object);
	}
	
	/**
	 * Iterates every object of the property as a raw node; close the iterator after use.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMayBeFilteredUsingAttribKey_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, r, MAYBEFILTEREDUSINGATTRIBKEY);
	}
	
	/**
	 * The trailing underscore only tells this ReactorResult variant apart from the
	 * ClosableIterator one above; both read the same triples.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMayBeFilteredUsingAttribKey_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, r, MAYBEFILTEREDUSINGATTRIBKEY, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMayBeFilteredUsingAttribKey_asNode()
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), MAYBEFILTEREDUSINGATTRIBKEY);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMayBeFilteredUsingAttribKey_asNode_()
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), MAYBEFILTEREDUSINGATTRIBKEY, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Iterates the values converted by Base into AttribKey wrappers, one per stored object.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<AttribKey> getAllMayBeFilteredUsingAttribKey(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, r, MAYBEFILTEREDUSINGATTRIBKEY, AttribKey.class);
	}
	
	/**
	 * ReactorResult form of the AttribKey read, over the same triples as the iterator form.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<AttribKey> getAllMayBeFilteredUsingAttribKey_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, r, MAYBEFILTEREDUSINGATTRIBKEY, AttribKey.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<AttribKey> getAllMayBeFilteredUsingAttribKey()
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), MAYBEFILTEREDUSINGATTRIBKEY, AttribKey.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<AttribKey> getAllMayBeFilteredUsingAttribKey_as()
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), MAYBEFILTEREDUSINGATTRIBKEY, AttribKey.class);
	}
	
	/**
	 * Base.add is called with no cardinality argument and declares no CardinalityException, so r
	 * may collect any number of AttribKey links; for example, adding k1 then k2 leaves two values.
	 */
	public static void addMayBeFilteredUsingAttribKey(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.add(model, r, MAYBEFILTEREDUSINGATTRIBKEY, v);
	}
	
	public void addMayBeFilteredUsingAttribKey(org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), MAYBEFILTEREDUSINGATTRIBKEY, v);
	}
	
	public static void addMayBeFilteredUsingAttribKey(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, AttribKey v)
	{
		org.ontoware.rdfreactor.runtime.Base.add(model, r, MAYBEFILTEREDUSINGATTRIBKEY, v);
	}
	
	public void addMayBeFilteredUsingAttribKey(AttribKey v)
	{
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), MAYBEFILTEREDUSINGATTRIBKEY, v);
	}
	
	/**
	 * Writes through Base.set rather than the uncapped add above, so use add to gather several
	 * keys.
	 */
	public static void setMayBeFilteredUsingAttribKey(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.set(model, r, MAYBEFILTEREDUSINGATTRIBKEY, v);
	}
	
	public void setMayBeFilteredUsingAttribKey(org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), MAYBEFILTEREDUSINGATTRIBKEY, v);
	}
	
	public static void setMayBeFilteredUsingAttribKey(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, AttribKey v)
	{
		org.ontoware.rdfreactor.runtime.Base.set(model, r, MAYBEFILTEREDUSINGATTRIBKEY, v);
	}
	
	public void setMayBeFilteredUsingAttribKey(AttribKey v)
	{
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), MAYBEFILTEREDUSINGATTRIBKEY, v);
	}
	
	/**
	 * Removes one link to v; any other AttribKey links on r remain.
	 */
	public static void removeMayBeFilteredUsingAttribKey(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.remove(model, r, MAYBEFILTEREDUSINGATTRIBKEY, v);
	}
	
	public void removeMayBeFilteredUsingAttribKey(org.ontoware.rdf2go.model.node.Node v)
	{
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), MAYBEFILTEREDUSINGATTRIBKEY, v);
	}
	
	public static void removeMayBeFilteredUsingAttribKey(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r, AttribKey v)
	{
		org.ontoware.rdfreactor.runtime.Base.remove(model, r, MAYBEFILTEREDUSINGATTRIBKEY, v);
	}
	
	public void removeMayBeFilteredUsingAttribKey(AttribKey v)
	{
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), MAYBEFILTEREDUSINGATTRIBKEY, v);
	}
	
	/**
	 * Clears every AttribKey link of r; the AttribKey resources themselves are not touched by this
	 * call.
	 */
	public static void removeAllMayBeFilteredUsingAttribKey(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource r)
	{
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, r, MAYBEFILTEREDUSINGATTRIBKEY);
	}
	
	/**
	 * Instance form of the full removal, acting on this.model and this wrapper's resource.
	 */
	public void removeAllMayBeFilteredUsingAttribKey()
	{
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), MAYBEFILTEREDUSINGATTRIBKEY);
	}
	
}
