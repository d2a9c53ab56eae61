package org.meldevio.spec.services.rdf2go;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;

/**
 * Common base of the service management entities, SMEBinding and SMEDependency. It adds no
 * properties of its own beyond those of Thing1.
 */
public class SvcManEntity extends Thing1 {

    private static final long serialVersionUID = -7174328014348655863L;

    /**
     * Takes the class URI so a subclass can type its instances with its own class.
     */
    protected SvcManEntity(Model model, URI classURI,
            Resource instanceIdentifier, boolean writeAll) {
        super(model, classURI, instanceIdentifier, writeAll);
    }
}
