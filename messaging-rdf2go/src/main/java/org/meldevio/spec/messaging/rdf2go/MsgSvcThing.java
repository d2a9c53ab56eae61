/*
 * Wraps RDF resources of the message-service class as typed Java objects over an RDF2Go Model
 * through the RDFReactor runtime. Every public constructor and every static helper passes
 * RDFS_CLASS, so the instances they make and find are tied to that one class URI. The protected
 * constructor lets a subclass supply its own class URI instead. The static helpers delegate to
 * Base and keep no state of their own.
 */
package org.meldevio.spec.messaging.rdf2go;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;
import org.meldevio.spec.services.rdf2go.Thing1;

public class MsgSvcThing extends Thing1
{
	private static final long	serialVersionUID	= -3245605958749146087L;

	/**
	 * Class URI for this type; the false argument tells URIImpl not to run its syntax check on the
	 * string.
	 */
	public final static URI	RDFS_CLASS	= new URIImpl(
		"http://onto.meldevio.org/onto/201503/MessageSvc_OWL2#MsgSvcThing", false);

	/**
	 * Empty array, so this type lists no property URIs of its own.
	 */
	public final static URI[] MANAGED_URIS = {};

	protected MsgSvcThing(Model model, URI classURI, Resource instanceIdentifier, boolean writeAllFields)
	{
		super(model, classURI, instanceIdentifier, writeAllFields);
	}

	public MsgSvcThing(Model model, Resource instanceIdentifier, boolean writeAllFields)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAllFields);
	}

	/**
	 * The string becomes a URI without a syntax check, so a malformed string is not rejected at
	 * this point.
	 */
	public MsgSvcThing(Model model, String uriString, boolean writeAllFields) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uriString, false), writeAllFields);
	}

	public MsgSvcThing(Model model, BlankNode bnode, boolean writeAllFields)
	{
		super(model, RDFS_CLASS, bnode, writeAllFields);
	}

	/**
	 * Names the new instance with a fresh URI from the model, so two calls give two distinct
	 * resources.
	 */
	public MsgSvcThing(Model model, boolean writeAllFields)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAllFields);
	}

	public static MsgSvcThing getInstance(Model model, Resource instanceResource)
	{
		return Base.getInstance(model, instanceResource, MsgSvcThing.class);
	}

	public static void createInstance(Model model, Resource instanceResource)
	{
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	public static boolean hasInstance(Model model, Resource instanceResource)
	{
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Yields matching resources as plain Resource nodes; the caller should close the iterator when
	 * done.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends MsgSvcThing> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, MsgSvcThing.class);
	}

	public static void deleteInstance(Model model, Resource instanceResource)
	{
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Takes no class URI, so it acts on the resource whatever its type, unlike deleteInstance.
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource)
	{
		Base.deleteAllProperties(model, instanceResource);
	}
}
