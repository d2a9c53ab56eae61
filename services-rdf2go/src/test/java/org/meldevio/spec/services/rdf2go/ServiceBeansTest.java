/*
 * Checks the service management beans against a fresh in-memory repository model, which is opened
 * before and closed after each test. The tests add values through instance and static adders, read
 * them back through getters and getAll iterators, and replace and remove them. They also enforce
 * the one-value rule on a binding's strategy and dependency, and follow properties backwards with
 * inverse lookups. Results are compared as sets because iterators give no fixed order. The values
 * helper drains and closes an iterator, and the beans helper also asserts that each returned bean
 * is of exactly the expected class, not a subclass.
 */
package org.meldevio.spec.services.rdf2go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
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

public class ServiceBeansTest {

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
        // All test resources share the urn:test: prefix, so the same name always yields an equal
        // URI.
        return new URIImpl("urn:test:" + name);
    }

    private static <T> Set<T> values(ClosableIterator<T> it) {
        Set<T> out = new HashSet<>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        // Each iterator is closed once it is drained, before closeModel closes the model.
        it.close();
        return out;
    }

    /** The resources behind the beans, each checked to come back as exactly the given class. */
    private static <T extends Thing1> Set<Resource> beans(Class<T> type, ClosableIterator<T> it) {
        Set<Resource> out = new HashSet<>();
        for (T bean : values(it)) {
            // assertSame on getClass rejects subclasses, so a value read back must be built as
            // exactly the given type.
            assertSame(type, bean.getClass());
            out.add(bean.getResource());
        }
        return out;
    }

    private static Set<Resource> set(Resource... resources) {
        return new HashSet<>(Arrays.asList(resources));
    }

    @Test
    public void thingKeepsEveryAddedValueAndIsFoundByInverseLookups() {
        Thing1 thing = new Thing1(model, uri("thing"), true);
        thing.addDependency(new SMEDependency(model, uri("depA"), true));
        thing.addDependency(new SMEDependency(model, uri("depB"), true));
        thing.addImports(new Thing1(model, uri("impA"), true));
        thing.addImports(new Thing1(model, uri("impB"), true));
        // Service property keys and object properties are added as bare URIs, yet they still come
        // back as Thing1 beans.
        thing.addServPropKey(uri("keyA"));
        thing.addServPropKey(uri("keyB"));
        thing.addSmanObjProperty(uri("objA"));
        thing.addSmanObjProperty(uri("objB"));

        assertEquals(set(uri("depA"), uri("depB")), beans(SMEDependency.class, thing.getAllDependency()));
        assertEquals(set(uri("impA"), uri("impB")), beans(Thing1.class, thing.getAllImports()));
        assertEquals(set(uri("keyA"), uri("keyB")), beans(Thing1.class, thing.getAllServPropKey()));
        assertEquals(set(uri("objA"), uri("objB")), beans(Thing1.class, Thing1.getAllSmanObjProperty(model, uri("thing"))));

        // setImports replaces both impA and impB with impC, while removeDependency drops only depA
        // and leaves depB.
        thing.setImports(uri("impC"));
        assertEquals(set(uri("impC")), values(thing.getAllImports_asNode()));
        thing.removeDependency(uri("depA"));
        assertEquals(set(uri("depB")), values(thing.getAllDependency_asNode()));
        thing.removeAllServPropKey();
        assertFalse(thing.hasServPropKey());

        // An inverse lookup finds the subjects that point at a value. impA lost its link when
        // setImports replaced it, so its lookup is empty.
        assertEquals(set(uri("thing")), values(Thing1.getAllImports_Inverse(model, uri("impC"))));
        // A Thing1 view over objB is enough to ask which resources point at it.
        assertEquals(set(uri("thing")), values(new Thing1(model, uri("objB"), false).getAllSmanObjProperty_Inverse()));
        assertTrue(values(Thing1.getAllImports_Inverse(model, uri("impA"))).isEmpty());
    }

    @Test
    public void bindingKeepsOneStrategyAndDependencyAndManyFilters() throws CardinalityException {
        SMEBinding binding = new SMEBinding(model, uri("binding"), true);
        binding.addBindStrategy(new SMSBindStrategy(model, uri("strategy"), true));
        binding.addSvcBindDep(new SMEDependency(model, uri("dep"), true));
        binding.addSvcAttribValFilter(new AttribValFilter(model, uri("filterA"), true));
        binding.addSvcAttribValFilter(new AttribValFilter(model, uri("filterB"), true));

        // The getter builds a bean of exactly SMSBindStrategy, not its base SvcManStrategy.
        assertSame(SMSBindStrategy.class, binding.getBindStrategy().getClass());
        assertEquals(uri("strategy"), binding.getBindStrategy().getResource());
        assertSame(SMEDependency.class, binding.getSvcBindDep().getClass());
        assertEquals(uri("dep"), SMEBinding.getSvcBindDep(model, uri("binding")).getResource());
        assertEquals(set(uri("filterA"), uri("filterB")),
                beans(AttribValFilter.class, binding.getAllSvcAttribValFilter()));

        // Bind strategy and bind dependency hold one value each. A second add, whether by URI or
        // through the static adder, throws CardinalityException and leaves the first value in
        // place.
        try {
            binding.addBindStrategy(uri("other"));
            fail("a second bind strategy was accepted");
        } catch (CardinalityException expected) {
        }
        try {
            SMEBinding.addSvcBindDep(model, uri("binding"), new SMEDependency(model, uri("other"), true));
            fail("a second bind dependency was accepted");
        } catch (CardinalityException expected) {
        }
        assertEquals(uri("strategy"), binding.getBindStrategy_asNode());
        assertEquals(uri("dep"), binding.getSvcBindDep_asNode());

        model.addStatement(uri("managerA"), SMEManager.SVCBINDING, uri("binding"));
        model.addStatement(uri("managerB"), SMEManager.SVCBINDING, uri("binding"));
        // managerC points at another binding, so only managerA and managerB count.
        model.addStatement(uri("managerC"), SMEManager.SVCBINDING, uri("elsewhere"));
        assertEquals(set(uri("managerA"), uri("managerB")), values(binding.getAllSvcBinding_Inverse()));
        assertEquals(set(uri("managerA"), uri("managerB")),
                new HashSet<>(SMEBinding.getAllSvcBinding_Inverse_as(model, binding).asList()));
    }

    @Test
    public void dependencyReadsItsValuesAndIsFoundByWhoPointsAtIt() throws CardinalityException {
        SMEDependency dep = new SMEDependency(model, uri("dep"), true);
        // Boolean and string properties go in as Java objects and come back equal through both the
        // instance and the static getters.
        dep.addIsDepRequired(Boolean.TRUE);
        dep.addIsDepCardMultiple(Boolean.FALSE);
        dep.addLocalName("logService");
        dep.addMayBeFilteredUsingAttribKey(new AttribKey(model, uri("keyA"), true));
        // keyB is written as a StringyAttribKey, but the getter hands it back as a plain
        // AttribKey, which beans checks with assertSame.
        dep.addMayBeFilteredUsingAttribKey(new StringyAttribKey(model, uri("keyB"), true));

        assertEquals(Boolean.TRUE, dep.getIsDepRequired());
        assertEquals(Boolean.FALSE, SMEDependency.getIsDepCardMultiple(model, uri("dep")));
        assertEquals("logService", dep.getLocalName());
        assertEquals(set(uri("keyA"), uri("keyB")), beans(AttribKey.class, dep.getAllMayBeFilteredUsingAttribKey()));

        // dep is now pointed at through three different properties, and each inverse lookup
        // returns only the subject that uses its own property.
        new Thing1(model, uri("thing"), true).addDependency(dep);
        new SMEBinding(model, uri("binding"), true).addSvcBindDep(dep);
        model.addStatement(uri("lifecycle"), SMELifecycle.LIFEDEP, uri("dep"));
        assertEquals(set(uri("thing")), values(dep.getAllDependency_Inverse()));
        assertEquals(set(uri("binding")), values(SMEDependency.getAllSvcBindDep_Inverse(model, dep)));
        assertEquals(set(uri("lifecycle")), values(dep.getAllLifeDep_Inverse()));
    }

    @Test
    public void strategiesAreMadeFoundDeletedAndFoundByWhoPointsAtThem() {
        SMSLifeUpdateStrategy.createInstance(model, uri("life"));
        SMSSvcRegStrategy.createInstance(model, uri("reg"));
        assertTrue(SMSLifeUpdateStrategy.hasInstance(model, uri("life")));
        // reg is typed as a registration strategy, so the life update class does not see it.
        assertFalse(SMSLifeUpdateStrategy.hasInstance(model, uri("reg")));
        assertEquals(set(uri("reg")), values(SMSSvcRegStrategy.getAllInstances(model)));
        assertEquals(uri("life"), SMSLifeUpdateStrategy.getAllInstances_as(model).firstValue().getResource());

        model.addStatement(uri("lifecycle"), SMELifecycle.LIFEUPDATESTRATEGY, uri("life"));
        model.addStatement(uri("manager"), SMEManager.REGSTRATEGY, uri("reg"));
        assertEquals(set(uri("lifecycle")), values(SMSLifeUpdateStrategy.getInstance(model, uri("life"))
                .getAllLifeUpdateStrategy_Inverse()));
        assertEquals(set(uri("manager")), values(SMSSvcRegStrategy.getAllRegStrategy_Inverse(model, uri("reg"))));
        // No REGSTRATEGY statement points at life, so this lookup is empty.
        assertTrue(values(SMSSvcRegStrategy.getAllRegStrategy_Inverse(model, uri("life"))).isEmpty());

        // After deleteInstance, neither strategy is found by hasInstance or by getAllInstances.
        SMSLifeUpdateStrategy.deleteInstance(model, uri("life"));
        SMSSvcRegStrategy.deleteInstance(model, uri("reg"));
        assertFalse(SMSLifeUpdateStrategy.hasInstance(model, uri("life")));
        assertTrue(values(SMSSvcRegStrategy.getAllInstances(model)).isEmpty());
    }

    @Test
    public void stringyKeyAndPairKeepSeveralStrings() {
        StringyAttribKey key = new StringyAttribKey(model, uri("key"), true);
        StringyAttribPair pair = new StringyAttribPair(model, uri("pair"), true);
        // Key names and attribute values are multi-valued, so both strings are kept, unlike the
        // single-valued properties of a binding.
        key.addAttribKeyNameString("service.pid");
        key.addAttribKeyNameString("service.vendor");
        StringyAttribPair.addAttribValString(model, uri("pair"), "a");
        StringyAttribPair.addAttribValString(model, uri("pair"), "b");

        assertEquals(new HashSet<>(Arrays.asList("service.pid", "service.vendor")),
                values(key.getAllAttribKeyNameString()));
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), values(pair.getAllAttribValString()));

        // Setting a value replaces all earlier ones and leaves one string each.
        key.setAttribKeyNameString("objectClass");
        pair.setAttribValString("c");
        assertEquals(Collections.singleton("objectClass"), values(key.getAllAttribKeyNameString()));
        assertEquals(Collections.singleton("c"), values(StringyAttribPair.getAllAttribValString(model, uri("pair"))));

        // removeAll clears every string, whether called through the instance or the static form.
        key.removeAllAttribKeyNameString();
        StringyAttribPair.removeAllAttribValString(model, uri("pair"));
        assertFalse(key.hasAttribKeyNameString());
        assertFalse(pair.hasAttribValString());
    }
}
