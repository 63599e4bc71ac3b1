/*
 * Acts as the JAXB context and object factory for the FacturesGeneralsOnlineHelper content types.
 * During class initialization it loads each content interface by name. It maps each interface to
 * its implementation class name in defaultImplementations and builds one grammarInfo from these
 * maps and the factory class, which every instance hands to the superclass constructor. The create
 * methods construct implementation objects directly with new, while newInstance, getProperty and
 * setProperty pass through to the superclass. If any named class cannot be loaded, class
 * initialization fails with NoClassDefFoundError.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper;

import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.DefaultJAXBContextImpl {
    
    /**
     * Capacity 16 and load factor 0.75 allow 12 entries before a resize, more than the six put by
     * the static block.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,(float) 0.75);
    
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    
    // cached class objects, resolved lazily by name
    private static Class classObjectFactory;
    
    /**
     * Every cache field is still null when the static initializers run, so each conditional below
     * calls loadClass once for its class.
     */
    private static Class classJAXBVersion;
    
    private static Class classDadesGeneralsFacturaType;
    
    private static Class classRetencioProveidorType;
    
    private static Class classDadesAltaFacturesGeneralsOnlineType;
    
    private static Class classRetencionsProveidorType;
    
    private static Class classDadesPosicioProveidorType;
    
    private static Class classDadesAltaFacturesGeneralsOnline;
    
    /**
     * Built before the static block fills defaultImplementations, since static initializers run in
     * textual order; it receives the two map objects themselves.
     */
    public static final GrammarInfo grammarInfo
         =new GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            (classObjectFactory == null)?(classObjectFactory = loadClass( "net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.ObjectFactory")):classObjectFactory);
    
    /**
     * Resolved during class initialization, so a missing JAXBVersion class makes the whole factory
     * unusable.
     */
    public static final Class version = (classJAXBVersion == null)?(classJAXBVersion = loadClass("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.JAXBVersion")):classJAXBVersion;
    
    static {
        // Keys are the interface Class objects; values are the implementation class names as plain
        // strings.
        defaultImplementations.put(((classDadesGeneralsFacturaType == null)?(classDadesGeneralsFacturaType = loadClass( "net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType")):classDadesGeneralsFacturaType),"net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl");
        // Nested types and their implementation class names are written with '$' for
        // Class.forName.
        defaultImplementations.put(((classRetencioProveidorType == null)?(classRetencioProveidorType = loadClass( "net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType$RetencioProveidorType")):classRetencioProveidorType),"net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");
        defaultImplementations.put(((classDadesAltaFacturesGeneralsOnlineType == null)?(classDadesAltaFacturesGeneralsOnlineType = loadClass( "net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType")):classDadesAltaFacturesGeneralsOnlineType),"net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineTypeImpl");
        defaultImplementations.put(((classRetencionsProveidorType == null)?(classRetencionsProveidorType = loadClass( "net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType")):classRetencionsProveidorType),"net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl");
        defaultImplementations.put(((classDadesPosicioProveidorType == null)?(classDadesPosicioProveidorType = loadClass( "net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType")):classDadesPosicioProveidorType),"net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl");
        defaultImplementations.put(((classDadesAltaFacturesGeneralsOnline == null)?(classDadesAltaFacturesGeneralsOnline = loadClass( "net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline")):classDadesAltaFacturesGeneralsOnline),"net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineImpl");
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, which the static initializers may
     * throw; being an Error, it propagates from class initialization unwrapped.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Every instance passes the same static grammarInfo, so all factories share one set of
     * mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }
    
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }
    
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException {
        super.setProperty(name,value);
    }
    
    /**
     * Each create method names its implementation class directly instead of looking it up in
     * defaultImplementations, so a renamed implementation must be changed in both places.
     */
    public net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType createDadesGeneralsFacturaType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl();
    }
    
    /**
     * The nested interface is paired with the nested implementation class, matching the '$'-named
     * entry in the static block.
     */
    public net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType createRetencionsProveidorTypeRetencioProveidorType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl();
    }
    
    public net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType createDadesAltaFacturesGeneralsOnlineType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineTypeImpl();
    }
    
    public net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType createRetencionsProveidorType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl();
    }
    
    public net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType createDadesPosicioProveidorType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl();
    }
    
    public net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline createDadesAltaFacturesGeneralsOnline()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineImpl();
    }
    
}
