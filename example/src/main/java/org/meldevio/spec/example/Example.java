/*
 * Builds a small in-memory RDF graph and prints it back through bean getters. It registers the
 * Sesame repository model factory with RDF2Go, opens a model, and writes three things: an AMQP
 * connection, a binding that holds a bind strategy and a dependency, and an attribute key. It then
 * reads each value back through the matching getter and closes the model.
 */
package org.meldevio.spec.example;

import org.meldevio.spec.messaging.rdf2go.MSCConnAMQP;
import org.meldevio.spec.services.rdf2go.SMEBinding;
import org.meldevio.spec.services.rdf2go.SMEDependency;
import org.meldevio.spec.services.rdf2go.SMSBindStrategy;
import org.meldevio.spec.services.rdf2go.StringyAttribKey;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.CardinalityException;
import org.openrdf.rdf2go.RepositoryModelFactory;

/**
 * Opens an in-memory model, writes a few beans through their setters and prints what their
 * getters read back.
 */
public class Example {

    public static void main(String[] args) throws CardinalityException {
        // Registration must come first, because getModelFactory on the next line has no factory to
        // return without it.
        RDF2Go.register(new RepositoryModelFactory());
        Model model = RDF2Go.getModelFactory().createModel();
        // The model is opened before any bean writes to it, and it is closed only after the last
        // read.
        model.open();

        MSCConnAMQP amqp = new MSCConnAMQP(model, true);
        amqp.addIPAddress("localhost");
        amqp.addPort(5672);
        amqp.addUserName("guest");

        SMEBinding binding = new SMEBinding(model, true);
        binding.addBindStrategy(new SMSBindStrategy(model,
                new URIImpl("http://example.org/strategy/bindOnStart"), true));
        SMEDependency dependency = new SMEDependency(model, true);
        dependency.addLocalName("logService");
        binding.addSvcBindDep(dependency);

        StringyAttribKey key = new StringyAttribKey(model, true);
        key.addAttribKeyNameString("service.pid");

        System.out.println("AMQP host: " + amqp.getIPAddress());
        System.out.println("AMQP port: " + amqp.getPort());
        System.out.println("AMQP user: " + amqp.getUserName());
        System.out.println("bind strategy: " + binding.getBindStrategy().getResource());
        System.out.println("bound dependency: " + binding.getSvcBindDep().getLocalName());
        // The key can hold several name strings, so this reads them as a collection and prints its
        // first value.
        System.out.println("attribute key name: " + key.getAllAttribKeyNameString_as().firstValue());
        model.close();
    }
}
