/*
 * Acts as the JAXB context for this package and as the factory for its content objects. A static
 * initializer builds the shared GrammarInfo from two class-level maps and records the
 * implementation class name for each of the three content interfaces. Every constructor call hands
 * that same GrammarInfo to the superclass. The create methods instantiate the implementation
 * classes directly, while newInstance, getProperty and setProperty pass straight through to the
 * superclass.
 */
package net.brirono.gecat.consultes.ConsultaTerritori;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriImpl;
import net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl;
import net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.GrammarInfo;
import net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface to the fully qualified name of its implementation class, stored
     * as a String rather than a Class, and filled in by the static block below.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();

    public static final GrammarInfo grammarInfo;
    public static final Class version;

    public ObjectFactory() {
        // grammarInfo is always set by this point, because the static block finishes before any
        // instance can be constructed.
        super(grammarInfo);
    }

    /**
     * creates a new instance of the specified Java content interface
     */
    public Object newInstance(
        Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(
        String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(
        String name,
        Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     *  
     * Create new instances of schema derived classes for javacontent interface.
     *   
     */
    public DadesConsultaTerritori createDadesConsultaTerritori() throws JAXBException {
        // Builds the implementation directly, without going through the defaultImplementations
        // lookup.
        return new DadesConsultaTerritoriImpl();
    }

    public DadesConsultaType createDadesConsultaType() throws JAXBException {
        return new DadesConsultaTypeImpl();
    }

    public DadesConsultaTerritoriType createDadesConsultaTerritoriType() throws JAXBException {
        return new DadesConsultaTerritoriTypeImpl();
    }

    static {
        // Both maps are handed over before the puts below run; their declarations sit above this
        // block, so Java's textual initialization order guarantees they are non-null here.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, net.brirono.gecat.consultes.ConsultaTerritori.ObjectFactory.class);
        version = net.brirono.gecat.consultes.ConsultaTerritori.impl.JAXBVersion.class;

        defaultImplementations.put(
            net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori.class,
            "net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriImpl");
        defaultImplementations.put(
            net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType.class,
            "net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl");
        defaultImplementations.put(
            net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType.class,
            "net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl");
    }

}
