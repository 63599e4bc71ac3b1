/*
 * Creates the content objects for this schema package and sets up the inherited JAXB context with
 * one shared GrammarInfo. The static maps are handed to GrammarInfoImpl together with this class.
 * The static block then maps each content interface to the class name of its implementation. Each
 * create method returns a new Impl instance, while newInstance, getProperty and setProperty only
 * delegate to the superclass.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriTypeImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.JAXBVersion;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

	static private HashMap defaultImplementations = new HashMap(16, 0.75F);
	/**
	 * Nothing in this class adds entries to this map.
	 */
	static private HashMap rootTagMap = new HashMap();

	/**
	 * Built once when the class is initialized and shared by every ObjectFactory through the
	 * constructor.
	 */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(
			rootTagMap, defaultImplementations, ObjectFactory.class);

	public Object newInstance(Class javaContentInterface) throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	public final static Class version = JAXBVersion.class;

	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}

	public void setProperty(String name, Object value) throws PropertyException {
		super.setProperty(name, value);
	}

	public DadesConsultaType createDadesConsultaType() throws JAXBException {

		return new DadesConsultaTypeImpl();
	}

	public DadesConsultaTerritori createDadesConsultaTerritori()
			throws JAXBException {

		return new DadesConsultaTerritoriImpl();
	}

	public DadesConsultaTerritoriType createDadesConsultaTerritoriType()
			throws JAXBException {

		return new DadesConsultaTerritoriTypeImpl();
	}

	public ObjectFactory() {
		super(grammarInfo);
	}

	static {
		// Static initializers run in textual order, so these entries are added after grammarInfo
		// has already been built with this map. The values are fully qualified class names held as
		// strings, not Class objects.
		defaultImplementations.put(DadesConsultaType.class,
				"net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTypeImpl");
		defaultImplementations.put(DadesConsultaTerritori.class,
				"net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriImpl");
		defaultImplementations.put(DadesConsultaTerritoriType.class,
				"net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriTypeImpl");
	}
}
