/*
 * Gives Java access to resources of the ontology class `SMS_LifeUpdateStrategy`, using
 * RDFReactor's Base helpers over an RDF2Go Model. Constructors bind an instance resource to the
 * class URI. Static helpers create, test, list and delete instances through their rdf:type triple.
 * Inverse accessors find the resources that point at a strategy through the lifecycle's
 * life-update-strategy property. The class declares no properties of its own, so all state lives
 * in the shared Model, and each call reads or writes it directly.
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

public class SMSLifeUpdateStrategy extends SvcManStrategy {

    private static final long serialVersionUID = 2826343845740234175L;

    /**
     * This class' class - SMS_LifeUpdateStrategy
     **/
    public static final URI RDFS_CLASS = new URIImpl(
            "http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#SMS_LifeUpdateStrategy",
            false);

    /**
     * Empty because this class declares no properties of its own.
     */
    public static final URI[] MANAGED_URIS = new URI[]{};

    /**
     * Lets a subclass pass its own class URI for the same resource; every public constructor below
     * fixes it to RDFS_CLASS.
     */
    protected SMSLifeUpdateStrategy(Model model, URI classURI,
            Resource instanceIdentifier, boolean writeAll) {
        super(model, classURI, instanceIdentifier, writeAll);
    }

    public SMSLifeUpdateStrategy(Model model, Resource instanceIdentifier,
            boolean writeAll) {
        super(model, RDFS_CLASS, instanceIdentifier, writeAll);
    }

    /**
     * The false flag turns off URI syntax checking, so a malformed identifier string is wrapped
     * as-is rather than rejected here.
     */
    public SMSLifeUpdateStrategy(Model model, String instanceIdentifier,
            boolean writeAll) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(instanceIdentifier, false), writeAll);
    }

    public SMSLifeUpdateStrategy(Model model, BlankNode instanceIdentifier,
            boolean writeAll) {
        super(model, RDFS_CLASS, instanceIdentifier, writeAll);
    }

    /**
     * Draws a fresh random URI from the model, so two calls give two distinct instances.
     */
    public SMSLifeUpdateStrategy(Model model, boolean writeAll) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAll);
    }

    public static SMSLifeUpdateStrategy getInstance(Model model,
            Resource instanceResource) {
        return Base.getInstance(model, instanceResource, SMSLifeUpdateStrategy.class);
    }

    public static void createInstance(Model model, Resource instanceResource) {
        // Adds the rdf:type triple linking the resource to RDFS_CLASS; no other properties are
        // written.
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }

    public static boolean hasInstance(Model model, Resource instanceResource) {
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

    public static ClosableIterator<Resource> getAllInstances(Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends SMSLifeUpdateStrategy> getAllInstances_as(
            Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, SMSLifeUpdateStrategy.class);
    }

    public static void deleteInstance(Model model, Resource instanceResource) {
        // Removes only the rdf:type triple; other statements about the resource stay in the model,
        // which is what deleteAllProperties is for.
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }

    // -- extra accessors
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        // Removes every statement with the resource as subject, its type triple included.
        Base.deleteAllProperties(model, instanceResource);
    }

    public static ClosableIterator<Resource> getAllLifeUpdateStrategy_Inverse(
            Model model, Object smeEntity) {
        // Reverse lookup: returns each subject whose life-update-strategy property has smeEntity
        // as its value, such as the lifecycles using this strategy; close the iterator after use.
        return Base.getAll_Inverse(model, SMELifecycle.LIFEUPDATESTRATEGY, smeEntity);
    }

    public ClosableIterator<Resource> getAllLifeUpdateStrategy_Inverse() {
        // Same reverse lookup, with this object's own resource as the value.
        return Base.getAll_Inverse(model, SMELifecycle.LIFEUPDATESTRATEGY, getResource());
    }

    public static ReactorResult<Resource> getAllLifeUpdateStrategy_Inverse_as(
            Model model, Object smeEntity) {
        // Same matches as the static iterator form, returned as a ReactorResult of Resource.
        return Base.getAll_Inverse_as(model, SMELifecycle.LIFEUPDATESTRATEGY, smeEntity, Resource.class);
    }
}
