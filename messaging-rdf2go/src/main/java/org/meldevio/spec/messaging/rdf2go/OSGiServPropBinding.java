/*
 * Gives typed access to OSGi service-property binding resources in an RDF2Go Model, using the same
 * RDFReactor wrapper scheme as MsgSvcThing but keyed by its own RDFS_CLASS. Besides the create,
 * lookup and delete helpers that delegate to Base, it adds inverse lookups. Given a binding, these
 * find the subjects that point to it through MsgSvcConf.OSGISERVPROPBINDING. Nothing is cached,
 * and each call queries the model.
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

public class OSGiServPropBinding extends Thing1
{
	private static final long	serialVersionUID	= -631468638259880269L;

	/**
	 * Class URI from a different ontology namespace than MsgSvcThing; creation and queries here
	 * match only this URI.
	 */
	public final static URI	RDFS_CLASS	= new URIImpl(
		"http://onto.meldevio.org/onto/20150624/OSGiServices_OWL2#OSGiServPropBinding", false);

	public final static URI[] MANAGED_URIS = {};

	/**
	 * Lets a subclass type its instances with its own class URI instead of RDFS_CLASS.
	 */
	protected OSGiServPropBinding(Model model, URI classURI, Resource instanceIdentifier, boolean writeAllFields)
	{
		super(model, classURI, instanceIdentifier, writeAllFields);
	}

	public OSGiServPropBinding(Model model, Resource instanceIdentifier, boolean writeAllFields)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAllFields);
	}

	public OSGiServPropBinding(Model model, String uriString, boolean writeAllFields) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uriString, false), writeAllFields);
	}

	public OSGiServPropBinding(Model model, BlankNode bnode, boolean writeAllFields)
	{
		super(model, RDFS_CLASS, bnode, writeAllFields);
	}

	/**
	 * Names the new binding with a fresh URI generated by the model, so each call yields a
	 * distinct resource.
	 */
	public OSGiServPropBinding(Model model, boolean writeAllFields)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAllFields);
	}

	public static OSGiServPropBinding getInstance(Model model, Resource instanceResource)
	{
		return Base.getInstance(model, instanceResource, OSGiServPropBinding.class);
	}

	/**
	 * Adds the RDFS_CLASS type for the resource; hasInstance and getAllInstances find it only once
	 * it carries that type.
	 */
	public static void createInstance(Model model, Resource instanceResource)
	{
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	public static boolean hasInstance(Model model, Resource instanceResource)
	{
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Same query as getAllInstances, but each match comes back wrapped as an OSGiServPropBinding.
	 */
	public static ReactorResult<? extends OSGiServPropBinding> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, OSGiServPropBinding.class);
	}

	public static void deleteInstance(Model model, Resource instanceResource)
	{
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(Model model, Resource instanceResource)
	{
		Base.deleteAllProperties(model, instanceResource);
	}

    /**
     * Finds every subject whose OSGISERVPROPBINDING property has objectValue as its value;
     * objectValue is any Object, so it need not be a binding made through this class.
     */
    public static ClosableIterator<Resource> getAllOSGiServPropBinding_Inverse(final Model model, final java.lang.Object objectValue){
        return Base.getAll_Inverse(model,MsgSvcConf.OSGISERVPROPBINDING,objectValue);
    }
    /**
     * Instance form of the inverse lookup, using this binding's own resource and the inherited
     * model field.
     */
    public ClosableIterator<Resource> getAllOSGiServPropBinding_Inverse(){
        return Base.getAll_Inverse(model,MsgSvcConf.OSGISERVPROPBINDING,this.getResource());
    }
    /**
     * Same query as the static inverse lookup, but the matches come back as a ReactorResult of
     * Resource rather than a raw iterator.
     */
    public static ReactorResult<Resource> getAllOSGiServPropBinding_Inverse_as(final Model model, final java.lang.Object objectValue){
        return Base.getAll_Inverse_as(model,MsgSvcConf.OSGISERVPROPBINDING,objectValue,Resource.class);
    }
}
