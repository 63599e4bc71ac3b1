/*
 * JAXB context and factory for the return-data types. A static block maps each of the four content
 * interfaces to the name of its implementation class. That map, together with a root tag map that
 * nothing here fills, feeds a GrammarInfoImpl, which every constructor passes to the superclass.
 * The newInstance, getProperty and setProperty overrides only delegate to DefaultJAXBContextImpl.
 * The create methods build implementation objects directly with new, without using the map.
 */
package net.brirono.gecat.factures.FacturesRetorn;

public class ObjectFactory extends net.brirono.gecat.factures.FacturesRetorn.impl.runtime.DefaultJAXBContextImpl {

    /**
     * Maps content interface class to implementation class name; it is sized 16 with load factor
     * 0.75 and receives four entries below.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Created before the static block adds its entries, because static field initializers and
     * static blocks run in textual order.
     */
    public final static net.brirono.gecat.factures.FacturesRetorn.impl.runtime.GrammarInfo grammarInfo = new net.brirono.gecat.factures.FacturesRetorn.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, net.brirono.gecat.factures.FacturesRetorn.ObjectFactory.class);
    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesRetorn.impl.JAXBVersion.class);
    

    static
    {
        // Nested types use the binary '$' name here, as ObjectVerifierFactory does.
        defaultImplementations.put((net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.class), "net.brirono.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl");
        // Values are class names held as strings, so this block loads the interface classes used
        // as keys but not the implementation classes.
        defaultImplementations.put((net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType.class), "net.brirono.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put((net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn.class), "net.brirono.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornImpl");
        defaultImplementations.put((net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType.class), "net.brirono.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornTypeImpl");
    } // end static

        /**
         * Every instance passes the same static grammarInfo, so all contexts share one set of
         * maps.
         */
        public ObjectFactory()
    {
        super(grammarInfo);
    }

    /**
     * Pure delegation to DefaultJAXBContextImpl, kept public with the same checked exception.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a fresh implementation object built with new, independent of
     * defaultImplementations.
     */
    public net.brirono.gecat.factures.FacturesRetorn.DadesRetornType createDadesRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl();
    }

    /**
     * The nested implementation class is instantiated with Java's dot syntax here, while the
     * string entries above use the '$' binary name.
     */
    public net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn createDadesFacturesOnlineRetorn()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornImpl();
    }

    public net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType createDadesFacturesOnlineRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornTypeImpl();
    }

}
