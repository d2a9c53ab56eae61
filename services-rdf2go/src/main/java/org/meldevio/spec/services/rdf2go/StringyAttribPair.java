/*
 * Gives Java access to the ontology class `StringyAttribPair`, a kind of attribute value
 * assignment, and its one string property, hasAttribValString. Values are kept as triples in an
 * RDF2Go Model and handled through RDFReactor's Base helpers. Every operation has a static form
 * for any model and resource and an instance form bound to this object's model and getResource().
 * Reads come as raw Nodes or converted Strings. Writes either append (add), replace all values
 * (set), or delete one value or every value (remove, removeAll). No state is held in the Java
 * object beyond its model and resource.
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

public class StringyAttribPair extends AttribValAssign{
    private static final long serialVersionUID = -5063401746646486131L;

/**
	 * This class' class - StringyAttribPair
	 **/
	public static final URI RDFS_CLASS = new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#StringyAttribPair", false);
	/**
	 * Datatype property name: hasAttribValString. 
	 * Range is xsd:string.
	 **/
	public static final URI ATTRIBVALSTRING = new URIImpl("http://onto.meldevio.org/onto/201503/ServiceManagement_OWL2#hasAttribValString", false);

	/**
	 * List of URIs that are managed by this class.
	 **/
	public static final URI[] MANAGED_URIS = new URI[]{
		ATTRIBVALSTRING
	};

	/**
	 * For subclasses that type the resource with their own class URI; public constructors use
	 * RDFS_CLASS.
	 */
	protected StringyAttribPair(Model model, URI classURI, Resource instanceIdentifier, boolean writeAll) {
		super(model, classURI, instanceIdentifier, writeAll);
	}

	public StringyAttribPair(Model model, Resource instanceIdentifier, boolean writeAll) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAll);
	}
	
	/**
	 * The identifier string is wrapped with syntax checking disabled, so bad input passes through.
	 */
	public StringyAttribPair(Model model, String instanceIdentifier, boolean writeAll) throws ModelRuntimeException{
		super(model, RDFS_CLASS, new URIImpl(instanceIdentifier, false), writeAll);
	}
	
	public StringyAttribPair(Model model, BlankNode instanceIdentifier, boolean writeAll) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAll);
	}
	
	/**
	 * Each call creates a distinct instance under a new random URI from the model.
	 */
	public StringyAttribPair(Model model, boolean writeAll) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAll);
	}

	public static StringyAttribPair getInstance(Model model, Resource instanceResource) {
		return Base.getInstance(model, instanceResource, StringyAttribPair.class);
	}

	public static void createInstance(Model model, Resource instanceResource) {
		// Writes the rdf:type triple only; no value string is added.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends StringyAttribPair> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, StringyAttribPair.class);
	}

	public static void deleteInstance(Model model, Resource instanceResource) {
		// Removes only the type triple, so value strings remain until deleteAllProperties or
		// removeAllAttribValString is called.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	

	// -- extra accessors
	public static void deleteAllProperties(Model model, Resource instance) {
		// Removes every statement about the instance, its type included.
		Base.deleteAllProperties(model, instance);
	}

	// -- Field AttribValString --

	public static boolean hasAttribValString(Model model, Resource instance) {
		// True when at least one value string exists, whatever it is.
		return Base.has(model, instance, ATTRIBVALSTRING);
	}

	public boolean hasAttribValString() {
		return Base.has(model, getResource(), ATTRIBVALSTRING);
	}

	public static boolean hasAttribValString(Model model, Resource instance, Node value) {
		// True only when this exact Node is a value of the property.
		return Base.hasValue(model, instance, ATTRIBVALSTRING, value);
	}

	public boolean hasAttribValString(Node value) {
		return Base.hasValue(model, getResource(), ATTRIBVALSTRING, value);
	}

	public static ClosableIterator<Node> getAllAttribValString_asNode(Model model, Resource instance) {
		// Raw Node access with no type conversion, for when the stored literal's datatype matters.
		return Base.getAll_asNode(model, instance, ATTRIBVALSTRING);
	}

	public static ReactorResult<Node> getAllAttribValString_asNode_(Model model,
			Resource instance) {
		return Base.getAll_as(model, instance, ATTRIBVALSTRING, Node.class);
	}

	public ClosableIterator<Node> getAllAttribValString_asNode() {
		return Base.getAll_asNode(model, getResource(), ATTRIBVALSTRING);
	}

	public ReactorResult<Node> getAllAttribValString_asNode_() {
		return Base.getAll_as(model, getResource(), ATTRIBVALSTRING, Node.class);
	}

	public static ClosableIterator<String> getAllAttribValString(Model model, Resource instance) {
		// Values converted to String; the caller should close the iterator.
		return Base.getAll(model, instance, ATTRIBVALSTRING, String.class);
	}

	public static ReactorResult<String> getAllAttribValString_as(Model model, Resource instance) {
		// The same String values wrapped in a ReactorResult.
		return Base.getAll_as(model, instance, ATTRIBVALSTRING, String.class);
	}

	public ClosableIterator<String> getAllAttribValString() {
		return Base.getAll(model, getResource(), ATTRIBVALSTRING, String.class);
	}

	public ReactorResult<String> getAllAttribValString_as() {
		return Base.getAll_as(model, getResource(), ATTRIBVALSTRING, String.class);
	}

	public static void addAttribValString(Model model, Resource instance, Node value) {
		// Adds a value alongside any existing ones; with "x" present, adding "y" gives two values.
		Base.add(model, instance, ATTRIBVALSTRING, value);
	}

	public void addAttribValString(Node value) {
		Base.add(model, getResource(), ATTRIBVALSTRING, value);
	}

	public static void addAttribValString(Model model, Resource instance, String value) {
		// String overload of add; Base stores it as a literal.
		Base.add(model, instance, ATTRIBVALSTRING, value);
	}

	public void addAttribValString(String value) {
		Base.add(model, getResource(), ATTRIBVALSTRING, value);
	}

	public static void setAttribValString(Model model, Resource instance, Node value) {
		// Replaces all current values: with "x" and "y" stored, setting "z" leaves only "z".
		Base.set(model, instance, ATTRIBVALSTRING, value);
	}

	public void setAttribValString(Node value) {
		Base.set(model, getResource(), ATTRIBVALSTRING, value);
	}

	public static void setAttribValString(Model model, Resource instance, String value) {
		// String form of set with the same replace-all effect.
		Base.set(model, instance, ATTRIBVALSTRING, value);
	}

	public void setAttribValString(String value) {
		Base.set(model, getResource(), ATTRIBVALSTRING, value);
	}

	public static void removeAttribValString(Model model, Resource instance, Node value) {
		// Removes just the matching value; with {"x","y"}, removing "x" leaves "y".
		Base.remove(model, instance, ATTRIBVALSTRING, value);
	}

	public void removeAttribValString(Node value) {
		Base.remove(model, getResource(), ATTRIBVALSTRING, value);
	}

	public static void removeAttribValString(Model model, Resource instance, String value) {
		Base.remove(model, instance, ATTRIBVALSTRING, value);
	}

	public void removeAttribValString(String value) {
		Base.remove(model, getResource(), ATTRIBVALSTRING, value);
	}

	public static void removeAllAttribValString(Model model, Resource instance) {
		// Clears every value string of the instance, leaving its type and other properties.
		Base.removeAll(model, instance, ATTRIBVALSTRING);
	}

	public void removeAllAttribValString() {
		Base.removeAll(model, getResource(), ATTRIBVALSTRING);
	}

}
