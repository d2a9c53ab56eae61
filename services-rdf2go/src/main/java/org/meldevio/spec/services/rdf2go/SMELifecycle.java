package org.meldevio.spec.services.rdf2go;

import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Property URIs of an SME_Lifecycle. SMEDependency and SMSLifeUpdateStrategy read them for their
 * inverse lookups, to find the lifecycles that point at a dependency or a life update strategy.
 */
public class SMELifecycle {

    private static final long serialVersionUID = 4761668207269314160L;

    public static final URI LIFEDEP = new URIImpl(
            "http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#hasLifeDep",
            false);

    public static final URI LIFEUPDATESTRATEGY = new URIImpl(
            "http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#hasLifeUpdateStrategy",
            false);
}
