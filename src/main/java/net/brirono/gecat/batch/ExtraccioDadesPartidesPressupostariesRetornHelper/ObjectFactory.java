/*
 * Builds the JAXB context for the return data. The static initializer resolves each content
 * interface by name and records the name of its implementation class in defaultImplementations. It
 * then wraps those maps and this class in one shared GrammarInfo, which every constructed factory
 * passes to DefaultJAXBContextImpl. The create methods skip that table and instantiate the
 * implementation classes directly. newInstance, getProperty and setProperty add nothing to the
 * superclass behaviour.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
  
  /**
   * Keys are interface Class objects and values are implementation class names as strings. At
   * capacity 16 and load 0.75, the map allows 12 entries before it resizes, so the four entries
   * put here never force a resize.
   */
  private static HashMap defaultImplementations = new HashMap(16, 0.75F);
  
  /**
   * Nothing is put into this map anywhere in the class, so it reaches GrammarInfoImpl empty.
   */
  private static HashMap rootTagMap = new HashMap();
  
  public final static GrammarInfo grammarInfo;
  
  public final static Class version;
  
  /**
   * These Class caches have no initializer, so each is still null when the static block reads it,
   * and every lookup goes through Class.forName once.
   */
  static java.lang.Class objectFactoryClass;
  
  static java.lang.Class jaxbVersionClass;
  
  static java.lang.Class dadaRetornTypeClass;
  
  static java.lang.Class dadesRetornTypeClass;
  
  static java.lang.Class extraccioTypeClass;
  
  static java.lang.Class extraccioRetornClass;

  static {
    Class clazz;
    clazz = objectFactoryClass;
    if ( clazz == null) {
        try {
            // Class.forName throws a checked exception that a static initializer cannot declare.
            // It is rethrown as an Error, so initialization of the factory class fails.
            clazz = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ObjectFactory");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        objectFactoryClass = clazz;
    }
    // grammarInfo is built here, before any entry is put into defaultImplementations, and it is
    // handed the map object itself.
    grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, clazz);
    clazz = jaxbVersionClass;
    if ( clazz == null) {
        try {
            clazz = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.JAXBVersion");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        jaxbVersionClass = clazz;
    }
    // version holds the JAXBVersion Class object itself, not an instance or a number.
    version = clazz;
    clazz = dadaRetornTypeClass;
    if ( clazz == null) {
        try {
            clazz = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        dadaRetornTypeClass = clazz;
    }
    // The value names the nested class in binary form with '$', as the lookup above does.
    defaultImplementations.put(clazz, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
    clazz = dadesRetornTypeClass;
    if ( clazz == null) {
        try {
            clazz = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        dadesRetornTypeClass = clazz;
    }
    // Values are strings, so this block does not load the implementation classes.
    defaultImplementations.put(clazz, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl");
    clazz = extraccioTypeClass;
    if ( clazz == null) {
        try {
            clazz = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        extraccioTypeClass = clazz;
    }
    defaultImplementations.put(clazz, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl");
    clazz = extraccioRetornClass;
    if ( clazz == null) {
        try {
            clazz = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        extraccioRetornClass = clazz;
    }
    defaultImplementations.put(clazz, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornImpl");
  }
  
  /**
   * Every instance shares the same static grammarInfo, and so the same two maps.
   */
  public ObjectFactory()
  {
    super(grammarInfo);
  }
  
  public Object newInstance(Class javaContentInterface)
      throws JAXBException
  {
    return super.newInstance(javaContentInterface);
  }
  
  public Object getProperty(String name)
      throws PropertyException
  {
    return super.getProperty(name);
  }
  
  public void setProperty(String name, Object value)
      throws PropertyException
  {
    super.setProperty(name, value);
  }
  
  /**
   * Each create method calls new on its implementation class directly, so none of them consults
   * defaultImplementations. None of the shown bodies throws the declared JAXBException.
   */
  public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
      throws JAXBException
  {
    return new DadesRetornTypeImpl.DadaRetornTypeImpl();
  }
  
  public DadesRetornType createDadesRetornType()
      throws JAXBException
  {
    return new DadesRetornTypeImpl();
  }
  
  public ExtraccioDadesPartidesPressupostariesRetornType createExtraccioDadesPartidesPressupostariesRetornType()
      throws JAXBException
  {
    return new ExtraccioDadesPartidesPressupostariesRetornTypeImpl();
  }
  
  /**
   * Unlike the Type factory above, this returns the variant that also implements
   * javax.xml.bind.Element.
   */
  public ExtraccioDadesPartidesPressupostariesRetorn createExtraccioDadesPartidesPressupostariesRetorn()
      throws JAXBException
  {
    return new ExtraccioDadesPartidesPressupostariesRetornImpl();
  }
}
