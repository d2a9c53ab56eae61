package org.meldevio.spec.services.rdf2go;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Typed view of one model resource as an AttribKey, the value type of
 * SMEDependency.mayBeFilteredUsingAttribKey and the base of StringyAttribKey.
 */
public class AttribKey extends Thing1 {

    private static final long serialVersionUID = 7477535784333938411L;

    /**
     * This class' class - AttribKey
     **/
    public static final URI RDFS_CLASS = new URIImpl(
            "http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#AttribKey",
            false);

    /**
     * Takes the class URI so a subclass can type its instances with its own class instead of
     * RDFS_CLASS.
     */
    protected AttribKey(Model model, URI classURI,
            Resource instanceIdentifier, boolean writeAll) {
        super(model, classURI, instanceIdentifier, writeAll);
    }

    /**
     * Base.getAll calls this by reflection to hand back each value as an AttribKey.
     */
    public AttribKey(Model model, Resource instanceIdentifier,
            boolean writeAll) {
        super(model, RDFS_CLASS, instanceIdentifier, writeAll);
    }
}
