/*
 * Sets up the JAXB context for this package. Static initialization records, for each of three
 * content interfaces, the name of its implementation class, and the constructor passes the
 * resulting grammar info to DefaultJAXBContextImpl. Class references are resolved through forName
 * and cached in static fields. The create methods build implementation objects directly, while
 * newInstance, getProperty and setProperty just pass through to the superclass.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    static Class objectFactoryClassRef;
    static Class jaxbVersionClassRef;

    static Class dadesTypeClassRef;
    
    static Class dadesClassRef;
    
    static Class dadesRetornTypeClassRef;

    /**
     * Maps each content interface's Class to the fully qualified name of its implementation class,
     * stored as a String. The static block below adds three entries.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);

    /**
     * Nothing in this class puts any entries into this map.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Field initializers and the static block run in textual order, so this object is built with
     * defaultImplementations before the static block below fills it.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClassRef != null) ? objectFactoryClassRef : (objectFactoryClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.ObjectFactory"))));

    public final static Class version = ((jaxbVersionClassRef != null) ? jaxbVersionClassRef : (jaxbVersionClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.JAXBVersion")));

    static {
        // Each ternary loads a class only if its cached reference is still null. During this first
        // initialization all three references are null, so each class is loaded here.
        defaultImplementations.put(((dadesTypeClassRef != null) ? dadesTypeClassRef : (dadesTypeClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType"))), "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl");
        defaultImplementations.put(((dadesClassRef != null) ? dadesClassRef : (dadesClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn"))), "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl");
        defaultImplementations.put(((dadesRetornTypeClassRef != null) ? dadesRetornTypeClassRef : (dadesRetornTypeClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType"))), "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesRetornTypeImpl");
    }

    // Loads a class by name, turning a missing class into a linkage error
    private static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Because this is an Error, it leaves a static initializer without being wrapped in
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * These overrides add no behaviour; each call is passed unchanged to the superclass.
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

    public DadesConsultaPartidaPressupostariaRetornType createDadesConsultaPartidaPressupostariaRetornType()
        throws JAXBException
    {
        // Builds the implementation directly instead of looking it up in defaultImplementations.
        return new DadesConsultaPartidaPressupostariaRetornTypeImpl();
    }

    public DadesConsultaPartidaPressupostariaRetorn createDadesConsultaPartidaPressupostariaRetorn()
        throws JAXBException
    {
        return new DadesConsultaPartidaPressupostariaRetornImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

}
