/*
 * JAXB context and factory for the three content interfaces of this package, built on
 * DefaultJAXBContextImpl. Class initialization builds a GrammarInfoImpl from two maps and this
 * class, and every instance passes that grammar to the superclass constructor. The static block
 * maps each content interface to the name of its implementation class in defaultImplementations,
 * while the create methods construct those implementations directly. newInstance, getProperty and
 * setProperty only delegate to the superclass.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper;

import java.util.HashMap;

public class ObjectFactory extends net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.DefaultJAXBContextImpl {
    /**
     * The method invoked by JAXBs code to create a new content interface object.
     */
    public Object newInstance( Class javaContentInterface )
        throws javax.xml.bind.JAXBException {
            return super.newInstance(javaContentInterface);
        }
        
    /**
     * The method invoked by JAXBs code to retrieve an adapted property object.
     */
    public Object getProperty( String name )
        throws javax.xml.bind.PropertyException {
            return super.getProperty(name);
        }
        
    /**
     * The method invoked by JAXBs code to assign an adapted property object.
     */
    public void setProperty( String name, Object value )
        throws javax.xml.bind.PropertyException {
            super.setProperty(name,value);
        }
        
    /**
     * grammarInfo is a static final set during class initialization, so it is already built when
     * any instance is constructed.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    /**
     * Private map of interface names and default implementations
     */
    private static HashMap defaultImplementations = new HashMap(16,0.75f);
    
    /**
     * Root tag map handed to the grammar information.
     */
    private static HashMap rootTagMap = new HashMap();
    
    /**
     * Caches for class literals: each use site stores the literal on first evaluation and reuses
     * the stored value after that.
     */
    private static Class objectFactoryClass;
    private static Class jaxbVersionClass;
    private static Class dadesConsultaTerritoriRetornClass;
    private static Class dadesConsultaTerritoriRetornTypeClass;
    private static Class dadesRetornTypeClass;
     
    /**
     * Static grammar information to initialize the super class.
     */
    public static final net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.GrammarInfo grammarInfo
        = new net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            (objectFactoryClass != null) ? objectFactoryClass : (objectFactoryClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.ObjectFactory.class));
            
    /**
     * Exposes the JAXBVersion class of this package as a constant, cached through
     * jaxbVersionClass.
     */
    public static final Class version =
        (jaxbVersionClass != null)?jaxbVersionClass:(jaxbVersionClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.JAXBVersion.class);
    
    /**
     * Factory methods for this JAXB context.
     */
    public DadesConsultaTerritoriRetorn createDadesConsultaTerritoriRetorn()
        throws javax.xml.bind.JAXBException {
        // Each create method returns a new implementation instance on every call, without
        // consulting defaultImplementations.
        return new net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornImpl();
    }
    
    public DadesConsultaTerritoriRetornType createDadesConsultaTerritoriRetornType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornTypeImpl();
    }
    
    public DadesRetornType createDadesRetornType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesRetornTypeImpl();
    }
    
    
    static {
        // Runs after grammarInfo is created, since static initializers execute in textual order;
        // the entries go into the same HashMap object that was passed to GrammarInfoImpl, keyed by
        // interface Class with the implementation's class name as a String.
        defaultImplementations.put((dadesConsultaTerritoriRetornClass != null)?dadesConsultaTerritoriRetornClass:(dadesConsultaTerritoriRetornClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetorn.class), "net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornImpl");
        defaultImplementations.put((dadesConsultaTerritoriRetornTypeClass != null)?dadesConsultaTerritoriRetornTypeClass:(dadesConsultaTerritoriRetornTypeClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType.class), "net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornTypeImpl");
        defaultImplementations.put((dadesRetornTypeClass != null)?dadesRetornTypeClass:(dadesRetornTypeClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType.class), "net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesRetornTypeImpl");
    }
    
    
}
