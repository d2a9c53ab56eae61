package org.meldevio.spec.messaging.rdf2go;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.CardinalityException;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Typed view of one RDF resource of class RDFS_CLASS inside an RDF2Go model. It has six
 * single-valued properties: clientName, iPAddress, password, port, userName and virtualHost. Each
 * property has static variants that take any model and resource, and instance variants bound to
 * this wrapper. Both kinds read and write the same statements. MANAGED_URIS repeats the strings of
 * the six property constants as separate URIImpl objects. When a property URI changes, update both
 * the constant and its MANAGED_URIS entry, or they will name different properties.
 */
public class MSCConnection extends MsgSvcConf {

    /**
     * Keeps the serialized form stable. Changing this number stops earlier serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = -2060059117216622668L;
    /**
    * RDFS Class of these instances.
    */
    public static final URI RDFS_CLASS = new URIImpl("http://onto.meldevio.org/onto/201503/MessageSvc_OWL2#MSC_Connection", false);
    
    /**
    * URI of property clientName.
    * 
    */
    public static final URI CLIENTNAME = new URIImpl("http://onto.meldevio.org/onto/201503/MessageSvc_OWL2#hasClientName", false);
    
    /**
    * URI of property iPAddress.
    * 
    */
    public static final URI IPADDRESS = new URIImpl("http://onto.meldevio.org/onto/201503/MessageSvc_OWL2#hasIPAddress", false);
    
    /**
    * URI of property password.
    * 
    */
    public static final URI PASSWORD = new URIImpl("http://onto.meldevio.org/onto/201503/MessageSvc_OWL2#hasPassword", false);
    
    /**
    * URI of property port.
    * 
    */
    public static final URI PORT = new URIImpl("http://onto.meldevio.org/onto/201503/MessageSvc_OWL2#hasPort", false);
    
    /**
    * URI of property userName.
    * 
    */
    public static final URI USERNAME = new URIImpl("http://onto.meldevio.org/onto/201503/MessageSvc_OWL2#hasUserName", false);
    
    /**
    * URI of property virtualHost.
    * 
    */
    public static final URI VIRTUALHOST = new URIImpl("http://onto.meldevio.org/onto/201503/MessageSvc_OWL2#hasVirtualHost", false);
    
    
    /**
    * list of URIs used by this instance
    */
    public static final URI[] MANAGED_URIS = new URI[] {
            new URIImpl("http://onto.meldevio.org/onto/201503/MessageSvc_OWL2#hasClientName", false),
            new URIImpl("http://onto.meldevio.org/onto/201503/MessageSvc_OWL2#hasIPAddress", false),
            new URIImpl("http://onto.meldevio.org/onto/201503/MessageSvc_OWL2#hasPassword", false),
            new URIImpl("http://onto.meldevio.org/onto/201503/MessageSvc_OWL2#hasPort", false),
            new URIImpl("http://onto.meldevio.org/onto/201503/MessageSvc_OWL2#hasUserName", false),
            new URIImpl("http://onto.meldevio.org/onto/201503/MessageSvc_OWL2#hasVirtualHost", false)
    };
	
    /**
    * to inherit constructors
    */
    protected MSCConnection(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
        // Passes classURI through unchanged rather than using RDFS_CLASS. This lets a subclass
        // type its resources with its own RDFS class and still reuse every accessor here.
        super(model, classURI, instanceIdentifier, writeThrough);
    }
    
    /**
    * Create a new MSC_Connection with a given resource as value.
    * 
    * @param model underlying RDF2Go model
    * @param instanceIdentifier resource for the new instance
    * @param writeThrough true means changes directly influence the model
    */
    public MSCConnection(Model model, Resource instanceIdentifier, boolean writeThrough) {
        // Uses RDFS_CLASS as the type. The given resource may already exist in the model; its
        // existing statements are then seen through this wrapper.
        super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
    }
    

    /**
    * Create a new MSC_Connection with a new instance of the given model.
    * @param model underlying RDF2Go model
    * @param uriString new instance string
    * @param writeThrough true means changes directly influence the model
    * @throws ModelRuntimeException if an error occures
    */
    public MSCConnection(Model model, String uriString, boolean writeThrough) throws ModelRuntimeException {        
       // The string is wrapped as given, with no new identifier minted. Two instances built from
       // the same string address the same resource and share its statements in the model.
       super(model, RDFS_CLASS, new URIImpl(uriString, false), writeThrough);
    }
    
