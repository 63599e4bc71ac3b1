/*
 * Sets up the JAXB context of this package and creates its content objects. A static initializer
 * builds the shared grammarInfo from defaultImplementations and rootTagMap, then resolves each
 * content interface by name and records the name of its implementation class in
 * defaultImplementations; every constructor hands grammarInfo to DefaultJAXBContextImpl. The
 * eleven create methods instantiate the implementation classes directly, without consulting the
 * map, while newInstance, getProperty and setProperty only delegate to the superclass.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesCreditorCPDTypeImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesGeneralsFacturaTypeImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPagadorAlternatiuTypeImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioHabilitatSubhabilitatTypeImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioProveidorTypeImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.GrammarInfo;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

  /**
   * Keyed by interface Class, valued by implementation class name. With capacity 16 and load
   * factor 0.75 the table resizes at 12 entries, so the eleven put in the static block fit without
   * rehashing.
   */
  private static HashMap defaultImplementations = new HashMap(16, 0.75F);

  /**
   * Passed to GrammarInfoImpl as is; no entry is added to it in this class.
   */
  private static HashMap rootTagMap = new HashMap();

  /**
   * Built once in the static block and shared by every ObjectFactory instance.
   */
  public static final GrammarInfo grammarInfo;

  /**
   * version holds the JAXBVersion class once the static block has run; the other static Class
   * fields cache the Class objects looked up there. They have no initializer, so each starts null
   * and each null test in the static block always falls through to Class.forName.
   */
  public static final Class version; static Class objectFactoryClass; static Class jaxbVersionClass;
  static Class dadesCreditorCPDTypeClass; static Class dadesPosicioHabilitatSubhabilitatTypeClass;
  static Class dadesGeneralsFacturaTypeClass; static Class retencionsProveidorTypeClass;
  static Class retencioProveidorTypeClass; static Class retencioHabilitatSubhabilitatTypeClass;
  static Class dadesAltaFacturesHabilitatsOnlineClass; static Class dadesPosicioProveidorTypeClass;
  static Class dadesPagadorAlternatiuTypeClass; static Class dadesAltaFacturesHabilitatsOnlineTypeClass;
  static Class retencionsHabilitatSubhabilitatTypeClass;

  /**
   * All instances pass the same grammarInfo, so they share one set of interface-to-implementation
   * mappings.
   */
  public ObjectFactory() {
    super(grammarInfo);
  }

  /**
   * Passes the request straight to DefaultJAXBContextImpl, adding no checks of its own.
   */
  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    return super.newInstance(javaContentInterface);
  }

  /**
   * Delegates to the superclass unchanged; which names are recognised is decided there.
   */
  public Object getProperty(String name)
    throws PropertyException
  {
    return super.getProperty(name);
  }

  /**
   * Delegates to the superclass unchanged, like getProperty.
   */
  public void setProperty(String name, Object value)
    throws PropertyException
  {
    super.setProperty(name, value);
  }

  /**
   * Creates the implementation with new rather than through defaultImplementations, so renaming an
   * Impl class means updating both the create method and the matching map entry in the static
   * block.
   */
  public DadesCreditorCPDType createDadesCreditorCPDType()
    throws JAXBException
  {
    return new DadesCreditorCPDTypeImpl();
  }

  public DadesPosicioHabilitatSubhabilitatType createDadesPosicioHabilitatSubhabilitatType()
    throws JAXBException
  {
    return new DadesPosicioHabilitatSubhabilitatTypeImpl();
  }

  public DadesGeneralsFacturaType createDadesGeneralsFacturaType()
    throws JAXBException
  {
    return new DadesGeneralsFacturaTypeImpl();
  }

  public RetencionsProveidorType createRetencionsProveidorType()
    throws JAXBException
  {
    return new RetencionsProveidorTypeImpl();
  }

  /**
   * RetencioProveidorTypeImpl is a nested class of RetencionsProveidorTypeImpl, the same class
   * registered under the $ name RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl in the
   * static block.
   */
  public RetencionsProveidorType.RetencioProveidorType createRetencionsProveidorTypeRetencioProveidorType()
    throws JAXBException
  {
    return new RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl();
  }

  /**
   * Same nesting as the previous method, for RetencioHabilitatSubhabilitatTypeImpl inside
   * RetencionsHabilitatSubhabilitatTypeImpl.
   */
  public RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType createRetencionsHabilitatSubhabilitatTypeRetencioHabilitatSubhabilitatType()
    throws JAXBException
  {
    return new RetencionsHabilitatSubhabilitatTypeImpl.RetencioHabilitatSubhabilitatTypeImpl();
  }

  /**
   * Returns the root-element form, which also implements JAXB's Element;
   * createDadesAltaFacturesHabilitatsOnlineType returns the plain type with the same accessors.
   */
  public DadesAltaFacturesHabilitatsOnline createDadesAltaFacturesHabilitatsOnline()
    throws JAXBException
  {
    return new DadesAltaFacturesHabilitatsOnlineImpl();
  }

  public DadesPosicioProveidorType createDadesPosicioProveidorType()
    throws JAXBException
  {
    return new DadesPosicioProveidorTypeImpl();
  }

  public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
    throws JAXBException
  {
    return new DadesPagadorAlternatiuTypeImpl();
  }

  /**
   * Plain form of the record, without the Element marker; use
   * createDadesAltaFacturesHabilitatsOnline when a root element is needed.
   */
  public DadesAltaFacturesHabilitatsOnlineType createDadesAltaFacturesHabilitatsOnlineType()
    throws JAXBException
  {
    return new DadesAltaFacturesHabilitatsOnlineTypeImpl();
  }

  public RetencionsHabilitatSubhabilitatType createRetencionsHabilitatSubhabilitatType()
    throws JAXBException
  {
    return new RetencionsHabilitatSubhabilitatTypeImpl();
  }

  static {
    // Reused as a temporary for every lookup below; each lookup checks a cache field, loads the
    // class by name, stores it, then uses it.
    Class o;
    // A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so a missing class
    // aborts initialization of ObjectFactory and later uses of ObjectFactory fail too.
    if ((o = ObjectFactory.objectFactoryClass) == null) {
      try {
        // Looking up ObjectFactory from its own static initializer succeeds, because the JVM lets
        // the thread already initializing a class proceed.
        o = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.ObjectFactory");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }ObjectFactory.objectFactoryClass = o;
    }
    // Created here, before the puts below, from defaultImplementations while it is still empty,
    // from rootTagMap, and from the ObjectFactory class. Both maps are non-null only because their
    // field initializers appear earlier in the class than this static block.
    grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, o);

    // Forces the JAXBVersion class to load; if it is absent, initialization of ObjectFactory stops
    // here.
    if ((o = ObjectFactory.jaxbVersionClass) == null) {
      try {
        o = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }ObjectFactory.jaxbVersionClass = o;
    }
    version = o;

    // Map each content interface to the name of its default implementation class
    if ((o = ObjectFactory.dadesCreditorCPDTypeClass) == null) {
      try {
        o = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }ObjectFactory.dadesCreditorCPDTypeClass = o;
    }
    // The value is a class name String, not a Class, so implementation classes are not loaded
    // during this block.
    defaultImplementations.put(o, "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesCreditorCPDTypeImpl");
    if ((o = ObjectFactory.dadesPosicioHabilitatSubhabilitatTypeClass) == null) {
      try {
        o = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }ObjectFactory.dadesPosicioHabilitatSubhabilitatTypeClass = o;
    }
    defaultImplementations.put(o, "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioHabilitatSubhabilitatTypeImpl");
    if ((o = ObjectFactory.dadesGeneralsFacturaTypeClass) == null) {
      try {
        o = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }ObjectFactory.dadesGeneralsFacturaTypeClass = o;
    }
    defaultImplementations.put(o, "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesGeneralsFacturaTypeImpl");
    if ((o = ObjectFactory.retencionsProveidorTypeClass) == null) {
      try {
        o = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }ObjectFactory.retencionsProveidorTypeClass = o;
    }
    defaultImplementations.put(o, "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl");
    if ((o = ObjectFactory.retencioProveidorTypeClass) == null) {
      try {
        // Nested interfaces need the binary name with $ for Class.forName; a dot before
        // RetencioProveidorType would raise ClassNotFoundException and abort initialization.
        o = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType$RetencioProveidorType");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }ObjectFactory.retencioProveidorTypeClass = o;
    }
    // The implementation name here uses the same $ form as the interface lookup.
    defaultImplementations.put(o, "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");
    if ((o = ObjectFactory.retencioHabilitatSubhabilitatTypeClass) == null) {
      try {
        o = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }ObjectFactory.retencioHabilitatSubhabilitatTypeClass = o;
    }
    defaultImplementations.put(o, "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl$RetencioHabilitatSubhabilitatTypeImpl");
    // The root-element interface gets its own entry, distinct from
    // DadesAltaFacturesHabilitatsOnlineType registered further down, each pointing to its own Impl
    // class.
    if ((o = ObjectFactory.dadesAltaFacturesHabilitatsOnlineClass) == null) {
      try {
        o = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnline");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }ObjectFactory.dadesAltaFacturesHabilitatsOnlineClass = o;
    }
    defaultImplementations.put(o, "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineImpl");
    if ((o = ObjectFactory.dadesPosicioProveidorTypeClass) == null) {
      try {
        o = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }ObjectFactory.dadesPosicioProveidorTypeClass = o;
    }
    defaultImplementations.put(o, "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioProveidorTypeImpl");
    if ((o = ObjectFactory.dadesPagadorAlternatiuTypeClass) == null) {
      try {
        o = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }ObjectFactory.dadesPagadorAlternatiuTypeClass = o;
    }
    defaultImplementations.put(o, "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPagadorAlternatiuTypeImpl");
    if ((o = ObjectFactory.dadesAltaFacturesHabilitatsOnlineTypeClass) == null) {
      try {
        o = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }ObjectFactory.dadesAltaFacturesHabilitatsOnlineTypeClass = o;
    }
    defaultImplementations.put(o, "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl");
    if ((o = ObjectFactory.retencionsHabilitatSubhabilitatTypeClass) == null) {
      try {
        o = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }ObjectFactory.retencionsHabilitatSubhabilitatTypeClass = o;
    }
    // Eleventh and last entry, one below the resize threshold of 12 set by the map's capacity and
    // load factor.
    defaultImplementations.put(o, "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl");
  }
}
