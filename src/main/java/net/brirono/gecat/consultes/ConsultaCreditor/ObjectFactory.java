/*
 * Serves as the JAXB context for the DadesConsultaCreditor binding and as the factory for its
 * content objects. A static block maps each of the three content interfaces to the name of its
 * implementation class, and that map and rootTagMap go into the shared grammarInfo, which the
 * constructor hands to the DefaultJAXBContextImpl superclass. The create methods build
 * implementation objects directly, while newInstance, getProperty and setProperty simply defer to
 * the superclass.
 */
package net.brirono.gecat.consultes.ConsultaCreditor;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorImpl;
import net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorTypeImpl;
import net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.consultes.ConsultaCreditor.impl.JAXBVersion;
import net.brirono.gecat.consultes.ConsultaCreditor.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.consultes.ConsultaCreditor.impl.runtime.GrammarInfo;
import net.brirono.gecat.consultes.ConsultaCreditor.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Nothing in this class puts entries here; it is only passed to GrammarInfoImpl.
     */
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final Class version = JAXBVersion.class;

    /**
     * Static initialisers run in textual order, so these puts happen after grammarInfo was built
     * with the still-empty map object.
     */
    static
    {
        defaultImplementations.put(DadesConsultaType.class, "net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaTypeImpl");
        defaultImplementations.put(DadesConsultaCreditor.class, "net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorImpl");
        defaultImplementations.put(DadesConsultaCreditorType.class, "net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorTypeImpl");
    }

    public ObjectFactory()
    {
        super(grammarInfo);
    }

    /**
     * Each create method returns a fresh implementation instance without using the
     * defaultImplementations lookup.
     */
    public DadesConsultaType createDadesConsultaType()
        throws JAXBException
    {
        return new DadesConsultaTypeImpl();
    }

    public DadesConsultaCreditor createDadesConsultaCreditor()
        throws JAXBException
    {
        return new DadesConsultaCreditorImpl();
    }

    public DadesConsultaCreditorType createDadesConsultaCreditorType()
        throws JAXBException
    {
        return new DadesConsultaCreditorTypeImpl();
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

}
