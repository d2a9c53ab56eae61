package org.meldevio.spec.services.rdf2go;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;

/**
 * Common base of the attribute value assignments, such as StringyAttribPair. It adds no
 * properties of its own beyond those of Thing1.
 */
public class AttribValAssign extends Thing1 {

    private static final long serialVersionUID = 3137970841865611869L;

    /**
     * Takes the class URI so a subclass can type its instances with its own class.
     */
    protected AttribValAssign(Model model, URI classURI,
            Resource instanceIdentifier, boolean writeAll) {
        super(model, classURI, instanceIdentifier, writeAll);
    }
}
