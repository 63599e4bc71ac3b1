package net.brirono.gecat.factures.FacturesRetornHelper;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the name of its implementation class; GrammarInfoImpl reads
     * it to pick the class to build.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    /**
     * Passed to GrammarInfoImpl empty here; this class adds no entries.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    public final static net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.GrammarInfo grammarInfo;
    public final static Class version;
    static Class objectFactoryClassRef;
    static Class jaxbVersionClassRef;
    static Class dadaRetornTypeClassRef;
    static Class dadesFacturesOnlineRetornTypeClassRef;
    static Class dadesRetornTypeClassRef;
    static Class dadesFacturesOnlineRetornClassRef;

    static {
        // This block must stay ahead of the one that fills defaultImplementations; the same map
        // objects are handed over first and the puts that follow still reach GrammarInfoImpl.
        grammarInfo = new net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClassRef == null)?(objectFactoryClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.ObjectFactory")):objectFactoryClassRef));
    }

    static {
        // Loading JAXBVersion here makes a missing runtime class fail when the class loads, not on
        // first use.
        version = ((jaxbVersionClassRef == null)?(jaxbVersionClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.impl.JAXBVersion")):jaxbVersionClassRef);
    }

    static {
        // The nested interface and its implementation value are both named with '$' for
        // Class.forName.
        defaultImplementations.put(((dadaRetornTypeClassRef == null)?(dadaRetornTypeClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType$DadaRetornType")):dadaRetornTypeClassRef), "net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(((dadesFacturesOnlineRetornTypeClassRef == null)?(dadesFacturesOnlineRetornTypeClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType")):dadesFacturesOnlineRetornTypeClassRef), "net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornTypeImpl");
        defaultImplementations.put(((dadesRetornTypeClassRef == null)?(dadesRetornTypeClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType")):dadesRetornTypeClassRef), "net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put(((dadesFacturesOnlineRetornClassRef == null)?(dadesFacturesOnlineRetornClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetorn")):dadesFacturesOnlineRetornClassRef), "net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornImpl");
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    private static Class loadGeneratedClass(String className) {
        // A ClassNotFoundException thrown during static initialisation would surface as
        // ExceptionInInitializerError; a NoClassDefFoundError keeps the class name in the message.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Create a new ObjectFactory that can be used to create
     * new instances of schema derived classes 
     * 
     */
    public ObjectFactory() {
        // Every instance shares the one static grammarInfo.
        super(grammarInfo);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @param javaContentInterface
     *     The Class object of the javacontent interface to instantiate
     * @throws JAXBException
     *     if an error occurs
     */
    public java.lang.Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // Delegates to the runtime context, which looks up the implementation in
        // defaultImplementations.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property.
     * 
     * @throws PropertyException
     *     if the specified property name is invalid
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property.
     * 
     * @throws PropertyException
     *     if the specified property name is invalid
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of DadesRetornType.DadaRetornType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the implementation directly, without going through the class map.
        return new net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Create an instance of DadesFacturesOnlineRetornType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType createDadesFacturesOnlineRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornTypeImpl();
    }

    /**
     * Create an instance of DadesRetornType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType createDadesRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl();
    }

    /**
     * Create an instance of DadesFacturesOnlineRetorn
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetorn createDadesFacturesOnlineRetorn()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornImpl();
    }

}
