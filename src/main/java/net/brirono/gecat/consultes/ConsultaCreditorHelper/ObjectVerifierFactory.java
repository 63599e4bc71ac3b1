/*
 * Registers which verifier class checks each DadesConsultaCreditor content type by filling the
 * inherited objectVerifierClasses map when this class is initialized. For each of the three
 * content types, both the interface and its Impl class are keys mapped to the same verifier class.
 * A lookup by the interface or by the concrete runtime class therefore finds one verifier. The
 * entries exist only once this class has been initialized.
 */
package net.brirono.gecat.consultes.ConsultaCreditorHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

  /**
   * These are lazily filled Class caches for the six keys and three verifiers; each verifier field
   * is loaded at its first put and reused by the second.
   */
  static Class dadesConsultaTypeClass;

  static Class dadesConsultaTypeVerifierClass;

  static Class dadesConsultaTypeImplClass;

  static Class dadesConsultaCreditorClass;

  static Class dadesConsultaCreditorVerifierClass;

  static Class dadesConsultaCreditorImplClass;

  static Class dadesConsultaCreditorTypeClass;

  static Class dadesConsultaCreditorTypeVerifierClass;

  static Class dadesConsultaCreditorTypeImplClass;

  static {
    // The interface and the implementation of DadesConsultaType share DadesConsultaTypeVerifier;
    // the second put finds dadesConsultaTypeVerifierClass already set and loads nothing new.
    objectVerifierClasses.put((dadesConsultaTypeClass != null ? dadesConsultaTypeClass : (dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType"))),
        (dadesConsultaTypeVerifierClass != null ? dadesConsultaTypeVerifierClass : (dadesConsultaTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaTypeVerifier"))));
    objectVerifierClasses.put((dadesConsultaTypeImplClass != null ? dadesConsultaTypeImplClass : (dadesConsultaTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaTypeImpl"))),
        (dadesConsultaTypeVerifierClass != null ? dadesConsultaTypeVerifierClass : (dadesConsultaTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaTypeVerifier"))));
    // Keys are exact Class objects: DadesConsultaCreditor and DadesConsultaCreditorType map to
    // different verifiers even though the interface extends the type.
    objectVerifierClasses.put((dadesConsultaCreditorClass != null ? dadesConsultaCreditorClass : (dadesConsultaCreditorClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor"))),
        (dadesConsultaCreditorVerifierClass != null ? dadesConsultaCreditorVerifierClass : (dadesConsultaCreditorVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaCreditorVerifier"))));
    objectVerifierClasses.put((dadesConsultaCreditorImplClass != null ? dadesConsultaCreditorImplClass : (dadesConsultaCreditorImplClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorImpl"))),
        (dadesConsultaCreditorVerifierClass != null ? dadesConsultaCreditorVerifierClass : (dadesConsultaCreditorVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaCreditorVerifier"))));
    objectVerifierClasses.put((dadesConsultaCreditorTypeClass != null ? dadesConsultaCreditorTypeClass : (dadesConsultaCreditorTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType"))),
        (dadesConsultaCreditorTypeVerifierClass != null ? dadesConsultaCreditorTypeVerifierClass : (dadesConsultaCreditorTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaCreditorTypeVerifier"))));
    // In the last pair, the DadesConsultaCreditorType implementation also resolves to
    // DadesConsultaCreditorTypeVerifier.
    objectVerifierClasses.put((dadesConsultaCreditorTypeImplClass != null ? dadesConsultaCreditorTypeImplClass : (dadesConsultaCreditorTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorTypeImpl"))),
        (dadesConsultaCreditorTypeVerifierClass != null ? dadesConsultaCreditorTypeVerifierClass : (dadesConsultaCreditorTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaCreditorTypeVerifier"))));
  }

  /**
   * Loads the named class, failing with NoClassDefFoundError if it is missing.
   */
  private static Class loadClass(String className) {
    // Any missing class makes the static block throw NoClassDefFoundError. Entries put before the
    // failure stay in the map, and this class cannot be initialized.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
