/*
 * Builds the JAXB context for the ConsultaPartidaPressupostariaRetorn content interfaces and
 * creates their implementation objects. A static initializer resolves each interface by name and
 * records which impl class backs it in defaultImplementations. It then wraps that map, rootTagMap
 * and this factory's class into a shared GrammarInfoImpl, and every constructor call hands that
 * one grammarInfo to DefaultJAXBContextImpl. The create methods instantiate the same three impl
 * classes directly, while newInstance, getProperty and setProperty pass straight through to the
 * superclass.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

public class ObjectFactory extends net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.DefaultJAXBContextImpl {
    /**
     * Maps each content interface Class to the fully qualified name of its implementation class;
     * the static block puts exactly three entries, well under the initial capacity of 16 at load
     * factor 0.75.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    /**
     * Stays empty in this class, so no root tag is registered through this factory.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Built once during class initialization and shared by every ObjectFactory instance through
     * the constructor.
     */
    public static final net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.GrammarInfo grammarInfo;
    /**
     * Holds the resolved JAXBVersion class object, not an instance of it.
     */
    public static final java.lang.Class version;

    // Classes resolved lazily by name and cached on first use
    static java.lang.Class cachedObjectFactoryClass;
    static java.lang.Class cachedJaxbVersionClass;
    static java.lang.Class cachedDadesRetornTypeClass;
    static java.lang.Class cachedDadesConsultaPartidaPressupostariaRetornTypeClass;
    static java.lang.Class cachedDadesConsultaPartidaPressupostariaRetornClass;

    static {
        // A failed Class.forName lookup is rethrown as NoClassDefFoundError keeping only the
        // message; because that is an Error, it escapes the static initializer and initialization
        // of ObjectFactory fails.
        if (cachedObjectFactoryClass == null) {
            try {
                cachedObjectFactoryClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.ObjectFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        // grammarInfo receives the defaultImplementations map object before any of the three
        // entries below are put into it.
        grammarInfo = new net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, cachedObjectFactoryClass);
        if (cachedJaxbVersionClass == null) {
            try {
                cachedJaxbVersionClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        version = cachedJaxbVersionClass;
        if (cachedDadesRetornTypeClass == null) {
            try {
                cachedDadesRetornTypeClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        // Keys are Class objects and values are class-name Strings, so this step does not load the
        // implementation classes themselves.
        defaultImplementations.put(cachedDadesRetornTypeClass, "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesRetornTypeImpl");
        if (cachedDadesConsultaPartidaPressupostariaRetornTypeClass == null) {
            try {
                cachedDadesConsultaPartidaPressupostariaRetornTypeClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(cachedDadesConsultaPartidaPressupostariaRetornTypeClass, "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl");
        if (cachedDadesConsultaPartidaPressupostariaRetornClass == null) {
            try {
                cachedDadesConsultaPartidaPressupostariaRetornClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetorn");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(cachedDadesConsultaPartidaPressupostariaRetornClass, "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornImpl");
    }

    /**
     * Every instance passes the same static grammarInfo object to the superclass; it is already
     * built because the static block runs before any constructor.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl; the same holds for getProperty and
     * setProperty below.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Returns a new DadesRetornTypeImpl on each call, constructed directly rather than looked up
     * in defaultImplementations; the class matches the name recorded there for DadesRetornType.
     */
    public net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType createDadesRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesRetornTypeImpl();
    }

    public net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType createDadesConsultaPartidaPressupostariaRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl();
    }

    /**
     * The returned object is a DadesConsultaPartidaPressupostariaRetorn, which also satisfies the
     * Type interface returned by the method above.
     */
    public net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetorn createDadesConsultaPartidaPressupostariaRetorn()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornImpl();
    }
}
