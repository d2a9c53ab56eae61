package org.meldevio.spec.services.rdf2go;

import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Property URIs of an SME_Manager. SMEBinding and SMSSvcRegStrategy read them for their inverse
 * lookups, to find the managers that point at a binding or a registration strategy.
 */
public class SMEManager {

    private static final long serialVersionUID = -4051532784308037860L;

    public static final URI SVCBINDING = new URIImpl(
            "http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#hasSvcBinding",
            false);

    public static final URI REGSTRATEGY = new URIImpl(
            "http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#hasRegStrategy",
            false);
}
