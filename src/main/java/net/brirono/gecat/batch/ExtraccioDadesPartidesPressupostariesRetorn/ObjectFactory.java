/*
 * Builds a JAXB context for the extraction-return bindings. When the class loads, its static
 * initializer loads each content interface by name and records, in defaultImplementations, the
 * name of the implementation class for it. It then wraps that map and rootTagMap in a
 * GrammarInfoImpl, which every constructor hands to the superclass. The create methods build
 * implementation objects directly with new, while newInstance, getProperty and setProperty pass
 * straight through to the inherited context. Loaded classes are kept in the *ClassCache fields,
 * and a class missing at run time stops initialization of this factory.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.runtime.GrammarInfoImpl;

/**
 * the object factory.
 */

public class ObjectFactory
    extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are implementation class names as strings. The
     * static initializer puts four entries here, and the map is then passed on inside grammarInfo.
     */
    private static HashMap defaultImplementations;
    /**
     * No entries are put here in this class; it reaches GrammarInfoImpl empty.
     */
    private static HashMap rootTagMap;
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class loaded by name, so initializing the factory also requires that
     * class to be on the class path.
     */
    public static final Class version;

    static {
        ObjectFactory.defaultImplementations = new HashMap(16, 0.75F);
        ObjectFactory.rootTagMap = new HashMap();
        // The cache fields are declared below this block, but they are still null when it runs,
        // because static fields without initializers start at null. Qualifying them with
        // ObjectFactory lets the block read them before their declaration.
        grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, null == ObjectFactory.objectFactoryClassCache ? (ObjectFactory.objectFactoryClassCache = ObjectFactory.loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ObjectFactory")) : ObjectFactory.objectFactoryClassCache);
        version = ((null == ObjectFactory.jaxbVersionClassCache) ? (ObjectFactory.jaxbVersionClassCache = ObjectFactory.loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClassCache);
        // Each put loads only its interface through the cache-or-load pattern. The value is a
        // plain string, so the implementation class is not loaded at this point.
        ObjectFactory.defaultImplementations.put((null == ObjectFactory.dadesRetornTypeClassCache) ? (ObjectFactory.dadesRetornTypeClassCache = ObjectFactory.loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType")) : ObjectFactory.dadesRetornTypeClassCache, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl");
        ObjectFactory.defaultImplementations.put((null == ObjectFactory.extraccioRetornClassCache) ? (ObjectFactory.extraccioRetornClassCache = ObjectFactory.loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetorn")) : ObjectFactory.extraccioRetornClassCache, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornImpl");
        // The key is the nested interface in binary form with a dollar sign, and the value names
        // its nested implementation the same way.
        ObjectFactory.defaultImplementations.put((null == ObjectFactory.dadaRetornTypeClassCache) ? (ObjectFactory.dadaRetornTypeClassCache = ObjectFactory.loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType$DadaRetornType")) : ObjectFactory.dadaRetornTypeClassCache, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        ObjectFactory.defaultImplementations.put((null == ObjectFactory.extraccioRetornTypeClassCache) ? (ObjectFactory.extraccioRetornTypeClassCache = ObjectFactory.loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType")) : ObjectFactory.extraccioRetornTypeClassCache, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl");
    }

    public ObjectFactory() {
        // Every instance shares the single grammarInfo built once in the static block.
        super(ObjectFactory.grammarInfo);
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * These factory methods do not consult defaultImplementations; they call the implementation
     * constructors directly. Changing an entry in the map therefore does not change what they
     * return.
     */
    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl();
    }

    public ExtraccioDadesPartidesPressupostariesRetorn createExtraccioDadesPartidesPressupostariesRetorn()
        throws JAXBException
    {
        return new net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornImpl();
    }

    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public ExtraccioDadesPartidesPressupostariesRetornType createExtraccioDadesPartidesPressupostariesRetornType()
        throws JAXBException
    {
        return new net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl();
    }

    /**
     * Each starts null and is set the first time its class is loaded in the static initializer
     * above.
     */
    static Class objectFactoryClassCache;
    static Class jaxbVersionClassCache;
    static Class dadesRetornTypeClassCache;
    static Class extraccioRetornClassCache;
    static Class dadaRetornTypeClassCache;
    static Class extraccioRetornTypeClassCache;

    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error carrying the same message, so
            // static initializers can call this without a try block. Thrown there, it aborts
            // initialization of the class.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
