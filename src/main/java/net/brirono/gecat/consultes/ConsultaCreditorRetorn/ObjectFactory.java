/*
 * Registers the implementation class name for each of the four content interfaces of this package,
 * wraps that map in a GrammarInfoImpl shared by every instance, and offers create methods that
 * build the implementation classes directly. All setup is static: field initializers run first in
 * textual order, then the static block fills defaultImplementations, so the map object exists when
 * grammarInfo is built but only gains its entries afterwards.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetorn;

import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornImpl;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime.GrammarInfo;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime.GrammarInfoImpl;

/**
 * Factory class to instantiate model classes.
 *
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keys are java model classes and values are their default implementation.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
    /**
     * Passed to GrammarInfoImpl alongside defaultImplementations; no code in this class adds
     * entries to it.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * Each Class field below is a cache that starts null and is set by class$ the first time a
     * static initializer needs it.
     */
    private static Class objectFactoryClass;
    private static Class jaxbVersionClass;
    private static Class dadesRetornTypeClass;
    private static Class dadesConsultaCreditorRetornTypeClass;
    private static Class dadaRetornTypeClass;
    private static Class dadesConsultaCreditorRetornClass;

    /**
     * Built while defaultImplementations is still empty, because this initializer runs before the
     * static block below; it gets the map object itself, and the block then adds four entries to
     * that same object.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(
        rootTagMap,
        defaultImplementations,
        ((objectFactoryClass==null)?(objectFactoryClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.ObjectFactory")):objectFactoryClass));
    /**
     * Loading JAXBVersion here makes class initialization fail with NoClassDefFoundError when that
     * class is absent.
     */
    public final static Class version = (jaxbVersionClass==null)?(jaxbVersionClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.JAXBVersion")):jaxbVersionClass;

    static {
        // Values are class names as strings, not Class objects, so this block does not load the
        // implementation classes.
        defaultImplementations.put(((dadesRetornTypeClass==null)?(dadesRetornTypeClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType")):dadesRetornTypeClass), "net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesRetornTypeImpl");
        defaultImplementations.put(((dadesConsultaCreditorRetornTypeClass==null)?(dadesConsultaCreditorRetornTypeClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType")):dadesConsultaCreditorRetornTypeClass), "net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornTypeImpl");
        // The key and the value are both written with '$', the binary name that Class.forName
        // needs for a nested type.
        defaultImplementations.put(((dadaRetornTypeClass==null)?(dadaRetornTypeClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType$DadaRetornType")):dadaRetornTypeClass), "net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        // The element interface and its Type interface get separate entries, each with its own
        // implementation class.
        defaultImplementations.put(((dadesConsultaCreditorRetornClass==null)?(dadesConsultaCreditorRetornClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetorn")):dadesConsultaCreditorRetornClass), "net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornImpl");
    }

    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all ObjectFactory objects share
        // one grammar description.
        super(
            grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String s)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(s);
    }

    public void setProperty(String s, Object o)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(s, o);
    }

    public DadesRetornType createDadesRetornType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the implementation class directly rather than resolving it through
        // defaultImplementations.
        return new DadesRetornTypeImpl();
    }

    public DadesConsultaCreditorRetornType createDadesConsultaCreditorRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new DadesConsultaCreditorRetornTypeImpl();
    }

    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public DadesConsultaCreditorRetorn createDadesConsultaCreditorRetorn()
        throws javax.xml.bind.JAXBException
    {
        return new DadesConsultaCreditorRetornImpl();
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    private static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A static initializer may not throw the checked ClassNotFoundException, so it is
            // rethrown as an Error, which leaves class initialization unwrapped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }




}
