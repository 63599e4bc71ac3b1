/*
 * Builds a JAXB context for the DadesRetorn and DadesConsultaCreditorRetorn content types and
 * hands out new instances of their implementation classes. The static initializer creates one
 * shared GrammarInfoImpl from the two static maps and this class, then fills
 * defaultImplementations with four entries mapping each content interface to the name of its
 * implementation class, stored as a String rather than a Class. No entries are added to rootTagMap
 * here. The create methods call the implementation constructors directly instead of going through
 * that table.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper;

/**
 * This class allows you to programmatically construct new XML content
 * representation objects.
 */
@SuppressWarnings("unchecked")
public class ObjectFactory
    extends net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.runtime.DefaultJAXBContextImpl {

    /** Map from Content interfaces to default implementation classes */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    
    /** Map from root element tagNames to element interfaces */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    
    /**
     * A blank final, assigned once in the static block below; the compiler rejects a second
     * assignment or any path that leaves it unset.
     */
    public final static net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.runtime.GrammarInfo grammarInfo;
    /** The JAXB version class of this object model */
    public final static java.lang.Class version = net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.JAXBVersion.class;
    static {
        // The grammar info is created before the table is filled, but both steps finish within
        // class initialization, before any constructor of this class can run. The four entries
        // stay well under the 12 that the 16 by 0.75 sizing allows before the HashMap resizes.
        grammarInfo = new net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.runtime.GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);

        // build the tables used by GrammarInfoImpl.
        java.util.HashMap m = defaultImplementations;
        // interface net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType
        m.put(net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType.class,
        "net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl");
        // interface net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn
        m.put(net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn.class,
        "net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornImpl");
        // interface net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType.DadaRetornType
        m.put(net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType.DadaRetornType.class,
        "net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        // interface net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType
        m.put(net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType.class,
        "net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornTypeImpl");
    }
    
    /** Create a new instance of factory. */
    public ObjectFactory() {
        // Every instance passes the same static grammar info; if the static block threw, the class
        // could not be initialized and no instance would reach this call.
        super(grammarInfo);
    }
    
    /** Delegates to the superclass. */
    public Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException {
        // Only forwards the interface, so the class that gets instantiated and any JAXBException
        // come from the superclass.
        return super.newInstance(javaContentInterface);
    }
    
    /** Delegates to the superclass. */
    public Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }
    
    /** Delegates to the superclass. */
    public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }
    
    // Factory method for interface net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType
    public net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType createDadesRetornType()
      throws javax.xml.bind.JAXBException {
        // Builds the implementation with new, so this method does not consult
        // defaultImplementations; changing the class name listed there does not change what it
        // returns.
        return new net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl();
    }
    
    // Factory method for interface net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn
    public net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn createDadesConsultaCreditorRetorn()
      throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornImpl();
    }
    
    // Factory method for interface net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType.DadaRetornType
    public net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
      throws javax.xml.bind.JAXBException {
        // Uses the source name of DadaRetornTypeImpl nested in DadesRetornTypeImpl, the same class
        // that the table lists by its binary name with a dollar sign.
        return new net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }
    
    // Factory method for interface net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType
    public net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType createDadesConsultaCreditorRetornType()
      throws javax.xml.bind.JAXBException {
        // Returns the Type implementation, which is a different class from the element
        // implementation returned by createDadesConsultaCreditorRetorn.
        return new net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornTypeImpl();
    }

}
