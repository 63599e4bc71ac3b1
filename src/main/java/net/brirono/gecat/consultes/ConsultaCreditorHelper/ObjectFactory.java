/*
 * Serves as the JAXB context and factory for the DadesConsultaCreditor content classes. Class
 * initialization builds the static grammarInfo from rootTagMap, defaultImplementations and the
 * ObjectFactory class. The static block then maps each of the three content interfaces to the name
 * of its implementation class. The constructor hands grammarInfo to DefaultJAXBContextImpl. The
 * create methods instantiate the implementation classes directly, while newInstance, getProperty
 * and setProperty defer to the inherited context.
 */
package net.brirono.gecat.consultes.ConsultaCreditorHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

import net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime.GrammarInfoImpl;

/**
 * ObjectFactory for instance javacontent derived from:
 * <element type="DadesConsultaCreditorType" name="DadesConsultaCreditor"/>
 * <complexType name="DadesConsultaCreditorType">
 * <sequence>
 * <element type="DadesConsultaType" name="DadesConsulta"/>
 * </sequence>
 * </complexType>
 * <complexType name="DadesConsultaType">
 * <sequence>
 * <element type="xs:string" name="NIFoCodiCreditor"/>
 * <element type="xs:string" name="Societat"/>
 * <element type="xs:string" name="RegistreInicial"/>
 * </sequence></complexType>
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

  /**
   * Maps each content interface Class to the fully qualified name of its implementation class; the
   * arguments 16 and 0.75 match HashMap's defaults.
   */
  private static HashMap defaultImplementations = new HashMap(16, 0.75f);

  private static HashMap rootTagMap = new HashMap();

  /**
   * Class caches filled lazily by the ternaries below so each class is loaded once via
   * loadClass.
   */
  static Class objectFactoryClass;

  static Class jaxbVersionClass;

  static Class dadesConsultaTypeClass;

  static Class dadesConsultaCreditorClass;

  static Class dadesConsultaCreditorTypeClass;

  /**
   * Static initializers run in textual order, so grammarInfo is constructed while
   * defaultImplementations is still empty; the static block below fills the map afterwards.
   */
  public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass != null ? objectFactoryClass : (objectFactoryClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.ObjectFactory")));

  /**
   * Loading JAXBVersion here means a missing version class makes ObjectFactory's initialization
   * fail.
   */
  public static final java.lang.Class version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.JAXBVersion"));

  static {
    // Each ternary finds its cache field still null during class initialization, so it calls
    // loadClass once and stores the result. A missing class raises NoClassDefFoundError and aborts
    // initialization.
    defaultImplementations
        .put((dadesConsultaTypeClass != null ? dadesConsultaTypeClass : (dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType"))), "net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaTypeImpl");
    defaultImplementations
        .put((dadesConsultaCreditorClass != null ? dadesConsultaCreditorClass : (dadesConsultaCreditorClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor"))), "net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorImpl");
    defaultImplementations
        .put((dadesConsultaCreditorTypeClass != null ? dadesConsultaCreditorTypeClass : (dadesConsultaCreditorTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType"))), "net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorTypeImpl");
  }

  /**
   * Loads the named class, failing with NoClassDefFoundError if it is missing.
   */
  private static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Every instance shares the one static grammarInfo.
   */
  public ObjectFactory() {
    super(ObjectFactory.grammarInfo);
  }

  /**
   * Delegates unchanged; the override only redeclares the inherited behaviour.
   */
  public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException {
    return super.newInstance(javaContentInterface);
  }

  public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
    return super.getProperty(name);
  }

  public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException {
    super.setProperty(name, value);
  }

  /**
   * Constructs the implementation with new rather than through defaultImplementations, so the
   * declared JAXBException never arises from this body.
   */
  public net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType createDadesConsultaType() throws JAXBException {
    return new net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaTypeImpl();
  }

  public net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor createDadesConsultaCreditor() throws JAXBException {
    return new net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorImpl();
  }

  public net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType createDadesConsultaCreditorType() throws JAXBException {
    return new net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorTypeImpl();
  }

}
