package org.meldevio.spec.messaging.rdf2go;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Common base of the message-service configurations, such as MSCConnection. A configuration links
 * its OSGiServPropBinding through OSGISERVPROPBINDING.
 */
public class MsgSvcConf extends MsgSvcThing
{
	private static final long	serialVersionUID	= 6011904590321343959L;

	/**
	 * The false flag skips URI syntax checking, so a malformed string here would not be rejected.
	 */
	public final static URI	OSGISERVPROPBINDING	= new URIImpl(
		"http://onto.meldevio.org/onto/201503/MessageSvc_OWL2#hasOSGiServPropBinding", false);

	/**
	 * Lets subclasses pass their own class URI.
	 */
	protected MsgSvcConf(Model model, URI classURI, Resource instanceIdentifier, boolean writeAllFields)
	{
		super(model, classURI, instanceIdentifier, writeAllFields);
	}
}
