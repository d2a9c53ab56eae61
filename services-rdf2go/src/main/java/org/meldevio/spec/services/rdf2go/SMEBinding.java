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
import org.ontoware.rdfreactor.runtime.CardinalityException;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Typed RDF view of one resource of class RDFS_CLASS; every accessor reads or writes triples in
 * the model directly, so two views of the same resource always see the same data. bindStrategy and
 * svcBindDep are added with a limit of one value, and svcAttribValFilter is added without a limit.
 */
public class SMEBinding
        extends SvcManEntity {
    /**
     * Keep this value fixed so that serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = -3961521889040359711L;
    /**
     * New instances are typed with this class URI, and instance lookups and deletes go through it,
     * so changing it leaves existing data unmatched.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#SME_Binding", false);

    /**
     * The false flag builds the URI without syntax checks, so the literal must be a well-formed
     * absolute URI.
     */
    public static final URI BINDSTRATEGY = new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#hasBindStrategy", false);

    public static final URI SVCATTRIBVALFILTER = new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#hasSvcAttribValFilter", false);

    public static final URI SVCBINDDEP = new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#hasSvcBindDep", false);


    /**
     * These are separate URIImpl objects with the same strings as BINDSTRATEGY, SVCATTRIBVALFILTER
     * and SVCBINDDEP. If a property URI is edited, edit it here too, or this list and the
     * accessors will refer to different predicates.
     */
    public static final URI[] MANAGED_URIS = { new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#hasBindStrategy", false), new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#hasSvcAttribValFilter", false), new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#hasSvcBindDep", false) };

    /**
     * Constructor, wrapping an existing node
     */
    protected SMEBinding(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
        // Subclasses pass their own class URI here so that they are typed as the subclass and not
        // as RDFS_CLASS.
        super(model, classURI, instanceIdentifier, write);
    }


    /**
     * Constructor for a resource in the model
     */
    public SMEBinding(Model model, Resource instanceIdentifier, boolean write) {
        super(model, RDFS_CLASS, instanceIdentifier, write);
    }

    /**
     * Constructor for a resource in the model
     *
     * @throws ModelRuntimeException
     */
    public SMEBinding(Model model, String uriString, boolean write)
            throws ModelRuntimeException {
        // The string is wrapped unchecked, so a malformed URI is not rejected at this point.
        super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
    }

    /**
     * Constructor for a blank node in the model
     */
    public SMEBinding(Model model, BlankNode bnode, boolean write) {
        super(model, RDFS_CLASS, bnode, write);
    }

    /**
     * Constructor for random new node in the model
     */
    public SMEBinding(Model model, boolean write) {
        // Each call mints a new unique URI, so two calls never share a resource.
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }


    /**
     * Get the instance of this class for the given resource in model
     * @param model data model
     * @param instanceResource instance resource
     * @return instance of this class
     */
    public static SMEBinding getInstance(Model model,
            Resource instanceResource) {
        // This wraps the resource without testing that it is typed as RDFS_CLASS; call hasInstance
        // first when that matters.
        return Base.getInstance(model, instanceResource, SMEBinding.class);
    }

    /**
     * Create an instance of this class in model
     * @param model data model
     * @param instanceResource instance resource
     */
    public static void createInstance(Model model,
            Resource instanceResource) {
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * Check if the resource is an instance of this class in model
     * @param model data model
     * @param instanceResource instance resource
     * @return true if the instance exists, false otherwise
     */
    public static boolean hasInstance(Model model,
            Resource instanceResource) {
        // This is true only when the model states that the resource has type RDFS_CLASS, whatever
        // other properties it carries.
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * Get stream of all instances for this class in model
     * @param model data model
     * @return stream of instances of this class
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // The caller must close the iterator, or the model may keep the resources behind it open.
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    /**
     * Get stream of all instances of this class in model as this type
     * @param model data model
     * @return ReactorResult of instances of this class
     */
    public static ReactorResult<? extends  SMEBinding > getAllInstances_as(Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, SMEBinding .class);
    }

    /**
     * Delete an instance of this class in the model 
     * @param model data model
     * @param instanceResource resource to delete
     */
    public static void deleteInstance(Model model, Resource instanceResource) {

        // Only the type assertion for RDFS_CLASS is removed. Property values stay, so call
        // deleteAllProperties as well to drop the whole resource.
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * delete all properties of this resource in model
     * @param model data model
     * @param instanceResource resource to delete
     */
    public static void deleteAllProperties(Model model,
            Resource instanceResource) {

        // This is not limited to the three properties of this class. Every statement with this
        // resource as subject is removed, including types and values set through other classes.
        Base.deleteAllProperties(model, instanceResource);
    }


    /**
     * Get all instances with value 'objectValue' for inverse of property 'SvcBinding'
     * @param model data model
     * @param objectValue constraint object value
     * @return stream of instances matching constraint
     */
    public static ClosableIterator<Resource> getAllSvcBinding_Inverse(Model model, Object objectValue) {
        // The predicate is SMEManager.SVCBINDING, so this walks the link backwards and yields the
        // subjects that name objectValue as their binding. Close the iterator when done.
        return Base.getAll_Inverse(model, SMEManager.SVCBINDING, objectValue);
    }

    /**
     * Gets all resources pointing to this resource using inverse of property 'SvcBinding'
     * @return stream of instances matching constraint
     */
    public ClosableIterator<Resource> getAllSvcBinding_Inverse() {
        // The same lookup as the static form, with this resource as the object.
        return Base.getAll_Inverse(this.model, SMEManager.SVCBINDING, this.getResource());
    }

    /**
     * Get all instances with value 'objectValue' for inverse of property 'SvcBinding' (as this type)
     * @param model data model
     * @param objectValue constraint object value
     * @return stream of instances matching constraint
     */
    public static ReactorResult<Resource> getAllSvcBinding_Inverse_as(Model model, Object objectValue) {
        // Each result is returned as a plain Resource, not as an SMEManager view.
        return Base.getAll_Inverse_as(model, SMEManager.SVCBINDING, objectValue, Resource.class);
    }


    /**
     * Check if resource has any value for property 'bindStrategy' exists
     *
     * @param model data model
     * @param instanceResource resource to check
     * @return true if a value exists, false otherwise
     */
    public static boolean hasBindStrategy (Model model, Resource instanceResource)
    {
        // This checks only whether some value exists, whatever its type.
        return Base.has(model, instanceResource, BINDSTRATEGY);
    }



    /**
     * Check if one of the values of this resource for property 'bindStrategy' exist
     *
     * @return true if a value exists, false otherwise
     */
    public boolean hasBindStrategy ()
    {
        return Base.has(this.model,this.getResource(), BINDSTRATEGY);
    }


    /**
     * Check if resource has value 'value' for property 'bindStrategy'
     *
     * @param model data model
     * @param instanceResource instance to check; Resource to check for the value
     * @param value value to look for
     * @return true if value exists, false otherwise
     */
    public static boolean hasBindStrategy (Model model, Resource instanceResource, Node value)
    {
        // The value is compared as a node, so a view and its resource match the same triple.
        return Base.hasValue(model, instanceResource, BINDSTRATEGY, value);
    }


    /**
     * Check if this resource has value 'value' for property 'bindStrategy'
     *
     * @param value value to look for
     * @return true if value exists, false otherwise
     */
    public boolean hasBindStrategy (Node value)
    {
        return Base.hasValue(this.model, this.getResource(), BINDSTRATEGY, value);
    }



    /**
     * Get the one value of this resource for property 'bindStrategy' as Node
     *
     * @return Node value
     */
    public static Node getBindStrategy_asNode (Model model, Resource instanceResource)
    {

        // Use this form when the stored value may not be a valid SMSBindStrategy.
        return Base.get_asNode(model, instanceResource, BINDSTRATEGY);
    }

    /**
     * Get the one value of this resource for property 'bindStrategy' as Node
     *
     * @return Node value
     */
    public Node getBindStrategy_asNode ()
    {

        return Base.get_asNode(this.model, this.getResource(), BINDSTRATEGY);
    }


    /**
     * Get the value of this resource for property 'bindStrategy' as
     * SMSBindStrategy
     *
     * @return SMSBindStrategy value
     */
    public static SMSBindStrategy getBindStrategy (Model model, Resource instanceResource)
    {

        // This result is typed as SMSBindStrategy even when the stored node was never typed that
        // way.
        return (SMSBindStrategy)Base.get(model, instanceResource, BINDSTRATEGY, SMSBindStrategy.class);
    }



    /**
     * Get the one value of this resource for property 'bindStrategy' as
     * SMSBindStrategy
     *
     * @return SMSBindStrategy value
     */
    public SMSBindStrategy getBindStrategy ()
    {
        return (SMSBindStrategy)Base.get(this.model,this.getResource(), BINDSTRATEGY, SMSBindStrategy.class);
    }



    /**
     * Add value 'value' for the property 'bindStrategy' as RDF term
     *
     * @param value Resource of class SMSBindStrategy to add
     * @param model data model
     */
    public static void addBindStrategy (Model model, Resource instanceResource, Node value)
            throws CardinalityException {

        // The final argument 1 is the maximum number of values. When a different value is already
        // present the call throws CardinalityException and leaves the model unchanged, so use
        // setBindStrategy to replace a value. Adding the stored value again changes nothing.
        Base.add(model, instanceResource, BINDSTRATEGY, value, 1);
    }

    /**
     * Add value 'value' for the property 'bindStrategy' as RDF term
     *
     * @param value Resource of class SMSBindStrategy to add
     */
    public void addBindStrategy (Node value)
            throws CardinalityException {

        // The limit of 1 applies per resource. A second add of a different value on the same
        // binding throws CardinalityException.
        Base.add(this.model, this.getResource(), BINDSTRATEGY, value, 1);
    }



    /**
     * Add value 'value' for the property 'bindStrategy'
     *
     * @param value Resource of class SMSBindStrategy to add
     * @param model data model
     */
    public static void addBindStrategy (Model model, Resource instanceResource, SMSBindStrategy value)
            throws CardinalityException {

        // The view is stored by its resource. Only the link is written, not the view's own
        // properties.
        Base.add(model, instanceResource, BINDSTRATEGY, value, 1);
    }

    /**
     * Add value 'value' for the property 'bindStrategy'
     *
     * @param value Resource of class SMSBindStrategy to add
     */
    public void addBindStrategy (SMSBindStrategy value)
            throws CardinalityException {

        Base.add(this.model, this.getResource(), BINDSTRATEGY, value, 1);
    }


    /**
     * Set value 'value' for the property 'bindStrategy' as RDF term
     *
     * @param value Resource of class SMSBindStrategy to set
     * @param model data model
     */
    public static void setBindStrategy (Model model, Resource instanceResource, Node value)
    {

        // Set removes every existing bindStrategy value before it writes this one, so it also
        // clears duplicates that were added without the limit.
        Base.set(model, instanceResource, BINDSTRATEGY, value);
    }

    /**
     * Set value 'value' for the property 'bindStrategy' as RDF term
     *
     * @param value Resource of class SMSBindStrategy to set
     */
    public void setBindStrategy (Node value)
    {

        Base.set(this.model, this.getResource(), BINDSTRATEGY, value);
    }


    /**
     * Set value 'value' for the property 'bindStrategy'
     *
     * @param value Resource of class SMSBindStrategy to set
     * @param model data model
     */
    public static void setBindStrategy (Model model, Resource instanceResource, SMSBindStrategy value)
    {

        Base.set(model, instanceResource, BINDSTRATEGY, value);
    }

    /**
     * Set value 'value' for the property 'bindStrategy'
     *
     * @param value Resource of class SMSBindStrategy to set
     */
    public void setBindStrategy (SMSBindStrategy value)
    {

        Base.set(this.model, this.getResource(), BINDSTRATEGY, value);
    }


    /**
     * Remove the assertion of the value 'value' for the property 'bindStrategy' as RDF term
     *
     * @param value to remove
     * @param model data model
     */
    public static void removeBindStrategy (Model model, Resource instanceResource, Node value)
    {

        // Only the triple with exactly this value is removed. When no triple matches, the model is
        // left unchanged.
        Base.remove(model, instanceResource, BINDSTRATEGY, value);
    }

    /**
     * Remove the assertion the value 'value' for the property 'bindStrategy' as RDF term
     *
     * @param value to remove
     */
    public void removeBindStrategy (Node value)
    {

        Base.remove(this.model, this.getResource(), BINDSTRATEGY, value);
    }


    /**
     * Remove the assertion of the value 'value' for the property 'bindStrategy'
     *
     * @param value to remove
     * @param model data model
     */
    public static void removeBindStrategy (Model model, Resource instanceResource, SMSBindStrategy value)
    {

        Base.remove(model, instanceResource, BINDSTRATEGY, value);
    }

    /**
     * Remove the assertion the value 'value' for the property 'bindStrategy'
     *
     * @param value to remove
     */
    public void removeBindStrategy (SMSBindStrategy value)
    {

        Base.remove(this.model, this.getResource(), BINDSTRATEGY, value);
    }


    /**
     * Remove all values 'bindStrategy' of the supplied resource
     * @param model data model
     */
    public static void removeAllBindStrategy (Model model, Resource instanceResource)
    {

        // After this call getBindStrategy finds no value, and addBindStrategy succeeds again.
        Base.removeAll(model, instanceResource, BINDSTRATEGY);
    }

    /**
     * Remove all values 'bindStrategy'
     */
    public void removeAllBindStrategy ()
    {

        Base.removeAll(this.model, this.getResource(), BINDSTRATEGY);
    }




    /**
     * Check if resource has any value for property 'svcAttribValFilter' exists
     *
     * @param model data model
     * @param instanceResource resource to check
     * @return true if a value exists, false otherwise
     */
    public static boolean hasSvcAttribValFilter (Model model, Resource instanceResource)
    {
        // Unlike bindStrategy, this property may hold many values, and this returns true when at
        // least one exists.
        return Base.has(model, instanceResource, SVCATTRIBVALFILTER);
    }



    /**
     * Check if one of the values of this resource for property 'svcAttribValFilter' exist
     *
     * @return true if a value exists, false otherwise
     */
    public boolean hasSvcAttribValFilter ()
    {
        return Base.has(this.model,this.getResource(), SVCATTRIBVALFILTER);
    }


    /**
     * Check if resource has value 'value' for property 'svcAttribValFilter'
     *
     * @param model data model
     * @param instanceResource instance to check; Resource to check for the value
     * @param value value to look for
     * @return true if value exists, false otherwise
     */
    public static boolean hasSvcAttribValFilter (Model model, Resource instanceResource, Node value)
    {
        return Base.hasValue(model, instanceResource, SVCATTRIBVALFILTER, value);
    }


    /**
     * Check if this resource has value 'value' for property 'svcAttribValFilter'
     *
     * @param value value to look for
     * @return true if value exists, false otherwise
     */
    public boolean hasSvcAttribValFilter (Node value)
    {
        return Base.hasValue(this.model, this.getResource(), SVCATTRIBVALFILTER, value);
    }


    /**
     * Get ClosableIterator of all the values of this resource for property 'svcAttribValFilter' as Node
     *
     * @param model data model
     * @param instanceResource resource to get
     * @return ClosableIterator over Node
     */
    public static ClosableIterator<Node> getAllSvcAttribValFilter_asNode (Model model, Resource instanceResource)
    {

        // The iterator form must be closed by the caller. The ReactorResult variant with the
        // trailing underscore yields the same nodes.
        return Base.getAll_asNode(model, instanceResource, SVCATTRIBVALFILTER);
    }


    /**
     * Get ReactorResult of all the values of this resource for property 'svcAttribValFilter' as Node
     *
     * @param model data model
     * @param instanceResource resource to get
     * @return ReactorResult over Node
     */
    public static ReactorResult<Node> getAllSvcAttribValFilter_asNode_ (Model model, Resource instanceResource)
    {

        // The name ends in an underscore so that it does not clash with the ClosableIterator form
        // of the same name. The return type alone cannot overload a method.
        return Base.getAll_as(model, instanceResource, SVCATTRIBVALFILTER, Node.class);
    }

    /**
     * Get ClosableIterator of all the values of this resource for property 'svcAttribValFilter' as Node
     *
     * @return ClosableIterator over Node
     */
    public ClosableIterator<Node> getAllSvcAttribValFilter_asNode ()
    {

        return Base.getAll_asNode(this.model, this.getResource(), SVCATTRIBVALFILTER);
    }


    /**
     * Get ReactorResult of all the values of this resource for property 'svcAttribValFilter' as Node
     *
     * @return ReactorResult over Node
     */
    public ReactorResult<Node> getAllSvcAttribValFilter_asNode_ ()
    {

        return Base.getAll_as(this.model, this.getResource(), SVCATTRIBVALFILTER, Node.class);
    }

    /**
     * Get ClosableIterator of all the values of this resource for property 'svcAttribValFilter'
     *
     * @param model data model
     * @param instanceResource resource to get
     * @return ClosableIterator over AttribValFilter
     */
    public static ClosableIterator<AttribValFilter> getAllSvcAttribValFilter (Model model, Resource instanceResource)
    {
        // Every value is wrapped as an AttribValFilter, whatever its rdf:type is in the model.
        return Base.getAll(model, instanceResource, SVCATTRIBVALFILTER, AttribValFilter.class);
    }


    /**
     * Get ReactorResult of all the values of this resource for property 'svcAttribValFilter'
     *
     * @param model data model
     * @param instanceResource resource to get
     * @return ReactorResult over AttribValFilter
     */
    public static ReactorResult<AttribValFilter> getAllSvcAttribValFilter_as (Model model, Resource instanceResource)
    {
        return Base.getAll_as(model, instanceResource, SVCATTRIBVALFILTER, AttribValFilter.class);
    }

    /**
     * Get ClosableIterator of all the values of this resource for property 'svcAttribValFilter'
     *
     * @return ClosableIterator over AttribValFilter
     */
    public ClosableIterator<AttribValFilter> getAllSvcAttribValFilter ()
    {
        return Base.getAll(this.model,this.getResource(), SVCATTRIBVALFILTER, AttribValFilter.class);
    }


    /**
     * Get ReactorResult of all the values of this resource for property 'svcAttribValFilter'
     *
     * @return ReactorResult over AttribValFilter
     */
    public ReactorResult<AttribValFilter> getAllSvcAttribValFilter_as ()
    {
        return Base.getAll_as(this.model,this.getResource(), SVCATTRIBVALFILTER, AttribValFilter.class);
    }


    /**
     * Add value 'value' for the property 'svcAttribValFilter' as RDF term
     *
     * @param value Resource of class AttribValFilter to add
     * @param model data model
     */
    public static void addSvcAttribValFilter (Model model, Resource instanceResource, Node value)
    {

        // No cardinality is passed here, so repeated adds accumulate filters and never throw
        // CardinalityException.
        Base.add(model, instanceResource, SVCATTRIBVALFILTER, value);
    }

    /**
     * Add value 'value' for the property 'svcAttribValFilter' as RDF term
     *
     * @param value Resource of class AttribValFilter to add
     */
    public void addSvcAttribValFilter (Node value)
    {

        Base.add(this.model, this.getResource(), SVCATTRIBVALFILTER, value);
    }



    /**
     * Add value 'value' for the property 'svcAttribValFilter'
     *
     * @param value Resource of class AttribValFilter to add
     * @param model data model
     */
    public static void addSvcAttribValFilter (Model model, Resource instanceResource, AttribValFilter value)
    {

        // The filter is linked by its resource. The filter's own properties must be written
        // through its own view.
        Base.add(model, instanceResource, SVCATTRIBVALFILTER, value);
    }

    /**
     * Add value 'value' for the property 'svcAttribValFilter'
     *
     * @param value Resource of class AttribValFilter to add
     */
    public void addSvcAttribValFilter (AttribValFilter value)
    {

        Base.add(this.model, this.getResource(), SVCATTRIBVALFILTER, value);
    }


    /**
     * Set value 'value' for the property 'svcAttribValFilter' as RDF term
     *
     * @param value Resource of class AttribValFilter to set
     * @param model data model
     */
    public static void setSvcAttribValFilter (Model model, Resource instanceResource, Node value)
    {

        // Set replaces all existing filters with this single one. Use add to keep the ones already
        // present.
        Base.set(model, instanceResource, SVCATTRIBVALFILTER, value);
    }

    /**
     * Set value 'value' for the property 'svcAttribValFilter' as RDF term
     *
     * @param value Resource of class AttribValFilter to set
     */
    public void setSvcAttribValFilter (Node value)
    {

        Base.set(this.model, this.getResource(), SVCATTRIBVALFILTER, value);
    }


    /**
     * Set value 'value' for the property 'svcAttribValFilter'
     *
     * @param value Resource of class AttribValFilter to set
     * @param model data model
     */
    public static void setSvcAttribValFilter (Model model, Resource instanceResource, AttribValFilter value)
    {

        Base.set(model, instanceResource, SVCATTRIBVALFILTER, value);
    }

    /**
     * Set value 'value' for the property 'svcAttribValFilter'
     *
     * @param value Resource of class AttribValFilter to set
     */
    public void setSvcAttribValFilter (AttribValFilter value)
    {

        Base.set(this.model, this.getResource(), SVCATTRIBVALFILTER, value);
    }


    /**
     * Remove the assertion of the value 'value' for the property 'svcAttribValFilter' as RDF term
     *
     * @param value to remove
     * @param model data model
     */
    public static void removeSvcAttribValFilter (Model model, Resource instanceResource, Node value)
    {

        // Only this one filter link is removed. The filter resource and its properties stay in the
        // model.
        Base.remove(model, instanceResource, SVCATTRIBVALFILTER, value);
    }

    /**
     * Remove the assertion the value 'value' for the property 'svcAttribValFilter' as RDF term
     *
     * @param value to remove
     */
    public void removeSvcAttribValFilter (Node value)
    {

        Base.remove(this.model, this.getResource(), SVCATTRIBVALFILTER, value);
    }


    /**
     * Remove the assertion of the value 'value' for the property 'svcAttribValFilter'
     *
     * @param value to remove
     * @param model data model
     */
    public static void removeSvcAttribValFilter (Model model, Resource instanceResource, AttribValFilter value)
    {

        Base.remove(model, instanceResource, SVCATTRIBVALFILTER, value);
    }

    /**
     * Remove the assertion the value 'value' for the property 'svcAttribValFilter'
     *
     * @param value to remove
     */
    public void removeSvcAttribValFilter (AttribValFilter value)
    {

        Base.remove(this.model, this.getResource(), SVCATTRIBVALFILTER, value);
    }


    /**
     * Remove all values 'svcAttribValFilter' of the supplied resource
     * @param model data model
     */
    public static void removeAllSvcAttribValFilter (Model model, Resource instanceResource)
    {

        // Only the links from this binding are cleared. The filter resources themselves are not
        // deleted.
        Base.removeAll(model, instanceResource, SVCATTRIBVALFILTER);
    }

    /**
     * Remove all values 'svcAttribValFilter'
     */
    public void removeAllSvcAttribValFilter ()
    {

        Base.removeAll(this.model, this.getResource(), SVCATTRIBVALFILTER);
    }




    /**
     * Check if resource has any value for property 'svcBindDep' exists
     *
     * @param model data model
     * @param instanceResource resource to check
     * @return true if a value exists, false otherwise
     */
    public static boolean hasSvcBindDep (Model model, Resource instanceResource)
    {
        // This checks only whether a dependency link exists, whatever the value's type.
        return Base.has(model, instanceResource, SVCBINDDEP);
    }



    /**
     * Check if one of the values of this resource for property 'svcBindDep' exist
     *
     * @return true if a value exists, false otherwise
     */
    public boolean hasSvcBindDep ()
    {
        return Base.has(this.model,this.getResource(), SVCBINDDEP);
    }


    /**
     * Check if resource has value 'value' for property 'svcBindDep'
     *
     * @param model data model
     * @param instanceResource instance to check; Resource to check for the value
     * @param value value to look for
     * @return true if value exists, false otherwise
     */
    public static boolean hasSvcBindDep (Model model, Resource instanceResource, Node value)
    {
        return Base.hasValue(model, instanceResource, SVCBINDDEP, value);
    }


    /**
     * Check if this resource has value 'value' for property 'svcBindDep'
     *
     * @param value value to look for
     * @return true if value exists, false otherwise
     */
    public boolean hasSvcBindDep (Node value)
    {
        return Base.hasValue(this.model, this.getResource(), SVCBINDDEP, value);
    }



    /**
     * Get the one value of this resource for property 'svcBindDep' as Node
     *
     * @return Node value
     */
    public static Node getSvcBindDep_asNode (Model model, Resource instanceResource)
    {

        // Use this form when the stored value may not be a valid SMEDependency.
        return Base.get_asNode(model, instanceResource, SVCBINDDEP);
    }

    /**
     * Get the one value of this resource for property 'svcBindDep' as Node
     *
     * @return Node value
     */
    public Node getSvcBindDep_asNode ()
    {

        return Base.get_asNode(this.model, this.getResource(), SVCBINDDEP);
    }


    /**
     * Get the value of this resource for property 'svcBindDep' as
     * SMEDependency
     *
     * @return SMEDependency value
     */
    public static SMEDependency getSvcBindDep (Model model, Resource instanceResource)
    {

        // The result is typed as SMEDependency even when the stored node was never typed that way.
        return (SMEDependency)Base.get(model, instanceResource, SVCBINDDEP, SMEDependency.class);
    }



    /**
     * Get the one value of this resource for property 'svcBindDep' as
     * SMEDependency
     *
     * @return SMEDependency value
     */
    public SMEDependency getSvcBindDep ()
    {
        return (SMEDependency)Base.get(this.model,this.getResource(), SVCBINDDEP, SMEDependency.class);
    }



    /**
     * Add value 'value' for the property 'svcBindDep' as RDF term
     *
     * @param value Resource of class SMEDependency to add
     * @param model data model
     */
    public static void addSvcBindDep (Model model, Resource instanceResource, Node value)
            throws CardinalityException {

        // As with bindStrategy, the limit of 1 means a second dependency throws
        // CardinalityException. Use setSvcBindDep to replace one.
        Base.add(model, instanceResource, SVCBINDDEP, value, 1);
    }

    /**
     * Add value 'value' for the property 'svcBindDep' as RDF term
     *
     * @param value Resource of class SMEDependency to add
     */
    public void addSvcBindDep (Node value)
            throws CardinalityException {

        Base.add(this.model, this.getResource(), SVCBINDDEP, value, 1);
    }



    /**
     * Add value 'value' for the property 'svcBindDep'
     *
     * @param value Resource of class SMEDependency to add
     * @param model data model
     */
    public static void addSvcBindDep (Model model, Resource instanceResource, SMEDependency value)
            throws CardinalityException {

        // The view is stored by its resource. Only the link is written, not the dependency's own
        // properties.
        Base.add(model, instanceResource, SVCBINDDEP, value, 1);
    }

    /**
     * Add value 'value' for the property 'svcBindDep'
     *
     * @param value Resource of class SMEDependency to add
     */
    public void addSvcBindDep (SMEDependency value)
            throws CardinalityException {

        Base.add(this.model, this.getResource(), SVCBINDDEP, value, 1);
    }


    /**
     * Set value 'value' for the property 'svcBindDep' as RDF term
     *
     * @param value Resource of class SMEDependency to set
     * @param model data model
     */
    public static void setSvcBindDep (Model model, Resource instanceResource, Node value)
    {

        // Any earlier dependency link is dropped before the new one is written.
        Base.set(model, instanceResource, SVCBINDDEP, value);
    }

    /**
     * Set value 'value' for the property 'svcBindDep' as RDF term
     *
     * @param value Resource of class SMEDependency to set
     */
    public void setSvcBindDep (Node value)
    {

        Base.set(this.model, this.getResource(), SVCBINDDEP, value);
    }


    /**
     * Set value 'value' for the property 'svcBindDep'
     *
     * @param value Resource of class SMEDependency to set
     * @param model data model
     */
    public static void setSvcBindDep (Model model, Resource instanceResource, SMEDependency value)
    {

        Base.set(model, instanceResource, SVCBINDDEP, value);
    }

    /**
     * Set value 'value' for the property 'svcBindDep'
     *
     * @param value Resource of class SMEDependency to set
     */
    public void setSvcBindDep (SMEDependency value)
    {

        Base.set(this.model, this.getResource(), SVCBINDDEP, value);
    }


    /**
     * Remove the assertion of the value 'value' for the property 'svcBindDep' as RDF term
     *
     * @param value to remove
     * @param model data model
     */
    public static void removeSvcBindDep (Model model, Resource instanceResource, Node value)
    {

        // Only the link with exactly this value is removed. The dependency resource stays in the
        // model.
        Base.remove(model, instanceResource, SVCBINDDEP, value);
    }

    /**
     * Remove the assertion the value 'value' for the property 'svcBindDep' as RDF term
     *
     * @param value to remove
     */
    public void removeSvcBindDep (Node value)
    {

        Base.remove(this.model, this.getResource(), SVCBINDDEP, value);
    }


    /**
     * Remove the assertion of the value 'value' for the property 'svcBindDep'
     *
     * @param value to remove
     * @param model data model
     */
    public static void removeSvcBindDep (Model model, Resource instanceResource, SMEDependency value)
    {

        Base.remove(model, instanceResource, SVCBINDDEP, value);
    }

    /**
     * Remove the assertion the value 'value' for the property 'svcBindDep'
     *
     * @param value to remove
     */
    public void removeSvcBindDep (SMEDependency value)
    {

        Base.remove(this.model, this.getResource(), SVCBINDDEP, value);
    }


    /**
     * Remove all values 'svcBindDep' of the supplied resource
     * @param model data model
     */
    public static void removeAllSvcBindDep (Model model, Resource instanceResource)
    {

        // After this call addSvcBindDep accepts a value again.
        Base.removeAll(model, instanceResource, SVCBINDDEP);
    }

    /**
     * Remove all values 'svcBindDep'
     */
    public void removeAllSvcBindDep ()
    {

        Base.removeAll(this.model, this.getResource(), SVCBINDDEP);
    }



}
