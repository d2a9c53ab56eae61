package org.meldevio.spec.services.rdf2go;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Typed view of one model resource as an SMS_BindStrategy, the value type of
 * SMEBinding.bindStrategy.
 */
public class SMSBindStrategy extends SvcManStrategy {

    private static final long serialVersionUID = -8140825896360275892L;

    /**
     * This class' class - SMS_BindStrategy
     **/
    public static final URI RDFS_CLASS = new URIImpl(
            "http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#SMS_BindStrategy",
            false);

    /**
     * Base.get calls this by reflection to hand back the value as an SMSBindStrategy.
     */
    public SMSBindStrategy(Model model, Resource instanceIdentifier,
            boolean writeAll) {
        super(model, RDFS_CLASS, instanceIdentifier, writeAll);
    }
}
