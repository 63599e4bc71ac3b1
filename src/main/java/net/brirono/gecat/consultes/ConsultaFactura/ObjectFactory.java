package net.brirono.gecat.consultes.ConsultaFactura;

/**
 * Sets up the JAXB context for this package and creates its content objects. Static fields
 * initialize in textual order. The two maps are created empty, grammarInfo is built around them,
 * and only then does the static block fill defaultImplementations. Each constructor hands the
 * shared grammarInfo to the superclass. The create methods construct implementation classes
 * directly rather than going through the map. newInstance, setProperty and getProperty simply
 * defer to the superclass.
 */
public class ObjectFactory extends net.brirono.gecat.consultes.ConsultaFactura.impl.runtime.DefaultJAXBContextImpl {
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Capacity 16 and load factor 0.75 are the HashMap defaults, ample for the three entries added
     * below.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,0.75f);
    /**
     * Receives the maps by reference while they are still empty; the static block below runs
     * afterwards.
     */
    public static final net.brirono.gecat.consultes.ConsultaFactura.impl.runtime.GrammarInfo grammarInfo = new net.brirono.gecat.consultes.ConsultaFactura.impl.runtime.GrammarInfoImpl(rootTagMap,defaultImplementations,net.brirono.gecat.consultes.ConsultaFactura.ObjectFactory.class);
    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaFactura.impl.JAXBVersion.class);
    
    static {
        // Values are fully qualified class names stored as strings, not Class objects.
        defaultImplementations.put(net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType.class,"net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaTypeImpl");
        defaultImplementations.put(net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFactura.class,"net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaImpl");
        defaultImplementations.put(net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType.class,"net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaTypeImpl");
    }
    
    public ObjectFactory() {
        // Every instance shares the single static grammarInfo.
        super(grammarInfo);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name,value);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType createDadesConsultaType()
        throws javax.xml.bind.JAXBException
    {
        // Returns a new object on each call, with all fields unset.
        return new net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaTypeImpl();
    }

    public net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFactura createDadesConsultaFactura()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaImpl();
    }

    public net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType createDadesConsultaFacturaType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaTypeImpl();
    }

    public java.lang.Object newInstance(java.lang.Class type)
        throws javax.xml.bind.JAXBException
    {
        // Lookup of the implementation for a type is left to the superclass, which was given
        // grammarInfo.
        return super.newInstance(type);
    }
    
}
