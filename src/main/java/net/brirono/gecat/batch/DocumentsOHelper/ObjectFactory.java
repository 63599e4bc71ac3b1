/*
 * Supplies a JAXB context and object factory for the DocumentsO content types. Static setup fills
 * a map from each content interface to its implementation class name, and the GrammarInfoImpl
 * built from it and the root-tag map is passed to the DefaultJAXBContextImpl superclass by the
 * constructor. The create methods build implementation objects directly. newInstance, getProperty
 * and setProperty pass straight through. Classes are resolved by name through loadClass, which
 * turns a missing class into an error that halts class initialization.
 */
package net.brirono.gecat.batch.DocumentsOHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.DocumentsOHelper.impl.BlocImputacioTypeImpl;
import net.brirono.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOImpl;
import net.brirono.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOTypeImpl;
import net.brirono.gecat.batch.DocumentsOHelper.impl.DadesGeneralsTypeImpl;
import net.brirono.gecat.batch.DocumentsOHelper.impl.DadesPagadorAlternatiuTypeImpl;
import net.brirono.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl;
import net.brirono.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl;
import net.brirono.gecat.batch.DocumentsOHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.DocumentsOHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.DocumentsOHelper.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface Class to the binary name of its implementation. The static block
     * adds nine entries, below the threshold of 12 that capacity 16 and load factor 0.75 give, so
     * they cause no resize.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Handed to GrammarInfoImpl alongside defaultImplementations; nothing in this class adds
     * entries to it.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Class cache fields that start null; each conditional expression below loads a class only
     * while its field is null, then stores it.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class retencionsTypeClass;
    static Class blocImputacioTypeClass;
    static Class dadaPosicioTypeClass;
    static Class dadesDocumentsOTypeClass;
    static Class dadesPagadorAlternatiuTypeClass;
    static Class dadesPosicioTypeClass;
    static Class dadaRetencioTypeClass;
    static Class dadesDocumentsOClass;
    static Class dadesGeneralsTypeClass;
    /**
     * Static initializers run in textual order, so this is built after both maps exist but before
     * the static block at the end fills defaultImplementations.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null) ? (objectFactoryClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.ObjectFactory")) : objectFactoryClass);
    /**
     * JAXB Runtime version
     * 
     */
    public final static Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.impl.JAXBVersion")) : jaxbVersionClass;

    /**
     * Every instance shares the one static grammarInfo, so all contexts made here describe the
     * same types.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl; this override and those of getProperty and
     * setProperty add no behaviour.
     */
    public java.lang.Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * The create methods use new directly rather than the defaultImplementations lookup, so
     * changing an implementation means editing both the method and its map entry.
     */
    public RetencionsType createRetencionsType()
        throws JAXBException
    {
        return new RetencionsTypeImpl();
    }

    public BlocImputacioType createBlocImputacioType()
        throws JAXBException
    {
        return new BlocImputacioTypeImpl();
    }

    /**
     * Nested interfaces are built through static nested implementation classes, which the map
     * entries name with a dollar sign.
     */
    public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
        throws JAXBException
    {
        return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    public DadesDocumentsOType createDadesDocumentsOType()
        throws JAXBException
    {
        return new DadesDocumentsOTypeImpl();
    }

    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        throws JAXBException
    {
        return new DadesPagadorAlternatiuTypeImpl();
    }

    public DadesPosicioType createDadesPosicioType()
        throws JAXBException
    {
        return new DadesPosicioTypeImpl();
    }

    public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType()
        throws JAXBException
    {
        return new RetencionsTypeImpl.DadaRetencioTypeImpl();
    }

    public DadesDocumentsO createDadesDocumentsO()
        throws JAXBException
    {
        return new DadesDocumentsOImpl();
    }

    public DadesGeneralsType createDadesGeneralsType()
        throws JAXBException
    {
        return new DadesGeneralsTypeImpl();
    }

    // Resolves a class by name for the cached class fields above
    private static Class loadClass(java.lang.String className) {
        try {
            // Class.forName uses the caller's class loader and initializes the class it loads.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error so it can leave static initializers without a checked
            // declaration; an Error thrown there propagates as is, and later uses of ObjectFactory
            // then fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Keys use binary names, as Class.forName requires, so nested interfaces appear as
        // Outer$Inner; values are plain strings, so implementation classes are not loaded here.
        defaultImplementations.put(((retencionsTypeClass == null) ? (retencionsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.RetencionsType")) : retencionsTypeClass), "net.brirono.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl");
        defaultImplementations.put(((blocImputacioTypeClass == null) ? (blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.BlocImputacioType")) : blocImputacioTypeClass), "net.brirono.gecat.batch.DocumentsOHelper.impl.BlocImputacioTypeImpl");
        defaultImplementations.put(((dadaPosicioTypeClass == null) ? (dadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.DadesPosicioType$DadaPosicioType")) : dadaPosicioTypeClass), "net.brirono.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        defaultImplementations.put(((dadesDocumentsOTypeClass == null) ? (dadesDocumentsOTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsOType")) : dadesDocumentsOTypeClass), "net.brirono.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOTypeImpl");
        defaultImplementations.put(((dadesPagadorAlternatiuTypeClass == null) ? (dadesPagadorAlternatiuTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.DadesPagadorAlternatiuType")) : dadesPagadorAlternatiuTypeClass), "net.brirono.gecat.batch.DocumentsOHelper.impl.DadesPagadorAlternatiuTypeImpl");
        defaultImplementations.put(((dadesPosicioTypeClass == null) ? (dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.DadesPosicioType")) : dadesPosicioTypeClass), "net.brirono.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl");
        defaultImplementations.put(((dadaRetencioTypeClass == null) ? (dadaRetencioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.RetencionsType$DadaRetencioType")) : dadaRetencioTypeClass), "net.brirono.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
        defaultImplementations.put(((dadesDocumentsOClass == null) ? (dadesDocumentsOClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsO")) : dadesDocumentsOClass), "net.brirono.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOImpl");
        defaultImplementations.put(((dadesGeneralsTypeClass == null) ? (dadesGeneralsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.DadesGeneralsType")) : dadesGeneralsTypeClass), "net.brirono.gecat.batch.DocumentsOHelper.impl.DadesGeneralsTypeImpl");
    }

}
