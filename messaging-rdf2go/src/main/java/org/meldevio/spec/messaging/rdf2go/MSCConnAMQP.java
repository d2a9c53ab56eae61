/*
 * Binds the RDF class MSC_ConnAMQP to a Java wrapper over an RDF2Go model, in the RDFReactor
 * style. Constructors choose the subject node and pass a class URI to MSCConnection. That node is
 * a given resource, a URI string, a blank node or a fresh random URI. Static helpers hand lookup,
 * creation, membership checks, listing and deletion to Base for a given model.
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

public class MSCConnAMQP extends MSCConnection {
	private static final long serialVersionUID = -1890125785128117977L;
	/**
	 * Class URI that each public constructor passes up, and that most static helpers use to find
	 * or type instances.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.meldevio.org/onto/201503/MessageSvc_OWL2#MSC_ConnAMQP", false);	
	/**
	 * Empty, so this class declares no property URIs of its own.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {};
	
	/**
	 * Protected so subclasses can pass their own class URI instead of RDFS_CLASS.
	 */
	protected MSCConnAMQP(Model model, URI classURI, Resource instanceIdentifier, boolean writeAllFields) {		
		super(model, classURI, instanceIdentifier, writeAllFields);
	}

	public MSCConnAMQP(Model model, Resource instanceIdentifier, boolean writeAllFields) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAllFields);	
	}

	public MSCConnAMQP(Model model, String resourceUri, boolean writeAllFields) throws ModelRuntimeException {
		// The false flag skips URI syntax checking, so a malformed string is not rejected here.
		super(model, RDFS_CLASS, new URIImpl(resourceUri, false), writeAllFields);	
	}
	
	public MSCConnAMQP(Model model, BlankNode bnode, boolean writeAllFields) {
		super(model, RDFS_CLASS, bnode, writeAllFields);	
	}
	
	public MSCConnAMQP(Model model, boolean writeAllFields) {
		// Each call mints a new random URI from the model.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAllFields);	
	}
	
	public static MSCConnAMQP getInstance(Model model, Resource instance) {
		return Base.getInstance(model, instance, MSCConnAMQP.class);
	}

	public static void createInstance(Model model, Resource instance) {
		Base.createInstance(model, RDFS_CLASS, instance);
	}

	public static boolean hasInstance(Model model, Resource instance) {
		return Base.hasInstance(model, RDFS_CLASS, instance);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends MSCConnAMQP> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, MSCConnAMQP.class);
	}

	public static void deleteInstance(Model model, Resource instance) {
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}
	
	/**
	 * Unlike deleteInstance, this passes no class URI, so it is not limited to this class.
	 */
	public static void deleteAllProperties(Model model, Resource instance) {
		Base.deleteAllProperties(model, instance);
	}
}
