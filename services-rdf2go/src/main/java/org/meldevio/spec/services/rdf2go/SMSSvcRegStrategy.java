/*
 * Gives Java access to resources of the ontology class `SMS_SvcRegStrategy`, using RDFReactor's
 * Base helpers over an RDF2Go Model. Instances are identified by a resource and typed by
 * RDFS_CLASS. Static helpers manage that rdf:type triple, and inverse accessors find the managers
 * that refer to a strategy through the manager's registration-strategy property. No properties are
 * declared here, so every method works directly on the shared Model rather than on fields of the
 * object.
 */
package org.meldevio.spec.services.rdf2go;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class SMSSvcRegStrategy extends SvcManStrategy {

    private static final long serialVersionUID = -4577336412615659875L;

    /**
     * This class' class - SMS_SvcRegStrategy
     **/
    public static final URI RDFS_CLASS = new URIImpl(
            "http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#SMS_SvcRegStrategy",
            false);

    /**
     * Empty because this class adds no properties beyond its superclass.
     */
    public static final URI[] MANAGED_URIS = new URI[]{};

    /**
     * Lets a subclass supply a more specific class URI; the public constructors always use
     * RDFS_CLASS.
     */
    protected SMSSvcRegStrategy(Model model, URI classURI,
            Resource instanceIdentifier, boolean writeAll) {
        super(model, classURI, instanceIdentifier, writeAll);
    }

    public SMSSvcRegStrategy(Model model, Resource instanceIdentifier,
            boolean writeAll) {
        super(model, RDFS_CLASS, instanceIdentifier, writeAll);
    }

    public SMSSvcRegStrategy(Model model, String instanceIdentifier,
            boolean writeAll) throws ModelRuntimeException {
        // The identifier is wrapped without a URI syntax check, so a bad string is not caught at
        // this point.
        super(model, RDFS_CLASS, new URIImpl(instanceIdentifier, false), writeAll);
    }

    public SMSSvcRegStrategy(Model model, BlankNode instanceIdentifier,
            boolean writeAll) {
        super(model, RDFS_CLASS, instanceIdentifier, writeAll);
    }

    public SMSSvcRegStrategy(Model model, boolean writeAll) {
        // Each call mints a new random URI from the model, giving a distinct instance.
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAll);
    }

    public static SMSSvcRegStrategy getInstance(Model model,
            Resource instanceResource) {
        return Base.getInstance(model, instanceResource, SMSSvcRegStrategy.class);
    }

    public static void createInstance(Model model, Resource instanceResource) {
        // Writes only the rdf:type triple for RDFS_CLASS.
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }

    public static boolean hasInstance(Model model, Resource instanceResource) {
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

    public static ClosableIterator<Resource> getAllInstances(Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends SMSSvcRegStrategy> getAllInstances_as(
            Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, SMSSvcRegStrategy.class);
    }

    public static void deleteInstance(Model model, Resource instanceResource) {
        // Drops the type triple alone; use deleteAllProperties to clear the rest of the resource's
        // statements.
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }

    // -- extra accessors
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        // Removes all statements whose subject is the resource, whatever their predicate.
        Base.deleteAllProperties(model, instanceResource);
    }

    public static ClosableIterator<Resource> getAllRegStrategy_Inverse(Model model,
            Object smeEntity) {
        // Finds every subject whose registration-strategy property points at smeEntity, such as
        // the managers using this strategy; the iterator should be closed after use.
        return Base.getAll_Inverse(model, SMEManager.REGSTRATEGY, smeEntity);
    }

    public ClosableIterator<Resource> getAllRegStrategy_Inverse() {
        // The same lookup, using this object's resource as the target value.
        return Base.getAll_Inverse(model, SMEManager.REGSTRATEGY, getResource());
    }

    public static ReactorResult<Resource> getAllRegStrategy_Inverse_as(Model model,
            Object smeEntity) {
        // The same lookup as a ReactorResult of Resource instead of an iterator.
        return Base.getAll_Inverse_as(model, SMEManager.REGSTRATEGY, smeEntity, Resource.class);
    }
}
