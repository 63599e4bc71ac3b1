/*
 * Creates objects for this package's JAXB content interfaces and acts as their JAXBContext. A
 * static block runs once when the class is initialised. It first builds the shared grammarInfo
 * from defaultImplementations, rootTagMap and this class. It then loads the interface classes and
 * records in defaultImplementations the implementation class name for each. Each constructor hands
 * that grammarInfo to DefaultJAXBContextImpl. The create methods call implementation constructors
 * directly, while newInstance, getProperty and setProperty only forward to the superclass.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.runtime.GrammarInfoImpl;

/**
 * Factory class to create various JAXB objects. This is the default ObjectFactory
 * for JAXB universal unmarshaller.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * Static field initialisers run in textual order before the static block, so both maps already
	 * exist when the block passes them to GrammarInfoImpl.
	 */
	private static HashMap defaultImplementations = new HashMap(16, 0.75f);
	private static HashMap rootTagMap = new HashMap();
	public static final GrammarInfo grammarInfo;
	public static final Class version;
	/**
	 * These class caches are each null until the static block fills them, so there every ternary
	 * finds null and takes the loadClass branch.
	 */
	static Class objectFactoryClass;
	static Class jaxbVersionClass;
	static Class extraccioGeneralTypeClass;
	static Class dadaRetornTypeClass;
	static Class extraccioGeneralClass;
	static Class dadesRetornTypeClass;
	
	static {
		// Loading ObjectFactory by name here, during its own initialisation, returns the class
		// this thread is already initialising instead of starting initialisation again.
		grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass != null)?objectFactoryClass: (objectFactoryClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ObjectFactory"))));
		version = ((jaxbVersionClass != null)?jaxbVersionClass: (jaxbVersionClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.JAXBVersion")));
		// Values are class names, not Class objects. A nested implementation class is written with
		// '$', like a nested interface in its lookup name.
		defaultImplementations.put((((extraccioGeneralTypeClass != null)?extraccioGeneralTypeClass: (extraccioGeneralTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType")))), "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl");
		// Class.forName needs the binary name, so a dot in place of this '$' would throw
		// ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
		defaultImplementations.put((((dadaRetornTypeClass != null)?dadaRetornTypeClass: (dadaRetornTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType")))), "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
		defaultImplementations.put((((extraccioGeneralClass != null)?extraccioGeneralClass: (extraccioGeneralClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetorn")))), "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornImpl");
		defaultImplementations.put((((dadesRetornTypeClass != null)?dadesRetornTypeClass: (dadesRetornTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType")))), "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl");
	}
	
	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Because this is an Error, when thrown from the static block it propagates unwrapped
			// rather than as ExceptionInInitializerError, and later uses of ObjectFactory fail
			// with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Every instance shares the one static grammarInfo.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}
	
	public Object newInstance(Class javaContentInterface)
		throws JAXBException {
		return super.newInstance(javaContentInterface);
	}
	
	public Object getProperty(String name)
		throws PropertyException {
		return super.getProperty(name);
	}
	
	public void setProperty(String name, Object value)
		throws PropertyException {
		super.setProperty(name, value);
	}
	
	public ExtraccioGeneralDadesDocumentsRetornType createExtraccioGeneralDadesDocumentsRetornType()
		throws JAXBException {
		// This object is built with new, not through defaultImplementations, so a change of
		// implementation class must be made both here and in the static block.
		return new ExtraccioGeneralDadesDocumentsRetornTypeImpl();
	}
	
	public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
		throws JAXBException {
		// This is instantiated without an enclosing object, which compiles only because
		// DadaRetornTypeImpl is a static nested class.
		return new DadesRetornTypeImpl.DadaRetornTypeImpl();
	}
	
	public ExtraccioGeneralDadesDocumentsRetorn createExtraccioGeneralDadesDocumentsRetorn()
		throws JAXBException {
		return new ExtraccioGeneralDadesDocumentsRetornImpl();
	}
	
	public DadesRetornType createDadesRetornType()
		throws JAXBException {
		return new DadesRetornTypeImpl();
	}
}
