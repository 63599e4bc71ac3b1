/*
 * Serves as the JAXB context for this package. A static initializer resolves the version class and
 * the three content interfaces, maps each interface to the name of its implementation class, and
 * wraps the maps in a GrammarInfoImpl. The constructor hands that grammarInfo to
 * DefaultJAXBContextImpl, so every instance shares the same static tables. The create methods
 * build implementation objects directly, while newInstance, getProperty and setProperty defer to
 * the superclass unchanged.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaImpl;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaTypeImpl;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keys are the content interface Class objects; values are implementation class names held as
     * strings, not Class objects. Capacity 16 and load factor 0.75 are the same as HashMap's
     * defaults.
     */
    private static HashMap defaultImplementations = new HashMap(16, (float) 0.75);
    /**
     * Both maps are created in their declarations, which sit above the static block; Java runs
     * static initializers in textual order, so the block sees live map objects.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Assigned once in the static block and handed to every instance through the constructor.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class resolved in the static block.
     */
    public static final Class version;
    /**
     * Package-private and non-final, so other code in this package could assign them; the static
     * block reads each one and calls Class.forName only when it is still null.
     */
    static Class class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$ObjectFactory;
    static Class class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$impl$JAXBVersion;
    static Class class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaPartidaPressupostaria;
    static Class class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaPartidaPressupostariaType;
    static Class class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaType;

    static {
        // Each class is resolved once and cached in its static field.
        Class factoryClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$ObjectFactory;
        if (factoryClass == null) {
            try {
                factoryClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.ObjectFactory");
            } catch (ClassNotFoundException e) {
                // Class.forName throws a checked exception that a static initializer cannot
                // declare, so it is rethrown as an Error; the class then fails to initialize and
                // later attempts to use it fail as well.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$ObjectFactory = factoryClass;
        }

        // Built from the two shared maps and this factory's own Class object.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, factoryClass);
        Class versionClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$impl$JAXBVersion;
        if (versionClass == null) {
            try {
                versionClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$impl$JAXBVersion = versionClass;
        }

        version = versionClass;
        Class contentClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaPartidaPressupostaria;
        if (contentClass == null) {
            try {
                contentClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostaria");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaPartidaPressupostaria = contentClass;
        }

        // Each interface maps to the fully qualified name of its implementation; a second put for
        // the same key would replace the first.
        defaultImplementations.put(contentClass, "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaImpl");
        contentClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaPartidaPressupostariaType;
        if (contentClass == null) {
            try {
                contentClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaPartidaPressupostariaType = contentClass;
        }

        defaultImplementations.put(contentClass, "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaTypeImpl");
        contentClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaType;
        if (contentClass == null) {
            try {
                contentClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaType = contentClass;
        }

        defaultImplementations.put(contentClass, "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaTypeImpl");
    }

    /**
     * Every instance passes the same static grammarInfo to DefaultJAXBContextImpl; this class
     * keeps no instance fields of its own.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This and the next two overrides add no behaviour and pass arguments and results straight
     * through to DefaultJAXBContextImpl.
     */
    public Object newInstance(Class contentInterface) throws JAXBException {
        return super.newInstance(contentInterface);
    }

    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Instantiates the implementation class directly instead of looking it up in
     * defaultImplementations, so renaming an implementation class means changing both this line
     * and the string registered in the static block.
     */
    public DadesConsultaPartidaPressupostaria createDadesConsultaPartidaPressupostaria() throws JAXBException {
        return new DadesConsultaPartidaPressupostariaImpl();
    }

    public DadesConsultaPartidaPressupostariaType createDadesConsultaPartidaPressupostariaType() throws JAXBException {
        return new DadesConsultaPartidaPressupostariaTypeImpl();
    }

    public DadesConsultaType createDadesConsultaType() throws JAXBException {
        return new DadesConsultaTypeImpl();
    }

}
