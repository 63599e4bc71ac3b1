/*
 * Builds the JAXB context for the DesbloqueigOxInterficie binding and creates its content objects.
 * Static state is set up once per class load. It consists of a map from each bound interface to
 * the name of its implementation class, and a GrammarInfoImpl built over that map and the root tag
 * map. Every ObjectFactory instance passes that GrammarInfoImpl to DefaultJAXBContextImpl. The
 * create methods construct implementation classes directly, while newInstance defers to the
 * superclass.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DadesTypeImpl;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieImpl;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieTypeImpl;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.JAXBVersion;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
    private static HashMap rootTagMap = new HashMap();
    /**
     * Keys are interface Class objects and values are implementation class names as strings. The
     * static block adds three entries.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Static initializers run in textual order, so this is constructed before the static block
     * fills defaultImplementations. At construction it receives that map object while the map is
     * still empty.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    static {
        defaultImplementations.put(DadesType.class, "net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DadesTypeImpl");
        defaultImplementations.put(DesbloqueigOxInterficie.class, "net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieImpl");
        defaultImplementations.put(DesbloqueigOxInterficieType.class, "net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieTypeImpl");
    }

    /**
     * Each instance passes the one shared static grammarInfo to the superclass.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Returns a new implementation instance directly, without consulting defaultImplementations;
     * the two create methods below do the same for their types.
     */
    public DadesType createDadesType()
        throws JAXBException
    {
        return new DadesTypeImpl();
    }

    public DesbloqueigOxInterficie createDesbloqueigOxInterficie()
        throws JAXBException
    {
        return new DesbloqueigOxInterficieImpl();
    }

    public DesbloqueigOxInterficieType createDesbloqueigOxInterficieType()
        throws JAXBException
    {
        return new DesbloqueigOxInterficieTypeImpl();
    }

    /**
     * Delegates to DefaultJAXBContextImpl, which is handed the same grammarInfo at construction.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

}
