package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * JAXB factory.
 */
public class ObjectFactory
    extends net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * Creates a new {@link ObjectFactory jaxbContext}.
     * 
     * <p>
     * To control the configuration of the newly created {@link ObjectFactory jaxbContext},
     * use the {@link ObjectFactory#setProperty} method.
     * 
     */
    public ObjectFactory()
    {
        // The grammar info is built in the static block below, so it already exists when any
        // instance is created.
        super(grammarInfo);
    }

    /**
     * Creates a new instance of the specified java content interface.
     * 
     * 
     * @throws JAXBException
     *     if it fails to create a new java object.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Obtains the value of a JAXB property supported by this {@link ObjectFactory jaxbContext}.
     * 
     * @throws PropertyException
     *     the implementation doesn't recognize the property.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set a JAXB property value.
     * 
     * @throws PropertyException
     *     the implementation doesn't recognize the property.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Maps each content interface to the name of its implementation class; it is filled by the
     * static block.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);

    /**
     * No entries are added here, so this map stays empty.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * GrammarInfo.
     */
    public final static net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class loaded by the static block.
     */
    public final static java.lang.Class version;

    /**
     * Create an instance of DadesConsultaType.
     * 
     * @throws JAXBException  if it fails to create a new instance.
     */
    public net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType createDadesConsultaType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaTypeImpl();
    }

    /**
     * Create an instance of DadesConsultaPartidaPressupostariaType.
     * 
     * @throws JAXBException  if it fails to create a new instance.
     */
    public net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType createDadesConsultaPartidaPressupostariaType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaTypeImpl();
    }

    /**
     * Create an instance of DadesConsultaPartidaPressupostaria.
     * 
     * @throws JAXBException  if it fails to create a new instance.
     */
    public net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria createDadesConsultaPartidaPressupostaria()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaImpl();
    }

    /**
     * Each class is loaded at most once and kept here; a non-null value skips the Class.forName
     * lookup.
     */
    static java.lang.Class cachedObjectFactoryClass;
    static java.lang.Class cachedJAXBVersionClass;
    static java.lang.Class cachedDadesConsultaTypeClass;
    static java.lang.Class cachedDadesConsultaPartidaPressupostariaTypeClass;
    static java.lang.Class cachedDadesConsultaPartidaPressupostariaClass;

    /**
     * The order matters: grammarInfo is built before the maps are filled, so it must hold the maps
     * themselves rather than read them once, or it would see them empty.
     */
    static
    {
        java.lang.Class cls;
        if (cachedObjectFactoryClass != null) {
            cls = cachedObjectFactoryClass;
        } else {
            try {
                cls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.ObjectFactory");
            } catch (java.lang.ClassNotFoundException ex) {
                // A missing generated class is turned into an Error, so class initialization fails
                // and this factory cannot be used at all.
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedObjectFactoryClass = cls;
        }
        grammarInfo = new net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, cls);
        if (cachedJAXBVersionClass != null) {
            cls = cachedJAXBVersionClass;
        } else {
            try {
                cls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedJAXBVersionClass = cls;
        }
        version = cls;
        if (cachedDadesConsultaTypeClass != null) {
            cls = cachedDadesConsultaTypeClass;
        } else {
            try {
                cls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedDadesConsultaTypeClass = cls;
        }
        // Maps the interface to the name of its implementation class, not to a Class object, so
        // the implementation is loaded later and by name.
        defaultImplementations.put(cls, "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaTypeImpl");
        if (cachedDadesConsultaPartidaPressupostariaTypeClass != null) {
            cls = cachedDadesConsultaPartidaPressupostariaTypeClass;
        } else {
            try {
                cls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedDadesConsultaPartidaPressupostariaTypeClass = cls;
        }
        defaultImplementations.put(cls, "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaTypeImpl");
        if (cachedDadesConsultaPartidaPressupostariaClass != null) {
            cls = cachedDadesConsultaPartidaPressupostariaClass;
        } else {
            try {
                cls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedDadesConsultaPartidaPressupostariaClass = cls;
        }
        // The element interface maps to its own implementation, separate from the type
        // implementation mapped above.
        defaultImplementations.put(cls, "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaImpl");
    }
}
