package org.meldevio.spec.services.rdf2go;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Typed view of one model resource as an AttribValFilter, the value type of
 * SMEBinding.svcAttribValFilter.
 */
public class AttribValFilter extends Thing1 {

    private static final long serialVersionUID = -2739625434269714325L;

    /**
     * This class' class - AttribValFilter
     **/
    public static final URI RDFS_CLASS = new URIImpl(
            "http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#AttribValFilter",
            false);

    /**
     * Base.getAll calls this by reflection to hand back each value as an AttribValFilter.
     */
    public AttribValFilter(Model model, Resource instanceIdentifier,
            boolean writeAll) {
        super(model, RDFS_CLASS, instanceIdentifier, writeAll);
    }
}
