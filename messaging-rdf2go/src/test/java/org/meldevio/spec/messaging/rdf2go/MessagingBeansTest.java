/*
 * Checks the messaging beans against a fresh in-memory repository model, which is opened before
 * and closed after each test. The tests write values through bean adders and static adders and
 * read them back through getters. They cover the one-value rule on connection properties, the
 * typing and deletion of AMQP connections, the creation and lookup of plain things, and the
 * inverse lookup from a property binding to the configurations that link it. The resources helper
 * drains an iterator into a set and closes it, so the order of results never matters.
 */
package org.meldevio.spec.messaging.rdf2go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.CardinalityException;
import org.openrdf.rdf2go.RepositoryModelFactory;

public class MessagingBeansTest {

    private Model model;

    @Before
    public void openModel() {
        model = new RepositoryModelFactory().createModel();
        model.open();
    }

    @After
    public void closeModel() {
        model.close();
    }

    private static URI uri(String name) {
        // Every test resource is a urn:test: URI, so uri("conn") always names the same node and
        // beans built at different times meet in the model.
        return new URIImpl("urn:test:" + name);
    }

    private static Set<Resource> resources(ClosableIterator<Resource> it) {
        Set<Resource> out = new HashSet<>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        it.close();
        return out;
    }

    @Test
    public void connectionKeepsOneValuePerProperty() throws CardinalityException {
        MSCConnection conn = new MSCConnection(model, uri("conn"), true);
        conn.addClientName("client");
        conn.addIPAddress("broker.local");
        conn.addPassword("secret");
        conn.addPort(5672);
        conn.addUserName("guest");
        // The static adder writes to the same resource as conn, so the instance getter below sees
        // this value.
        MSCConnection.addVirtualHost(model, uri("conn"), "/");

        MSCConnection read = MSCConnection.getInstance(model, uri("conn"));
        assertEquals("client", read.getClientName());
        assertEquals("broker.local", read.getIPAddress());
        assertEquals("secret", read.getPassword());
        assertEquals(Integer.valueOf(5672), read.getPort());
        assertEquals("guest", MSCConnection.getUserName(model, uri("conn")));
        assertEquals("/", read.getVirtualHost());

        // Port holds one value, so a second add throws CardinalityException and leaves 5672 in
        // place, while setPort replaces it.
        try {
            conn.addPort(5673);
            fail("a second port was accepted");
        } catch (CardinalityException expected) {
        }
        assertEquals(Integer.valueOf(5672), conn.getPort());

        conn.setPort(5673);
        assertEquals(Integer.valueOf(5673), conn.getPort());
        // After every password is removed, hasPassword is false and the getter returns null rather
        // than throwing.
        conn.removeAllPassword();
        assertFalse(conn.hasPassword());
        assertNull(conn.getPassword());
    }

    @Test
    public void amqpConnectionIsTypedWithItsOwnClassAndCanBeDeleted() throws CardinalityException {
        MSCConnAMQP amqp = new MSCConnAMQP(model, uri("amqp"), true);
        amqp.addIPAddress("localhost");
        amqp.addPort(5672);

        assertTrue(MSCConnAMQP.hasInstance(model, uri("amqp")));
        // The resource is typed with the AMQP class only, so the parent class's hasInstance does
        // not see it.
        assertFalse(MSCConnection.hasInstance(model, uri("amqp")));
        assertEquals(uri("amqp"), MSCConnAMQP.getAllInstances_as(model).firstValue().getResource());
        assertEquals("localhost", MSCConnAMQP.getInstance(model, uri("amqp")).getIPAddress());

        // deleteInstance drops only the type, so the port is still readable; deleteAllProperties
        // then removes the rest and leaves the model empty.
        MSCConnAMQP.deleteInstance(model, uri("amqp"));
        assertFalse(MSCConnAMQP.hasInstance(model, uri("amqp")));
        assertEquals(Integer.valueOf(5672), amqp.getPort());
        MSCConnAMQP.deleteAllProperties(model, uri("amqp"));
        assertFalse(amqp.hasPort());
        assertTrue(model.isEmpty());
    }

    @Test
    public void thingsAreMadeFoundAndDeleted() {
        MsgSvcThing.createInstance(model, uri("a"));
        MsgSvcThing.createInstance(model, uri("b"));
        assertTrue(MsgSvcThing.hasInstance(model, uri("a")));
        assertEquals(uri("b"), MsgSvcThing.getInstance(model, uri("b")).getResource());
        // The results are compared as sets, since getAllInstances gives no fixed order.
        assertEquals(new HashSet<>(Arrays.asList(uri("a"), uri("b"))), resources(MsgSvcThing.getAllInstances(model)));

        MsgSvcThing.deleteInstance(model, uri("a"));
        assertFalse(MsgSvcThing.hasInstance(model, uri("a")));
        assertEquals(new HashSet<>(Arrays.asList(uri("b"))), resources(MsgSvcThing.getAllInstances(model)));
    }

    @Test
    public void bindingFindsOnlyTheConfigurationsThatLinkIt() {
        OSGiServPropBinding binding = new OSGiServPropBinding(model, uri("binding"), true);
        new OSGiServPropBinding(model, uri("other"), true);
        model.addStatement(uri("confA"), MsgSvcConf.OSGISERVPROPBINDING, uri("binding"));
        model.addStatement(uri("confB"), MsgSvcConf.OSGISERVPROPBINDING, uri("binding"));
        // confC links a different binding and confD uses another property with the same object, so
        // neither may appear and only confA and confB are expected.
        model.addStatement(uri("confC"), MsgSvcConf.OSGISERVPROPBINDING, uri("other"));
        model.addStatement(uri("confD"), MSCConnection.CLIENTNAME, uri("binding"));

        Set<Resource> expected = new HashSet<>(Arrays.asList(uri("confA"), uri("confB")));
        // The instance form, the static form taking a bean and the static form taking a URI must
        // all give the same result.
        assertEquals(expected, resources(binding.getAllOSGiServPropBinding_Inverse()));
        assertEquals(expected, resources(OSGiServPropBinding.getAllOSGiServPropBinding_Inverse(model, binding)));
        assertEquals(expected,
                new HashSet<>(OSGiServPropBinding.getAllOSGiServPropBinding_Inverse_as(model, uri("binding")).asList()));
    }
}
