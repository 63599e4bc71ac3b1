/*
 * Builds the JAXB context for these content interfaces and creates their objects. A static block
 * runs once at class load and resolves classes by name. It fills defaultImplementations, mapping
 * each interface to its impl class name, and wraps both maps plus this class in grammarInfo. Every
 * constructor call then hands that one shared grammarInfo to DefaultJAXBContextImpl. The create
 * methods bypass the map and build impl classes with new, while newInstance and the property
 * methods pass straight to the superclass.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornImpl;
import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects. Values are impl class names held as Strings, not as Class
     * objects.
     */
    private static HashMap defaultImplementations;

    /**
     * Handed to GrammarInfoImpl, but this class puts no entries into it.
     */
    private static HashMap rootTagMap;

    public static final GrammarInfo grammarInfo;

    /**
     * Set in the static block to the impl JAXBVersion class, resolved by name.
     */
    public static final Class version;

    // Lazily resolved class references
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadaRetornTypeClass;
    static Class dadesConsultaDocumentRetornClass;
    static Class dadesConsultaDocumentRetornTypeClass;
    static Class dadesRetornTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
     * static block can call it without a try. Because the result is an Error, it escapes class
     * initialization as is, and class initialization then fails.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // With initial capacity 16 and load factor 0.75, resizing starts only above 12 entries, so
        // the four entries put below fit without a resize.
        defaultImplementations = new HashMap(16, 0.75F);
        rootTagMap = new HashMap();
        // On the static block's run this field is still null, so the name is resolved and cached.
        // The class resolved is ObjectFactory itself.
        java.lang.Class clazz = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory.objectFactoryClass;
        if(clazz == null)
            clazz = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory.objectFactoryClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory");
        // Both maps are passed here while still empty, and the puts below add to these same map
        // objects. So this line must stay after both maps are created, and the map fields must not
        // be reassigned afterwards.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, clazz);
        clazz = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory.jaxbVersionClass;
        if(clazz == null)
            clazz = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory.jaxbVersionClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.JAXBVersion");
        version = clazz;
        clazz = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory.dadaRetornTypeClass;
        if(clazz == null)
            clazz = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory.dadaRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType$DadaRetornType");
        // Nested class names use '$' for Class.forName, in the key and in this value alike.
        defaultImplementations.put(clazz, "net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        clazz = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory.dadesConsultaDocumentRetornClass;
        if(clazz == null)
            clazz = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory.dadesConsultaDocumentRetornClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetorn");
        // DadesConsultaDocumentRetorn and DadesConsultaDocumentRetornType each get their own impl
        // class name, even though the first extends the second.
        defaultImplementations.put(clazz, "net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornImpl");
        clazz = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory.dadesConsultaDocumentRetornTypeClass;
        if(clazz == null)
            clazz = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory.dadesConsultaDocumentRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType");
        defaultImplementations.put(clazz, "net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornTypeImpl");
        clazz = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory.dadesRetornTypeClass;
        if(clazz == null)
            clazz = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory.dadesRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType");
        defaultImplementations.put(clazz, "net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl");
    }

    public ObjectFactory()
    {
        // Every instance shares the one static grammarInfo, so the mappings are the same for all
        // contexts made from this class.
        super(grammarInfo);
    }

    /**
     * Only delegates to the superclass.
     */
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

    /**
     * Builds the nested impl directly with new rather than through defaultImplementations.
     * Changing a map entry therefore does not change what this method or the three below return,
     * and each call gives a new object.
     */
    public net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetorn createDadesConsultaDocumentRetorn()
        throws JAXBException
    {
        return new DadesConsultaDocumentRetornImpl();
    }

    public net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType createDadesConsultaDocumentRetornType()
        throws JAXBException
    {
        return new DadesConsultaDocumentRetornTypeImpl();
    }

    public net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }
}
