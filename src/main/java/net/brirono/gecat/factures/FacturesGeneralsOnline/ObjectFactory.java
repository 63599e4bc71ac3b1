/*
 * Serves as both the JAXB context and the object factory for this package's content interfaces.
 * Its static initializer resolves each interface's Class and caches it in a static field. It then
 * records, in defaultImplementations, the implementation class name for six interfaces, and builds
 * the shared grammarInfo from the maps and this class. Every constructor call hands that single
 * grammarInfo to DefaultJAXBContextImpl. The create methods instantiate implementation classes
 * directly, while newInstance, getProperty and setProperty defer wholly to the superclass. Because
 * all setup runs during class initialization, a class that cannot be found there stops
 * ObjectFactory from loading at all.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline;

import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.DefaultJAXBContextImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.brirono.gecat.factures.FacturesGeneralsOnline package.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface's Class to the fully qualified name of its implementation as a
     * String, so this code names those classes without loading them. Six entries are added; with
     * capacity 16 and load factor 0.75 the resize threshold is 16 × 0.75 = 12, so setup never
     * triggers a resize.
     */
    final static private java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
    /**
     * Handed to GrammarInfoImpl together with defaultImplementations; the static block puts no
     * entries into it.
     */
    final static private java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Built once in the static block and shared by every ObjectFactory instance through the
     * constructor.
     */
    final static public net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.GrammarInfo grammarInfo;
    /**
     * Public handle on the impl.JAXBVersion Class, assigned in the static block.
     */
    final static public java.lang.Class version;
    /**
     * Each of these static Class fields starts null and is filled by the static block after a
     * successful Class.forName for the matching name, so a later check finds the cached value
     * instead of looking the name up again.
     */
    static java.lang.Class class$net$brirono$gecat$factures$FacturesGeneralsOnline$ObjectFactory;
    static java.lang.Class class$net$brirono$gecat$factures$FacturesGeneralsOnline$impl$JAXBVersion;
    static java.lang.Class class$net$brirono$gecat$factures$FacturesGeneralsOnline$DadesPosicioProveidorType;
    static java.lang.Class class$net$brirono$gecat$factures$FacturesGeneralsOnline$RetencionsProveidorType;
    static java.lang.Class class$net$brirono$gecat$factures$FacturesGeneralsOnline$DadesGeneralsFacturaType;
    static java.lang.Class class$net$brirono$gecat$factures$FacturesGeneralsOnline$DadesAltaFacturesGeneralsOnlineType;
    static java.lang.Class class$net$brirono$gecat$factures$FacturesGeneralsOnline$RetencionsProveidorType$RetencioProveidorType;
    static java.lang.Class class$net$brirono$gecat$factures$FacturesGeneralsOnline$DadesAltaFacturesGeneralsOnline;

    static {
        // Local aliases to the same static map objects; every put made through them lands in the
        // static fields themselves.
        final java.util.HashMap rootTagMap = ObjectFactory.rootTagMap;
        final java.util.HashMap defaultImplementations = ObjectFactory.defaultImplementations;
        java.lang.Class objectFactoryClass = class$net$brirono$gecat$factures$FacturesGeneralsOnline$ObjectFactory;

        // The lookup runs only while the cache field is still null; each of the blocks below
        // repeats this pattern for one more class.
        if (objectFactoryClass == null) {
            try {
                objectFactoryClass = java.lang.Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.ObjectFactory");
            } catch (java.lang.ClassNotFoundException e) {
                // A static initializer cannot throw a checked exception, so ClassNotFoundException
                // is rethrown as the unchecked NoClassDefFoundError. That aborts class
                // initialization, and every later use of ObjectFactory in the same class loader
                // then fails with NoClassDefFoundError as well.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }

            class$net$brirono$gecat$factures$FacturesGeneralsOnline$ObjectFactory = objectFactoryClass;
        }

        // Built from the two maps and this class's own Class object; all entries of
        // defaultImplementations are added after this line.
        grammarInfo = new net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass);

        java.lang.Class jaxbVersionClass = class$net$brirono$gecat$factures$FacturesGeneralsOnline$impl$JAXBVersion;

        if (jaxbVersionClass == null) {
            try {
                jaxbVersionClass = java.lang.Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }

            class$net$brirono$gecat$factures$FacturesGeneralsOnline$impl$JAXBVersion = jaxbVersionClass;
        }

        // Publishes the resolved JAXBVersion class through the version field.
        version = jaxbVersionClass;

        java.lang.Class dadesPosicioProveidorTypeClass = class$net$brirono$gecat$factures$FacturesGeneralsOnline$DadesPosicioProveidorType;

        if (dadesPosicioProveidorTypeClass == null) {
            try {
                dadesPosicioProveidorTypeClass = java.lang.Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }

            class$net$brirono$gecat$factures$FacturesGeneralsOnline$DadesPosicioProveidorType = dadesPosicioProveidorTypeClass;
        }

        // Each put pairs one interface with an implementation class name. The name must match a
        // real class in the impl package, and it should be the same class that the matching create
        // method below constructs.
        defaultImplementations.put(dadesPosicioProveidorTypeClass, "net.brirono.gecat.factures.FacturesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl");

        java.lang.Class retencionsProveidorTypeClass = class$net$brirono$gecat$factures$FacturesGeneralsOnline$RetencionsProveidorType;

        if (retencionsProveidorTypeClass == null) {
            try {
                retencionsProveidorTypeClass = java.lang.Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }

            class$net$brirono$gecat$factures$FacturesGeneralsOnline$RetencionsProveidorType = retencionsProveidorTypeClass;
        }

        defaultImplementations.put(retencionsProveidorTypeClass, "net.brirono.gecat.factures.FacturesGeneralsOnline.impl.RetencionsProveidorTypeImpl");

        java.lang.Class dadesGeneralsFacturaTypeClass = class$net$brirono$gecat$factures$FacturesGeneralsOnline$DadesGeneralsFacturaType;

        if (dadesGeneralsFacturaTypeClass == null) {
            try {
                dadesGeneralsFacturaTypeClass = java.lang.Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }

            class$net$brirono$gecat$factures$FacturesGeneralsOnline$DadesGeneralsFacturaType = dadesGeneralsFacturaTypeClass;
        }

        defaultImplementations.put(dadesGeneralsFacturaTypeClass, "net.brirono.gecat.factures.FacturesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl");

        java.lang.Class dadesAltaFacturesGeneralsOnlineTypeClass = class$net$brirono$gecat$factures$FacturesGeneralsOnline$DadesAltaFacturesGeneralsOnlineType;

        if (dadesAltaFacturesGeneralsOnlineTypeClass == null) {
            try {
                dadesAltaFacturesGeneralsOnlineTypeClass = java.lang.Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }

            class$net$brirono$gecat$factures$FacturesGeneralsOnline$DadesAltaFacturesGeneralsOnlineType = dadesAltaFacturesGeneralsOnlineTypeClass;
        }

        defaultImplementations.put(dadesAltaFacturesGeneralsOnlineTypeClass, "net.brirono.gecat.factures.FacturesGeneralsOnline.impl.DadesAltaFacturesGeneralsOnlineTypeImpl");

        java.lang.Class retencioProveidorTypeClass = class$net$brirono$gecat$factures$FacturesGeneralsOnline$RetencionsProveidorType$RetencioProveidorType;

        if (retencioProveidorTypeClass == null) {
            try {
                retencioProveidorTypeClass = java.lang.Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType$RetencioProveidorType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }

            class$net$brirono$gecat$factures$FacturesGeneralsOnline$RetencionsProveidorType$RetencioProveidorType = retencioProveidorTypeClass;
        }

        // Like the lookups, this value uses '$' before the nested class, the form the runtime
        // expects when it resolves this entry.
        defaultImplementations.put(retencioProveidorTypeClass, "net.brirono.gecat.factures.FacturesGeneralsOnline.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");

        java.lang.Class dadesAltaFacturesGeneralsOnlineClass = class$net$brirono$gecat$factures$FacturesGeneralsOnline$DadesAltaFacturesGeneralsOnline;

        if (dadesAltaFacturesGeneralsOnlineClass == null) {
            try {
                dadesAltaFacturesGeneralsOnlineClass = java.lang.Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }

            class$net$brirono$gecat$factures$FacturesGeneralsOnline$DadesAltaFacturesGeneralsOnline = dadesAltaFacturesGeneralsOnlineClass;
        }

        // The root-element interface gets its own implementation, separate from the one mapped for
        // DadesAltaFacturesGeneralsOnlineType above.
        defaultImplementations.put(dadesAltaFacturesGeneralsOnlineClass, "net.brirono.gecat.factures.FacturesGeneralsOnline.impl.DadesAltaFacturesGeneralsOnlineImpl");
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.brirono.gecat.factures.FacturesGeneralsOnline
     * 
     */
    public ObjectFactory() {
        // grammarInfo is already set here, because the static initializer finishes before any
        // constructor can run.
        super(grammarInfo);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public java.lang.Object newInstance(final java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // Delegates unchanged to DefaultJAXBContextImpl, so the superclass alone decides which
        // class is built for the given interface.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property.
     * 
     */
    public java.lang.Object getProperty(final java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        // Delegates unchanged to the superclass, which decides which property names are
        // recognised.
        return super.getProperty(name);
    }

    /**
     * Set the specified property.
     * 
     */
    public void setProperty(final java.lang.String name, final java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        // Delegates unchanged to the superclass; an unsupported name or value surfaces as the
        // PropertyException it throws.
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the specified derived class of
     * net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType
     * 
     */
    public net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType createDadesPosicioProveidorType()
        throws javax.xml.bind.JAXBException
    {
        // Constructs the implementation with new, without consulting defaultImplementations, and
        // returns a fresh object on every call. Renaming an implementation therefore means
        // changing both this line and its string in the static block.
        return new net.brirono.gecat.factures.FacturesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl();
    }

    /**
     * Create a new instance of the specified derived class of
     * net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType
     * 
     */
    public net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType createRetencionsProveidorType()
        throws javax.xml.bind.JAXBException
    {
        // Uses the same direct construction as the other create methods, so this class must match
        // the name mapped for RetencionsProveidorType.
        return new net.brirono.gecat.factures.FacturesGeneralsOnline.impl.RetencionsProveidorTypeImpl();
    }

    /**
     * Create a new instance of the specified derived class of
     * net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType
     * 
     */
    public net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType createDadesGeneralsFacturaType()
        throws javax.xml.bind.JAXBException
    {
        // Returns a new, independent object on each call; nothing is shared between the instances
        // returned.
        return new net.brirono.gecat.factures.FacturesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl();
    }

    /**
     * Create a new instance of the specified derived class of
     * net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType
     * 
     */
    public net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType createDadesAltaFacturesGeneralsOnlineType()
        throws javax.xml.bind.JAXBException
    {
        // Returns the content-type implementation, which does not carry the Element marker; use
        // createDadesAltaFacturesGeneralsOnline when a root element is needed.
        return new net.brirono.gecat.factures.FacturesGeneralsOnline.impl.DadesAltaFacturesGeneralsOnlineTypeImpl();
    }

    /**
     * Create a new instance of the specified derived class of
     * net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType
     * 
     */
    public net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType createRetencionsProveidorTypeRetencioProveidorType()
        throws javax.xml.bind.JAXBException
    {
        // Creating Outer.Inner with no enclosing instance means RetencioProveidorTypeImpl is a
        // static nested class of RetencionsProveidorTypeImpl.
        return new net.brirono.gecat.factures.FacturesGeneralsOnline.impl.RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl();
    }

    /**
     * Create a new instance of the specified derived class of
     * net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline
     * 
     */
    public net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline createDadesAltaFacturesGeneralsOnline()
        throws javax.xml.bind.JAXBException
    {
        // Returns the root-element implementation, typed as DadesAltaFacturesGeneralsOnline and so
        // also a javax.xml.bind.Element.
        return new net.brirono.gecat.factures.FacturesGeneralsOnline.impl.DadesAltaFacturesGeneralsOnlineImpl();
    }

}