    /**
    * Create a new MSC_Connection instance with a new blank node identifier
    * @param model underlying RDF2Go model
    * @param bnode blank node identifier
    * @param writeThrough true means changes directly influence the model
    */
    public MSCConnection(Model model, BlankNode bnode, boolean writeThrough) {        
       // A blank node has no name that can be rebuilt from a string. Keep this BlankNode, or find
       // the resource again through getAllInstances, to reach it later.
       super(model, RDFS_CLASS, bnode, writeThrough);
    }
    

    /**
    * Create a new MSC_Connection instance with a new random unique URI identifier
    * @param model underlying RDF2Go model
    * @param writeThrough true means changes directly influence the model
    */
    public MSCConnection(Model model, boolean writeThrough) {        
       // Each call asks the model for a fresh URI, so calling this twice yields two separate
       // resources. To reach a resource that already exists, use getInstance or a constructor that
       // takes the resource.
       super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }
    

    /**
    * Get an instance of MSCConnection using the given Resource.
    */
    public static MSCConnection getInstance(Model model, Resource instanceResource) {
        // The result is an MSCConnection only because MSCConnection.class is the class handed to
        // Base.getInstance. The return type and the class argument must change together.
        return Base.getInstance(model, instanceResource, MSCConnection.class);
    }

    /**
    * Create an instance of MSCConnection using the given Resource.
    */
    public static void createInstance( Model model, Resource instanceResource) {
        // Works on the model only and returns no Java object. No property is set here. To work
        // with the resource afterwards, call getInstance or a constructor with the same resource.
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
    * Return true if the given Resource is an instance of MSC_Connection.
    */
    public static boolean hasInstance( Model model, Resource instanceResource) {
        // The test is made against RDFS_CLASS. It is about the type given to the resource, not
        // about whether any of the properties below are present.
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
    * Get all instances.
    */
    public static ClosableIterator<Resource> getAllInstances(Model m) {
        // Close the returned iterator when done, including when the loop stops early. The model
        // may hold resources for the whole iteration until it is closed.
        return Base.getAllInstances(m,
                RDFS_CLASS,
                Resource.class);
    }

    /**
    * Get all instances.
    */
    public static ReactorResult<? extends MSCConnection> getAllInstances_as(Model m) {
        // Same query as getAllInstances, with results given as MSCConnection wrappers instead of
        // bare Resources.
        return Base.getAllInstances_as(m,
                RDFS_CLASS,
                MSCConnection.class);
    }

    /**
    * Delete the instances associated resource.
    */
    public static void deleteInstance(Model model, Resource instanceResource) {
        // Given RDFS_CLASS, so the deletion is tied to this type. deleteAllProperties below takes
        // only the resource.
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
    * Delete the properties of the associated resource.
    */
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        // Receives no class or property URI. It is therefore not limited to RDFS_CLASS or to the
        // six properties in MANAGED_URIS.
        Base.deleteAllProperties(model, instanceResource);
    }

    /**
    * Return true if this property is set.
    */
    public static boolean hasClientName(Model model, Resource instanceResource) {
            // Static form for callers that hold a model and resource but no wrapper. The instance
            // methods go to the same statements through this.model and getResource().
            return Base.has(model, instanceResource, CLIENTNAME);
    }

    /**
    * Return true if this property is set.
    */      
    public boolean hasClientName() { 
        return Base.has(this.model, this.getResource(), CLIENTNAME);
    }

    /**
    * Return true if this property is set to the given value.
    */      
    public static boolean hasClientName(Model model, Resource instanceResource, Node value) {
       // Checks for this exact value. The one-argument form only checks that some value is
       // present.
       return Base.hasValue(model, instanceResource, CLIENTNAME, value);
    }
    /**
    * Return true if this property is set to the given value.
    */      
    public boolean hasClientName(Node value) {
       return Base.hasValue(this.model, this.getResource(), CLIENTNAME, value);
    }

    /**
    * Get clientName-property(generic-behaviour).
    */
    public static Node getClientName_asNode(Model model, Resource instanceResource) {
        // Returns the stored node with no type conversion. Use this form when a value may have
        // been written through a Node overload and might not convert to String.
        return Base.get_asNode(model, instanceResource, CLIENTNAME);
    }      

    /**
    * Get clientName-property(generic-behaviour).
    */
    public Node getClientName_asNode() { 
        return Base.get_asNode(this.model, this.getResource(), CLIENTNAME);
    }

    /**
    * Get clientName-property(java.lang.String basic type-behaviour).
    */
    public static java.lang.String getClientName(Model model, Resource instanceResource) {
        // The cast holds because java.lang.String.class is the class handed to Base.get. Change
        // both together if the property's Java type changes.
        return (java.lang.String) Base.get(model, instanceResource, CLIENTNAME, java.lang.String.class);
    }

    /**
    * Get clientName-property(java.lang.String basic type-behaviour).
    */
    public java.lang.String getClientName() { 
        return (java.lang.String) Base.get(this.model, this.getResource(), CLIENTNAME, java.lang.String.class);
    }

    /**
    * Add clientName-property(generic-behaviour).
    */
    public static void addClientName(Model model, Resource instanceResource, Node value) throws CardinalityException {
        // The trailing 1 is the cardinality limit handed to Base.add, so clientName is treated as
        // single-valued. The declared CardinalityException comes from an add that would go past
        // that limit. To replace a stored value, call setClientName, or call removeAllClientName
        // before adding.
        Base.add(model, instanceResource, CLIENTNAME, value, 1);
    }

    /**
    * Add clientName-property(generic-behaviour).
    */
    public void addClientName(Node value) throws CardinalityException {
        Base.add(this.model, this.getResource(), CLIENTNAME, value, 1);
    }

    /**
    * Add clientName-property(java.lang.String basic type-behaviour).
    */
    public static void addClientName(Model model, Resource instanceResource, java.lang.String value) throws CardinalityException {
        Base.add(model, instanceResource, CLIENTNAME, value, 1);
    }

    /**
    * Add clientName-property(java.lang.String basic type-behaviour).
    */
    public void addClientName(java.lang.String value) throws CardinalityException {
        Base.add(this.model, this.getResource(), CLIENTNAME, value, 1);
    }

    /**
    * Set clientName-property(generic-behaviour).
    */
    public static void setClientName(Model model, Resource instanceResource, Node value) {
        // Unlike add, set declares no CardinalityException. It is the way to overwrite clientName
        // when a value is already stored.
        Base.set(model, instanceResource, CLIENTNAME, value);
    }

    /**
    * Set clientName-property(generic-behaviour).
    */
    public void setClientName(Node value) {
        Base.set(this.model, this.getResource(), CLIENTNAME, value);
    }

    /**
    * Set clientName-property(java.lang.String basic type-behaviour).
    */
    public static void setClientName(Model model, Resource instanceResource, java.lang.String value) {
        Base.set(model, instanceResource, CLIENTNAME, value);
    }

    /**
    * Set clientName-property(java.lang.String basic type-behaviour).
    */
    public void setClientName(java.lang.String value) {
        Base.set(this.model, this.getResource(), CLIENTNAME, value);
    }

    /**
    * Remove clientName-property(generic-behaviour).
    */
    public static void removeClientName(Model model, Resource instanceResource, Node value) {
        // Removes only the statement carrying this value; any other clientName value stays in the
        // model.
        Base.remove(model, instanceResource, CLIENTNAME, value);
    }

    /**
    * Remove clientName-property(generic-behaviour).
    */
    public void removeClientName(Node value) {
        Base.remove(this.model, this.getResource(), CLIENTNAME, value);
    }

    /**
    * Remove clientName-property(java.lang.String basic type-behaviour).
    */
    public static void removeClientName(Model model, Resource instanceResource, java.lang.String value) {
        Base.remove(model, instanceResource, CLIENTNAME, value);
    }

    /**
    * Remove clientName-property(java.lang.String basic type-behaviour).
    */
    public void removeClientName(java.lang.String value) {
        Base.remove(this.model, this.getResource(), CLIENTNAME, value);
    }

    /**
    * Remove all clientName-property(generic-behaviour).
    */
    public static void removeAllClientName(Model model, Resource instanceResource) {
        // Removes every clientName value whatever it holds. The one-value remove methods above
        // only match their argument.
        Base.removeAll(model, instanceResource, CLIENTNAME);
    }

    /**
    * Remove all clientName-property(generic-behaviour).
    */
    public void removeAllClientName() {
        Base.removeAll(this.model, this.getResource(), CLIENTNAME);
    }

    /**
    * Return true if this property is set.
    */
    public static boolean hasIPAddress(Model model, Resource instanceResource) {
            // iPAddress is kept as a String. The String overloads below pass it to Base without
            // any format check.
            return Base.has(model, instanceResource, IPADDRESS);
    }

    /**
    * Return true if this property is set.
    */      
    public boolean hasIPAddress() { 
        return Base.has(this.model, this.getResource(), IPADDRESS);
    }

    /**
    * Return true if this property is set to the given value.
    */      
    public static boolean hasIPAddress(Model model, Resource instanceResource, Node value) {
       return Base.hasValue(model, instanceResource, IPADDRESS, value);
    }
    /**
    * Return true if this property is set to the given value.
    */      
    public boolean hasIPAddress(Node value) {
       return Base.hasValue(this.model, this.getResource(), IPADDRESS, value);
    }

    /**
    * Get iPAddress-property(generic-behaviour).
    */
    public static Node getIPAddress_asNode(Model model, Resource instanceResource) {
        return Base.get_asNode(model, instanceResource, IPADDRESS);
    }      

    /**
    * Get iPAddress-property(generic-behaviour).
    */
    public Node getIPAddress_asNode() { 
        return Base.get_asNode(this.model, this.getResource(), IPADDRESS);
    }

    /**
    * Get iPAddress-property(java.lang.String basic type-behaviour).
    */
    public static java.lang.String getIPAddress(Model model, Resource instanceResource) {
        return (java.lang.String) Base.get(model, instanceResource, IPADDRESS, java.lang.String.class);
    }

    /**
    * Get iPAddress-property(java.lang.String basic type-behaviour).
    */
    public java.lang.String getIPAddress() { 
        return (java.lang.String) Base.get(this.model, this.getResource(), IPADDRESS, java.lang.String.class);
    }

    /**
    * Add iPAddress-property(generic-behaviour).
    */
    public static void addIPAddress(Model model, Resource instanceResource, Node value) throws CardinalityException {
        // Same limit of 1 as for clientName. Use setIPAddress, or removeAllIPAddress first, to put
        // in a different address.
        Base.add(model, instanceResource, IPADDRESS, value, 1);
    }

    /**
    * Add iPAddress-property(generic-behaviour).
    */
    public void addIPAddress(Node value) throws CardinalityException {
        Base.add(this.model, this.getResource(), IPADDRESS, value, 1);
    }

    /**
    * Add iPAddress-property(java.lang.String basic type-behaviour).
    */
    public static void addIPAddress(Model model, Resource instanceResource, java.lang.String value) throws CardinalityException {
        Base.add(model, instanceResource, IPADDRESS, value, 1);
    }

    /**
    * Add iPAddress-property(java.lang.String basic type-behaviour).
    */
    public void addIPAddress(java.lang.String value) throws CardinalityException {
        Base.add(this.model, this.getResource(), IPADDRESS, value, 1);
    }

    /**
    * Set iPAddress-property(generic-behaviour).
    */
    public static void setIPAddress(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, IPADDRESS, value);
    }

    /**
    * Set iPAddress-property(generic-behaviour).
    */
    public void setIPAddress(Node value) {
        Base.set(this.model, this.getResource(), IPADDRESS, value);
    }

    /**
    * Set iPAddress-property(java.lang.String basic type-behaviour).
    */
    public static void setIPAddress(Model model, Resource instanceResource, java.lang.String value) {
        Base.set(model, instanceResource, IPADDRESS, value);
    }

    /**
    * Set iPAddress-property(java.lang.String basic type-behaviour).
    */
    public void setIPAddress(java.lang.String value) {
        Base.set(this.model, this.getResource(), IPADDRESS, value);
    }

    /**
    * Remove iPAddress-property(generic-behaviour).
    */
    public static void removeIPAddress(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, IPADDRESS, value);
    }

