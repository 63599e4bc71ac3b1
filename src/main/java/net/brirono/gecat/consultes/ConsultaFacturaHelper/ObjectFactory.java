/*
 * Acts as the JAXB context and object factory for the consultation classes. A static block builds
 * one shared GrammarInfo from two maps and the class itself. It then registers the implementation
 * class name for each of the three content interfaces. Every constructed factory hands that shared
 * grammar to DefaultJAXBContextImpl. The create methods build implementation objects directly.
 * newInstance and the property accessors pass straight through to the superclass.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaImpl;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaTypeImpl;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    public final static GrammarInfo grammarInfo;
    /**
     * Keys are interface classes and values are implementation class names held as strings. The
     * map reaches GrammarInfoImpl before the three puts below run.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Nothing in this class puts entries into this map. It is only handed to GrammarInfoImpl.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static Class version;

    static {
        // The grammar is built first and is final, so all factory instances share this single
        // object.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, net.brirono.gecat.consultes.ConsultaFacturaHelper.ObjectFactory.class);
        version = net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.JAXBVersion.class;
        defaultImplementations.put(DadesConsultaFactura.class, "net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaImpl");
        defaultImplementations.put(DadesConsultaType.class, "net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaTypeImpl");
        defaultImplementations.put(DadesConsultaFacturaType.class, "net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaTypeImpl");
    }

    public ObjectFactory() {
        // Every factory instance is tied to the same static grammarInfo. Per-instance state lives
        // only in the superclass.
        super(grammarInfo);
    }

    /**
     * Overridden only to delegate, so lookup follows the superclass through grammarInfo.
     */
    public Object newInstance(final Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(final String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(final String name, final Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Builds the implementation directly with new rather than resolving it through
     * defaultImplementations.
     */
    public DadesConsultaFactura createDadesConsultaFactura()
        throws JAXBException
    {
        return new DadesConsultaFacturaImpl();
    }

    public DadesConsultaType createDadesConsultaType()
        throws JAXBException
    {
        return new DadesConsultaTypeImpl();
    }

    public DadesConsultaFacturaType createDadesConsultaFacturaType()
        throws JAXBException
    {
        return new DadesConsultaFacturaTypeImpl();
    }

}
