/*
 * Gives Java access to the ontology class `StringyAttribKey` and its single string property,
 * hasAttribKeyNameString, stored in an RDF2Go Model through RDFReactor's Base helpers. Each
 * property operation comes in a static form taking a model and resource and an instance form using
 * this object's model and getResource(). has tests for any value or one value. getAll reads values
 * as raw Nodes or converted to String. add appends a value, set replaces all values, and remove
 * and removeAll delete one value or every value. The values live only in the Model, so two
 * wrappers over the same resource see the same data.
 */
package org.meldevio.spec.services.rdf2go;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class StringyAttribKey extends AttribKey{

    private static final long serialVersionUID = -831584739949950482L;

/**
	 * This class' class - StringyAttribKey
	 **/
	public static final URI RDFS_CLASS = new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#StringyAttribKey", false);
	/**
	 * Datatype property name: hasAttribKeyNameString. 
	 * Range is xsd:string.
	 **/
	public static final URI ATTRIBKEYNAMESTRING = new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#hasAttribKeyNameString", false);

	/**
	 * List of URIs that are managed by this class.
	 **/
	public static final URI[] MANAGED_URIS = new URI[]{
		ATTRIBKEYNAMESTRING
	};

	/**
	 * Lets a subclass pass its own class URI; the public constructors fix it to RDFS_CLASS.
	 */
	protected StringyAttribKey(Model model, URI classURI, Resource instanceIdentifier, boolean writeAll) {
		super(model, classURI, instanceIdentifier, writeAll);
	}

	public StringyAttribKey(Model model, Resource instanceIdentifier, boolean writeAll) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAll);
	}
	
	/**
	 * Syntax checking is off (false), so a malformed identifier string is not rejected here.
	 */
	public StringyAttribKey(Model model, String instanceIdentifier, boolean writeAll) throws ModelRuntimeException{
		super(model, RDFS_CLASS, new URIImpl(instanceIdentifier, false), writeAll);
	}
	
	public StringyAttribKey(Model model, BlankNode instanceIdentifier, boolean writeAll) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAll);
	}
	
	/**
	 * Uses a fresh random URI from the model, so each call yields a new instance.
	 */
	public StringyAttribKey(Model model, boolean writeAll) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAll);
	}

	public static StringyAttribKey getInstance(Model model, Resource instanceResource) {
		return Base.getInstance(model, instanceResource, StringyAttribKey.class);
	}

	public static void createInstance(Model model, Resource instanceResource) {
		// Adds the resource's rdf:type triple only; no name value is written.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends StringyAttribKey> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, StringyAttribKey.class);
	}

	public static void deleteInstance(Model model, Resource instanceResource) {
		// Removes only the type triple, leaving any key-name values in the model.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	

	// -- extra accessors
	public static void deleteAllProperties(Model model, Resource instance) {
		// Clears every statement with the instance as subject, type triple included.
		Base.deleteAllProperties(model, instance);
	}

	// -- Field AttribKeyNameString --

	public static boolean hasAttribKeyNameString(Model model, Resource instance) {
		// True if the instance has at least one key-name value of any kind.
		return Base.has(model, instance, ATTRIBKEYNAMESTRING);
	}

	public boolean hasAttribKeyNameString() {
		return Base.has(model, getResource(), ATTRIBKEYNAMESTRING);
	}

	public static boolean hasAttribKeyNameString(Model model, Resource instance, Node value) {
		// True only if this exact Node is among the values; the other has overload ignores which
		// value is present.
		return Base.hasValue(model, instance, ATTRIBKEYNAMESTRING, value);
	}

	public boolean hasAttribKeyNameString(Node value) {
		return Base.hasValue(model, getResource(), ATTRIBKEYNAMESTRING, value);
	}

	public static ClosableIterator<Node> getAllAttribKeyNameString_asNode(Model model, Resource instance) {
		// Returns values as raw Nodes with no conversion, so a non-string literal is still visible
		// here.
		return Base.getAll_asNode(model, instance, ATTRIBKEYNAMESTRING);
	}

	public static ReactorResult<Node> getAllAttribKeyNameString_asNode_(Model model,
			Resource instance) {
		return Base.getAll_as(model, instance, ATTRIBKEYNAMESTRING, Node.class);
	}

	public ClosableIterator<Node> getAllAttribKeyNameString_asNode() {
		return Base.getAll_asNode(model, getResource(), ATTRIBKEYNAMESTRING);
	}

	public ReactorResult<Node> getAllAttribKeyNameString_asNode_() {
		return Base.getAll_as(model, getResource(), ATTRIBKEYNAMESTRING, Node.class);
	}

	/**
	 * Returns values converted to String; close the iterator when done.
	 */
	public static ClosableIterator<String> getAllAttribKeyNameString(Model model, Resource instance) {
		return Base.getAll(model, instance, ATTRIBKEYNAMESTRING, String.class);
	}

	/**
	 * Same String values wrapped in a ReactorResult instead of a bare iterator.
	 */
	public static ReactorResult<String> getAllAttribKeyNameString_as(Model model, Resource instance) {
		return Base.getAll_as(model, instance, ATTRIBKEYNAMESTRING, String.class);
	}

	public ClosableIterator<String> getAllAttribKeyNameString() {
		return Base.getAll(model, getResource(), ATTRIBKEYNAMESTRING, String.class);
	}

	public ReactorResult<String> getAllAttribKeyNameString_as() {
		return Base.getAll_as(model, getResource(), ATTRIBKEYNAMESTRING, String.class);
	}

	public static void addAttribKeyNameString(Model model, Resource instance, Node value) {
		// Appends a value and keeps existing ones, so a property may end up with several names;
		// with "a" present, adding "b" leaves both.
		Base.add(model, instance, ATTRIBKEYNAMESTRING, value);
	}

	public void addAttribKeyNameString(Node value) {
		Base.add(model, getResource(), ATTRIBKEYNAMESTRING, value);
	}

	public static void addAttribKeyNameString(Model model, Resource instance, String value) {
		// String overload of add; the String is stored as a literal by Base.
		Base.add(model, instance, ATTRIBKEYNAMESTRING, value);
	}

	public void addAttribKeyNameString(String value) {
		Base.add(model, getResource(), ATTRIBKEYNAMESTRING, value);
	}

	public static void setAttribKeyNameString(Model model, Resource instance, Node value) {
		// Replaces rather than appends: with values "a" and "b" present, setting "c" leaves only
		// "c".
		Base.set(model, instance, ATTRIBKEYNAMESTRING, value);
	}

	public void setAttribKeyNameString(Node value) {
		Base.set(model, getResource(), ATTRIBKEYNAMESTRING, value);
	}

	public static void setAttribKeyNameString(Model model, Resource instance, String value) {
		// String form of set; same replace-all behaviour.
		Base.set(model, instance, ATTRIBKEYNAMESTRING, value);
	}

	public void setAttribKeyNameString(String value) {
		Base.set(model, getResource(), ATTRIBKEYNAMESTRING, value);
	}

	public static void removeAttribKeyNameString(Model model, Resource instance, Node value) {
		// Deletes just the statement with this value; other values stay, so removing "a" from
		// {"a","b"} leaves "b".
		Base.remove(model, instance, ATTRIBKEYNAMESTRING, value);
	}

	public void removeAttribKeyNameString(Node value) {
		Base.remove(model, getResource(), ATTRIBKEYNAMESTRING, value);
	}

	public static void removeAttribKeyNameString(Model model, Resource instance, String value) {
		Base.remove(model, instance, ATTRIBKEYNAMESTRING, value);
	}

	public void removeAttribKeyNameString(String value) {
		Base.remove(model, getResource(), ATTRIBKEYNAMESTRING, value);
	}

	public static void removeAllAttribKeyNameString(Model model, Resource instance) {
		// Deletes every key-name value of the instance while keeping its other statements and its
		// type.
		Base.removeAll(model, instance, ATTRIBKEYNAMESTRING);
	}

	public void removeAllAttribKeyNameString() {
		Base.removeAll(model, getResource(), ATTRIBKEYNAMESTRING);
	}
}
