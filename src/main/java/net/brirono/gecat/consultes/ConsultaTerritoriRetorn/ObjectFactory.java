/*
 * Serves as the JAXB context and factory for this package's content interfaces. Its static block
 * loads the ObjectFactory and JAXBVersion classes and builds the shared GrammarInfoImpl from
 * rootTagMap, defaultImplementations and the ObjectFactory class. It then maps each content
 * interface to its implementation class name. Every constructed factory hands that one grammarInfo
 * to DefaultJAXBContextImpl. The create methods build implementation objects directly, without
 * consulting the map.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.GrammarInfo;
import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Keys are interface Class objects and values are implementation class names as strings. It is
	 * declared above the static block so that it already exists when the block fills it.
	 */
	private static HashMap defaultImplementations = new HashMap(16, 0.75f);
	/**
	 * The static block adds no entries here; the map is only passed to GrammarInfoImpl.
	 */
	private static HashMap rootTagMap = new HashMap();

	public static final GrammarInfo grammarInfo;

	public static final Class version;

	// lazily loaded class references
	static Class objectFactoryClass;
	/**
	 * Each of these fields caches a Class once it is loaded: the conditional expressions below
	 * call classForName only while the field is still null.
	 */
	static Class jaxbVersionClass;
	static Class dadesRetornTypeClass;
	static Class dadesConsultaTerritoriRetornClass;
	static Class dadesConsultaTerritoriRetornTypeClass;

	static {
		// grammarInfo is created before the three puts below fill defaultImplementations.
		grammarInfo = new GrammarInfoImpl(
			rootTagMap,
			defaultImplementations,
			((objectFactoryClass==null)?(objectFactoryClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory")):objectFactoryClass));
		version = ((jaxbVersionClass==null)?(jaxbVersionClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.JAXBVersion")):jaxbVersionClass);
		defaultImplementations.put(
			((dadesRetornTypeClass==null)?(dadesRetornTypeClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType")):dadesRetornTypeClass),
			"net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesRetornTypeImpl");
		defaultImplementations.put(
			((dadesConsultaTerritoriRetornClass==null)?(dadesConsultaTerritoriRetornClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetorn")):dadesConsultaTerritoriRetornClass),
			"net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornImpl");
		defaultImplementations.put(
			((dadesConsultaTerritoriRetornTypeClass==null)?(dadesConsultaTerritoriRetornTypeClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType")):dadesConsultaTerritoriRetornTypeClass),
			"net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornTypeImpl");
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it can
	 * leave the static block, so a missing class stops ObjectFactory from initializing.
	 */
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Every instance shares the one static grammarInfo built during class initialization.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * This method and the two property methods below only delegate to DefaultJAXBContextImpl, with
	 * no extra checks.
	 */
	public java.lang.Object newInstance(Class javaContentInterface)
	throws JAXBException {
		return super.newInstance( javaContentInterface );
	}

	public java.lang.Object getProperty( String name )
	throws PropertyException {
		return super.getProperty(name);
	}

	public void setProperty( String name, java.lang.Object value )
	throws PropertyException {
		super.setProperty(name,value);
	}

	/**
	 * Factory method of DadesRetornType
	 */
	public DadesRetornType createDadesRetornType()
		throws JAXBException {
		// Creates the implementation directly, so defaultImplementations is not consulted here.
		return new DadesRetornTypeImpl();
	}

	/**
	 * Factory method of DadesConsultaTerritoriRetorn
	 */
	public DadesConsultaTerritoriRetorn createDadesConsultaTerritoriRetorn()
		throws JAXBException {
		return new DadesConsultaTerritoriRetornImpl();
	}

	/**
	 * Factory method of DadesConsultaTerritoriRetornType
	 */
	public DadesConsultaTerritoriRetornType createDadesConsultaTerritoriRetornType()
		throws JAXBException {
		return new DadesConsultaTerritoriRetornTypeImpl();
	}
}
