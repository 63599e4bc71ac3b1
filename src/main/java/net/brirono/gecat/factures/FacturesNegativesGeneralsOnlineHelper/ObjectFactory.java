/*
 * Acts as the JAXB context for this package and as the factory for its four content interfaces.
 * Class loading runs the static block once. It builds the shared grammarInfo, records the
 * JAXBVersion class, and maps each interface Class to the name of its implementation class. Every
 * constructor call hands that same grammarInfo to DefaultJAXBContextImpl, and newInstance and the
 * property methods delegate to that superclass. The create methods skip the maps and build the
 * implementation classes with new.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

public class ObjectFactory
    extends net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.DefaultJAXBContextImpl
{

    @SuppressWarnings("unchecked")
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
    @SuppressWarnings("unchecked")
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    public final static net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.GrammarInfo grammarInfo;
    public final static java.lang.Class version;
    /**
     * Each cache starts null, and in the static block each is read only once, so every conditional
     * there takes its load branch and stores the loaded Class.
     */
    static java.lang.Class objectFactoryCache = null;
    static java.lang.Class jaxbVersionCache = null;
    static java.lang.Class dadesGeneralsFacturaTypeCache = null;
    static java.lang.Class dadesAltaCache = null;
    static java.lang.Class dadesAltaTypeCache = null;
    static java.lang.Class dadesPosicioProveidorTypeCache = null;

    static {
        // grammarInfo is built before the four puts below, so GrammarInfoImpl receives the
        // defaultImplementations object while it is still empty, along with the ObjectFactory
        // Class itself.
        grammarInfo = new net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, (((objectFactoryCache == null)?(objectFactoryCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.ObjectFactory")):objectFactoryCache)));
        // This holds the JAXBVersion Class object, not an instance; loading fails with
        // NoClassDefFoundError if that class is absent.
        version = (((jaxbVersionCache == null)?(jaxbVersionCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.JAXBVersion")):jaxbVersionCache));
        defaultImplementations.put((((dadesGeneralsFacturaTypeCache == null)?(dadesGeneralsFacturaTypeCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType")):dadesGeneralsFacturaTypeCache)), "net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl");
        // The element interface maps to DadesAltaFacturesNegativesGeneralsOnlineImpl, while the
        // next put maps the content type to the separate TypeImpl class.
        defaultImplementations.put((((dadesAltaCache == null)?(dadesAltaCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline")):dadesAltaCache)), "net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl");
        defaultImplementations.put((((dadesAltaTypeCache == null)?(dadesAltaTypeCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType")):dadesAltaTypeCache)), "net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl");
        defaultImplementations.put((((dadesPosicioProveidorTypeCache == null)?(dadesPosicioProveidorTypeCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType")):dadesPosicioProveidorTypeCache)), "net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl");
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    private static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message carries over; the ClassNotFoundException is not attached as the
            // cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * All instances share the one static grammarInfo, so each factory covers the same four
     * interfaces.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This override only delegates; DefaultJAXBContextImpl decides which object comes back for the
     * Class argument.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * No property names are handled here; any PropertyException comes from the superclass.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * This is the same pass-through as getProperty, with no checks on name or value here.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Like the other three create methods, this builds the Impl directly with new rather than
     * through defaultImplementations, and no statement here throws the declared JAXBException.
     */
    public net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType createDadesGeneralsFacturaType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl();
    }

    public net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline createDadesAltaFacturesNegativesGeneralsOnline()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl();
    }

    public net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType createDadesAltaFacturesNegativesGeneralsOnlineType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl();
    }

    public net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType createDadesPosicioProveidorType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl();
    }

}