    /**
    * Remove iPAddress-property(generic-behaviour).
    */
    public void removeIPAddress(Node value) {
        Base.remove(this.model, this.getResource(), IPADDRESS, value);
    }

    /**
    * Remove iPAddress-property(java.lang.String basic type-behaviour).
    */
    public static void removeIPAddress(Model model, Resource instanceResource, java.lang.String value) {
        Base.remove(model, instanceResource, IPADDRESS, value);
    }

    /**
    * Remove iPAddress-property(java.lang.String basic type-behaviour).
    */
    public void removeIPAddress(java.lang.String value) {
        Base.remove(this.model, this.getResource(), IPADDRESS, value);
    }

    /**
    * Remove all iPAddress-property(generic-behaviour).
    */
    public static void removeAllIPAddress(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, IPADDRESS);
    }

    /**
    * Remove all iPAddress-property(generic-behaviour).
    */
    public void removeAllIPAddress() {
        Base.removeAll(this.model, this.getResource(), IPADDRESS);
    }

    /**
    * Return true if this property is set.
    */
    public static boolean hasPassword(Model model, Resource instanceResource) {
            return Base.has(model, instanceResource, PASSWORD);
    }

    /**
    * Return true if this property is set.
    */      
    public boolean hasPassword() { 
        return Base.has(this.model, this.getResource(), PASSWORD);
    }

    /**
    * Return true if this property is set to the given value.
    */      
    public static boolean hasPassword(Model model, Resource instanceResource, Node value) {
       return Base.hasValue(model, instanceResource, PASSWORD, value);
    }
    /**
    * Return true if this property is set to the given value.
    */      
    public boolean hasPassword(Node value) {
       return Base.hasValue(this.model, this.getResource(), PASSWORD, value);
    }

    /**
    * Get password-property(generic-behaviour).
    */
    public static Node getPassword_asNode(Model model, Resource instanceResource) {
        return Base.get_asNode(model, instanceResource, PASSWORD);
    }      

    /**
    * Get password-property(generic-behaviour).
    */
    public Node getPassword_asNode() { 
        return Base.get_asNode(this.model, this.getResource(), PASSWORD);
    }

    /**
    * Get password-property(java.lang.String basic type-behaviour).
    */
    public static java.lang.String getPassword(Model model, Resource instanceResource) {
        return (java.lang.String) Base.get(model, instanceResource, PASSWORD, java.lang.String.class);
    }

    /**
    * Get password-property(java.lang.String basic type-behaviour).
    */
    public java.lang.String getPassword() { 
        return (java.lang.String) Base.get(this.model, this.getResource(), PASSWORD, java.lang.String.class);
    }

    /**
    * Add password-property(generic-behaviour).
    */
    public static void addPassword(Model model, Resource instanceResource, Node value) throws CardinalityException {
        // Same limit of 1 as the other properties. A second password cannot be added while one is
        // stored.
        Base.add(model, instanceResource, PASSWORD, value, 1);
    }

    /**
    * Add password-property(generic-behaviour).
    */
    public void addPassword(Node value) throws CardinalityException {
        Base.add(this.model, this.getResource(), PASSWORD, value, 1);
    }

    /**
    * Add password-property(java.lang.String basic type-behaviour).
    */
    public static void addPassword(Model model, Resource instanceResource, java.lang.String value) throws CardinalityException {
        Base.add(model, instanceResource, PASSWORD, value, 1);
    }

    /**
    * Add password-property(java.lang.String basic type-behaviour).
    */
    public void addPassword(java.lang.String value) throws CardinalityException {
        Base.add(this.model, this.getResource(), PASSWORD, value, 1);
    }

    /**
    * Set password-property(generic-behaviour).
    */
    public static void setPassword(Model model, Resource instanceResource, Node value) {
        // Overwrites the stored password without declaring CardinalityException, like the other
        // setters.
        Base.set(model, instanceResource, PASSWORD, value);
    }

    /**
    * Set password-property(generic-behaviour).
    */
    public void setPassword(Node value) {
        Base.set(this.model, this.getResource(), PASSWORD, value);
    }

    /**
    * Set password-property(java.lang.String basic type-behaviour).
    */
    public static void setPassword(Model model, Resource instanceResource, java.lang.String value) {
        Base.set(model, instanceResource, PASSWORD, value);
    }

    /**
    * Set password-property(java.lang.String basic type-behaviour).
    */
    public void setPassword(java.lang.String value) {
        Base.set(this.model, this.getResource(), PASSWORD, value);
    }

    /**
    * Remove password-property(generic-behaviour).
    */
    public static void removePassword(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, PASSWORD, value);
    }

    /**
    * Remove password-property(generic-behaviour).
    */
    public void removePassword(Node value) {
        Base.remove(this.model, this.getResource(), PASSWORD, value);
    }

    /**
    * Remove password-property(java.lang.String basic type-behaviour).
    */
    public static void removePassword(Model model, Resource instanceResource, java.lang.String value) {
        Base.remove(model, instanceResource, PASSWORD, value);
    }

    /**
    * Remove password-property(java.lang.String basic type-behaviour).
    */
    public void removePassword(java.lang.String value) {
        Base.remove(this.model, this.getResource(), PASSWORD, value);
    }

    /**
    * Remove all password-property(generic-behaviour).
    */
    public static void removeAllPassword(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, PASSWORD);
    }

    /**
    * Remove all password-property(generic-behaviour).
    */
    public void removeAllPassword() {
        Base.removeAll(this.model, this.getResource(), PASSWORD);
    }

    /**
    * Return true if this property is set.
    */
    public static boolean hasPort(Model model, Resource instanceResource) {
            return Base.has(model, instanceResource, PORT);
    }

    /**
    * Return true if this property is set.
    */      
    public boolean hasPort() { 
        return Base.has(this.model, this.getResource(), PORT);
    }

    /**
    * Return true if this property is set to the given value.
    */      
    public static boolean hasPort(Model model, Resource instanceResource, Node value) {
       return Base.hasValue(model, instanceResource, PORT, value);
    }
    /**
    * Return true if this property is set to the given value.
    */      
    public boolean hasPort(Node value) {
       return Base.hasValue(this.model, this.getResource(), PORT, value);
    }

    /**
    * Get port-property(generic-behaviour).
    */
    public static Node getPort_asNode(Model model, Resource instanceResource) {
        return Base.get_asNode(model, instanceResource, PORT);
    }      

    /**
    * Get port-property(generic-behaviour).
    */
    public Node getPort_asNode() { 
        return Base.get_asNode(this.model, this.getResource(), PORT);
    }

    /**
    * Get port-property(java.lang.Integer basic type-behaviour).
    */
    public static java.lang.Integer getPort(Model model, Resource instanceResource) {
        // The cast only works if Base.get converts the stored value to the class passed, here
        // java.lang.Integer. The return type is Integer, not int. If a caller unboxes a null
        // result straight into an int, Java throws NullPointerException.
        return (java.lang.Integer) Base.get(model, instanceResource, PORT, java.lang.Integer.class);
    }

    /**
    * Get port-property(java.lang.Integer basic type-behaviour).
    */
    public java.lang.Integer getPort() { 
        return (java.lang.Integer) Base.get(this.model, this.getResource(), PORT, java.lang.Integer.class);
    }

    /**
    * Add port-property(generic-behaviour).
    */
    public static void addPort(Model model, Resource instanceResource, Node value) throws CardinalityException {
        // Same limit of 1. A second port value cannot be added while one is stored.
        Base.add(model, instanceResource, PORT, value, 1);
    }

    /**
    * Add port-property(generic-behaviour).
    */
    public void addPort(Node value) throws CardinalityException {
        Base.add(this.model, this.getResource(), PORT, value, 1);
    }

    /**
    * Add port-property(java.lang.Integer basic type-behaviour).
    */
    public static void addPort(Model model, Resource instanceResource, java.lang.Integer value) throws CardinalityException {
        // The Integer overloads let Base turn the number into a literal. The Node overloads above
        // accept any node without checking it. A port added through them is read back by getPort
        // only if Base.get can convert it to Integer.
        Base.add(model, instanceResource, PORT, value, 1);
    }

    /**
    * Add port-property(java.lang.Integer basic type-behaviour).
    */
    public void addPort(java.lang.Integer value) throws CardinalityException {
        Base.add(this.model, this.getResource(), PORT, value, 1);
    }

    /**
    * Set port-property(generic-behaviour).
    */
    public static void setPort(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, PORT, value);
    }

    /**
    * Set port-property(generic-behaviour).
    */
    public void setPort(Node value) {
        Base.set(this.model, this.getResource(), PORT, value);
    }

    /**
    * Set port-property(java.lang.Integer basic type-behaviour).
    */
    public static void setPort(Model model, Resource instanceResource, java.lang.Integer value) {
        // The Integer passes to Base.set as given. The value is not checked against any port range
        // here.
        Base.set(model, instanceResource, PORT, value);
    }

    /**
    * Set port-property(java.lang.Integer basic type-behaviour).
    */
    public void setPort(java.lang.Integer value) {
        Base.set(this.model, this.getResource(), PORT, value);
    }

    /**
    * Remove port-property(generic-behaviour).
    */
    public static void removePort(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, PORT, value);
    }

    /**
    * Remove port-property(generic-behaviour).
    */
    public void removePort(Node value) {
        Base.remove(this.model, this.getResource(), PORT, value);
    }

    /**
    * Remove port-property(java.lang.Integer basic type-behaviour).
    */
    public static void removePort(Model model, Resource instanceResource, java.lang.Integer value) {
        Base.remove(model, instanceResource, PORT, value);
    }

    /**
    * Remove port-property(java.lang.Integer basic type-behaviour).
    */
    public void removePort(java.lang.Integer value) {
        Base.remove(this.model, this.getResource(), PORT, value);
    }

    /**
    * Remove all port-property(generic-behaviour).
    */
    public static void removeAllPort(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, PORT);
    }

    /**
    * Remove all port-property(generic-behaviour).
    */
    public void removeAllPort() {
        Base.removeAll(this.model, this.getResource(), PORT);
    }

    /**
    * Return true if this property is set.
    */
    public static boolean hasUserName(Model model, Resource instanceResource) {
            return Base.has(model, instanceResource, USERNAME);
    }

    /**
    * Return true if this property is set.
    */      
    public boolean hasUserName() { 
        return Base.has(this.model, this.getResource(), USERNAME);
    }

    /**
    * Return true if this property is set to the given value.
    */      
    public static boolean hasUserName(Model model, Resource instanceResource, Node value) {
       return Base.hasValue(model, instanceResource, USERNAME, value);
    }
    /**
    * Return true if this property is set to the given value.
    */      
    public boolean hasUserName(Node value) {
       return Base.hasValue(this.model, this.getResource(), USERNAME, value);
    }

    /**
    * Get userName-property(generic-behaviour).
    */
    public static Node getUserName_asNode(Model model, Resource instanceResource) {
        return Base.get_asNode(model, instanceResource, USERNAME);
    }      

    /**
    * Get userName-property(generic-behaviour).
    */
    public Node getUserName_asNode() { 
        return Base.get_asNode(this.model, this.getResource(), USERNAME);
    }

    /**
    * Get userName-property(java.lang.String basic type-behaviour).
    */
    public static java.lang.String getUserName(Model model, Resource instanceResource) {
        return (java.lang.String) Base.get(model, instanceResource, USERNAME, java.lang.String.class);
    }

    /**
    * Get userName-property(java.lang.String basic type-behaviour).
    */
    public java.lang.String getUserName() { 
        return (java.lang.String) Base.get(this.model, this.getResource(), USERNAME, java.lang.String.class);
    }

    /**
    * Add userName-property(generic-behaviour).
    */
    public static void addUserName(Model model, Resource instanceResource, Node value) throws CardinalityException {
        // Same limit of 1 for userName. Use setUserName to replace a stored name.
        Base.add(model, instanceResource, USERNAME, value, 1);
    }

    /**
    * Add userName-property(generic-behaviour).
    */
    public void addUserName(Node value) throws CardinalityException {
        Base.add(this.model, this.getResource(), USERNAME, value, 1);
    }

    /**
    * Add userName-property(java.lang.String basic type-behaviour).
    */
    public static void addUserName(Model model, Resource instanceResource, java.lang.String value) throws CardinalityException {
        Base.add(model, instanceResource, USERNAME, value, 1);
    }

    /**
    * Add userName-property(java.lang.String basic type-behaviour).
    */
    public void addUserName(java.lang.String value) throws CardinalityException {
        Base.add(this.model, this.getResource(), USERNAME, value, 1);
    }

    /**
    * Set userName-property(generic-behaviour).
    */
    public static void setUserName(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, USERNAME, value);
    }

    /**
    * Set userName-property(generic-behaviour).
    */
    public void setUserName(Node value) {
        Base.set(this.model, this.getResource(), USERNAME, value);
    }

    /**
    * Set userName-property(java.lang.String basic type-behaviour).
    */
    public static void setUserName(Model model, Resource instanceResource, java.lang.String value) {
        Base.set(model, instanceResource, USERNAME, value);
    }

    /**
    * Set userName-property(java.lang.String basic type-behaviour).
    */
    public void setUserName(java.lang.String value) {
        Base.set(this.model, this.getResource(), USERNAME, value);
    }

    /**
    * Remove userName-property(generic-behaviour).
    */
    public static void removeUserName(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, USERNAME, value);
    }

    /**
    * Remove userName-property(generic-behaviour).
    */
    public void removeUserName(Node value) {
        Base.remove(this.model, this.getResource(), USERNAME, value);
    }

    /**
    * Remove userName-property(java.lang.String basic type-behaviour).
    */
    public static void removeUserName(Model model, Resource instanceResource, java.lang.String value) {
        Base.remove(model, instanceResource, USERNAME, value);
    }

    /**
    * Remove userName-property(java.lang.String basic type-behaviour).
    */
    public void removeUserName(java.lang.String value) {
        Base.remove(this.model, this.getResource(), USERNAME, value);
    }

    /**
    * Remove all userName-property(generic-behaviour).
    */
    public static void removeAllUserName(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, USERNAME);
    }

    /**
    * Remove all userName-property(generic-behaviour).
    */
    public void removeAllUserName() {
        Base.removeAll(this.model, this.getResource(), USERNAME);
    }

    /**
    * Return true if this property is set.
    */
    public static boolean hasVirtualHost(Model model, Resource instanceResource) {
            return Base.has(model, instanceResource, VIRTUALHOST);
    }

    /**
    * Return true if this property is set.
    */      
    public boolean hasVirtualHost() { 
        return Base.has(this.model, this.getResource(), VIRTUALHOST);
    }

    /**
    * Return true if this property is set to the given value.
    */      
    public static boolean hasVirtualHost(Model model, Resource instanceResource, Node value) {
       return Base.hasValue(model, instanceResource, VIRTUALHOST, value);
    }
    /**
    * Return true if this property is set to the given value.
    */      
    public boolean hasVirtualHost(Node value) {
       return Base.hasValue(this.model, this.getResource(), VIRTUALHOST, value);
    }

    /**
    * Get virtualHost-property(generic-behaviour).
    */
    public static Node getVirtualHost_asNode(Model model, Resource instanceResource) {
        return Base.get_asNode(model, instanceResource, VIRTUALHOST);
    }      

    /**
    * Get virtualHost-property(generic-behaviour).
    */
    public Node getVirtualHost_asNode() { 
        return Base.get_asNode(this.model, this.getResource(), VIRTUALHOST);
    }

    /**
    * Get virtualHost-property(java.lang.String basic type-behaviour).
    */
    public static java.lang.String getVirtualHost(Model model, Resource instanceResource) {
        return (java.lang.String) Base.get(model, instanceResource, VIRTUALHOST, java.lang.String.class);
    }

    /**
    * Get virtualHost-property(java.lang.String basic type-behaviour).
    */
    public java.lang.String getVirtualHost() { 
        // Same String conversion and cast pairing as getClientName. Keep the class argument and
        // the cast in step.
        return (java.lang.String) Base.get(this.model, this.getResource(), VIRTUALHOST, java.lang.String.class);
    }

    /**
    * Add virtualHost-property(generic-behaviour).
    */
    public static void addVirtualHost(Model model, Resource instanceResource, Node value) throws CardinalityException {
        // Same limit of 1 for virtualHost. Use setVirtualHost, or removeAllVirtualHost first, to
        // replace it.
        Base.add(model, instanceResource, VIRTUALHOST, value, 1);
    }

    /**
    * Add virtualHost-property(generic-behaviour).
    */
    public void addVirtualHost(Node value) throws CardinalityException {
        Base.add(this.model, this.getResource(), VIRTUALHOST, value, 1);
    }

    /**
    * Add virtualHost-property(java.lang.String basic type-behaviour).
    */
    public static void addVirtualHost(Model model, Resource instanceResource, java.lang.String value) throws CardinalityException {
        Base.add(model, instanceResource, VIRTUALHOST, value, 1);
    }

    /**
    * Add virtualHost-property(java.lang.String basic type-behaviour).
    */
    public void addVirtualHost(java.lang.String value) throws CardinalityException {
        Base.add(this.model, this.getResource(), VIRTUALHOST, value, 1);
    }

    /**
    * Set virtualHost-property(generic-behaviour).
    */
    public static void setVirtualHost(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, VIRTUALHOST, value);
    }

    /**
    * Set virtualHost-property(generic-behaviour).
    */
    public void setVirtualHost(Node value) {
        Base.set(this.model, this.getResource(), VIRTUALHOST, value);
    }

    /**
    * Set virtualHost-property(java.lang.String basic type-behaviour).
    */
    public static void setVirtualHost(Model model, Resource instanceResource, java.lang.String value) {
        Base.set(model, instanceResource, VIRTUALHOST, value);
    }

    /**
    * Set virtualHost-property(java.lang.String basic type-behaviour).
    */
    public void setVirtualHost(java.lang.String value) {
        Base.set(this.model, this.getResource(), VIRTUALHOST, value);
    }

    /**
    * Remove virtualHost-property(generic-behaviour).
    */
    public static void removeVirtualHost(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, VIRTUALHOST, value);
    }

    /**
    * Remove virtualHost-property(generic-behaviour).
    */
    public void removeVirtualHost(Node value) {
        Base.remove(this.model, this.getResource(), VIRTUALHOST, value);
    }

    /**
    * Remove virtualHost-property(java.lang.String basic type-behaviour).
    */
    public static void removeVirtualHost(Model model, Resource instanceResource, java.lang.String value) {
        Base.remove(model, instanceResource, VIRTUALHOST, value);
    }

    /**
    * Remove virtualHost-property(java.lang.String basic type-behaviour).
    */
    public void removeVirtualHost(java.lang.String value) {
        Base.remove(this.model, this.getResource(), VIRTUALHOST, value);
    }

    /**
    * Remove all virtualHost-property(generic-behaviour).
    */
    public static void removeAllVirtualHost(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, VIRTUALHOST);
    }

    /**
    * Remove all virtualHost-property(generic-behaviour).
    */
    public void removeAllVirtualHost() {
        Base.removeAll(this.model, this.getResource(), VIRTUALHOST);
    }

	
}
