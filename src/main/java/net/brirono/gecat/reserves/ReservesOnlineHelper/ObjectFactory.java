/*
 * Serves as a JAXB context through DefaultJAXBContextImpl and also builds the content objects of
 * this package. Each create method returns a fresh implementation object for one interface, while
 * newInstance, getProperty and setProperty are forwarded unchanged to the superclass. A static
 * initializer runs once before any instance exists. It loads classes by name, records which
 * implementation class name belongs to each of the five interfaces, and builds the shared
 * grammarInfo that every constructor hands to the superclass. If any of those classes fails to
 * load, ObjectFactory cannot be initialized at all.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesAltaReservesOnlineImpl;
import net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesAltaReservesOnlineTypeImpl;
import net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesGeneralsReservaTypeImpl;
import net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesPosicioReservaTypeImpl;
import net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Key is an interface Class, value the binary name of its implementation as a String; initial
     * capacity 16 with load factor 0.75 gives a resize threshold of 16 × 0.75 = 12, enough for the
     * five entries put by the static block.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    /**
     * Passed to GrammarInfoImpl while still empty; no root tags are added in this class.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once in the static block; being final, the reference never changes after class
     * initialization.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * Set by the static block to the JAXBVersion class object; public and final, so every reader
     * gets the same Class.
     */
    public final static java.lang.Class version;

    public ObjectFactory() {
        // grammarInfo is already set here, because Java runs the static initializer before any
        // constructor of the class, and a failed initializer prevents construction entirely.
        super(grammarInfo);
    }

    /**
     * These three overrides only forward to DefaultJAXBContextImpl, so any checks and any
     * JAXBException or PropertyException come from the superclass.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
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
     * Each create method calls the implementation constructor directly and does not look anything
     * up in defaultImplementations.
     */
    public DadesAltaReservesOnlineType createDadesAltaReservesOnlineType()
        throws JAXBException
    {
        return new DadesAltaReservesOnlineTypeImpl();
    }

    public DadesPosicioReservaType.DadaPosicioReservaType createDadesPosicioReservaTypeDadaPosicioReservaType()
        throws JAXBException
    {
        // The nested implementation is created without an enclosing instance, which the syntax
        // allows only because it is a static member class of DadesPosicioReservaTypeImpl.
        return new DadesPosicioReservaTypeImpl.DadaPosicioReservaTypeImpl();
    }

    public DadesGeneralsReservaType createDadesGeneralsReservaType()
        throws JAXBException
    {
        return new DadesGeneralsReservaTypeImpl();
    }

    public DadesAltaReservesOnline createDadesAltaReservesOnline()
        throws JAXBException
    {
        return new DadesAltaReservesOnlineImpl();
    }

    public DadesPosicioReservaType createDadesPosicioReservaType()
        throws JAXBException
    {
        return new DadesPosicioReservaTypeImpl();
    }

    /**
     * Loads a class by name; a missing class is reported as a linkage error.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message survives, not the ClassNotFoundException as cause; thrown during
            // static initialization, the error leaves ObjectFactory unusable, and later uses fail
            // with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Caches for the loaded Class objects; each is null until the static block fills it, so every
     * ternary below loads its class once.
     */
    static Class objectFactoryRef;
    static Class jaxbVersionRef;
    static Class altaTypeRef;
    static Class dadaPosicioTypeRef;
    static Class generalsTypeRef;
    static Class altaRef;
    static Class posicioTypeRef;

    static {
        // At this point rootTagMap stays empty and defaultImplementations has no entries yet; the
        // ObjectFactory class passed along is loaded by name, and Class.forName returns at once
        // here because the JVM treats a class's recursive initialization request from its own
        // initializer as already in progress.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryRef == null)?(objectFactoryRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.ObjectFactory")):objectFactoryRef));
        version = ((jaxbVersionRef == null)?(jaxbVersionRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.impl.JAXBVersion")):jaxbVersionRef);
        // Each put maps an interface to a String class name, so the implementation class itself is
        // not loaded by this block.
        defaultImplementations
            .put(((altaTypeRef == null)?(altaTypeRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnlineType")):altaTypeRef), "net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesAltaReservesOnlineTypeImpl");
        // Class.forName needs the binary name with '$', for the interface and the nested impl
        // class alike.
        defaultImplementations.put(((dadaPosicioTypeRef == null)?(dadaPosicioTypeRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType$DadaPosicioReservaType")):dadaPosicioTypeRef), "net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesPosicioReservaTypeImpl$DadaPosicioReservaTypeImpl");
        defaultImplementations
            .put(((generalsTypeRef == null)?(generalsTypeRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType")):generalsTypeRef), "net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesGeneralsReservaTypeImpl");
        defaultImplementations
            .put(((altaRef == null)?(altaRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnline")):altaRef), "net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesAltaReservesOnlineImpl");
        // Last of the five entries; each interface declared in this package, the nested one
        // included, gets exactly one.
        defaultImplementations
            .put(((posicioTypeRef == null)?(posicioTypeRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType")):posicioTypeRef), "net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesPosicioReservaTypeImpl");
    }

}
