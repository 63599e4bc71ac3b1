/*
 * Pairs each of six types, both its interface and its impl class, with a verifier class by filling
 * the inherited objectVerifierClasses registry from a static initializer when this class is first
 * initialized. Each class is resolved by name through its own private lookup method, and the
 * result is cached in a static field. The static block reads a field, calls the lookup only when
 * the field is null, and stores what it returns. A verifier shared by an interface and its impl is
 * therefore loaded once. A name that cannot be found makes initialization fail with
 * NoClassDefFoundError.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

  /**
   * Cache slots for Class objects, three per type: the interface, its verifier and its impl. They
   * have no initializer, so they start null and are filled by the static block. Being
   * package-private and non-final, other classes in this package can read or set them, and a value
   * already set is what the lookups return.
   */
  static Class dadesGeneralsFacturaTypeClass;
  static Class dadesGeneralsFacturaTypeVerifierClass;
  static Class dadesGeneralsFacturaTypeImplClass;
  static Class retencioProveidorTypeClass;
  static Class retencioProveidorTypeVerifierClass;
  static Class retencioProveidorTypeImplClass;
  static Class dadesAltaFacturesGeneralsOnlineTypeClass;
  static Class dadesAltaFacturesGeneralsOnlineTypeVerifierClass;
  static Class dadesAltaFacturesGeneralsOnlineTypeImplClass;
  static Class retencionsProveidorTypeClass;
  static Class retencionsProveidorTypeVerifierClass;
  static Class retencionsProveidorTypeImplClass;
  static Class dadesPosicioProveidorTypeClass;
  static Class dadesPosicioProveidorTypeVerifierClass;
  static Class dadesPosicioProveidorTypeImplClass;
  /**
   * DadesAltaFacturesGeneralsOnline, without the Type suffix, is a different class from
   * DadesAltaFacturesGeneralsOnlineType, which has its own triple above.
   */
  static Class dadesAltaFacturesGeneralsOnlineClass;
  static Class dadesAltaFacturesGeneralsOnlineVerifierClass;
  static Class dadesAltaFacturesGeneralsOnlineImplClass;

  // Registra el verificador de cada tipus i de la seva implementació.
  static {
    // Each put pairs a key class with its verifier class. The ternary takes the cached field when
    // it is set, and otherwise calls the lookup and assigns its result to the field. On this first
    // put every field is still null, so both lookups run.
    objectVerifierClasses.put(
            dadesGeneralsFacturaTypeClass != null
              ? dadesGeneralsFacturaTypeClass
              : (dadesGeneralsFacturaTypeClass = lookupDadesGeneralsFacturaTypeClass()),
            dadesGeneralsFacturaTypeVerifierClass != null
              ? dadesGeneralsFacturaTypeVerifierClass
              : (dadesGeneralsFacturaTypeVerifierClass = lookupDadesGeneralsFacturaTypeVerifierClass()));
    // The impl is registered under the same verifier as its interface. The verifier field was
    // filled by the put just before, so this ternary takes the cached value and no second
    // Class.forName runs for it.
    objectVerifierClasses.put(
            dadesGeneralsFacturaTypeImplClass != null
              ? dadesGeneralsFacturaTypeImplClass
              : (dadesGeneralsFacturaTypeImplClass = lookupDadesGeneralsFacturaTypeImplClass()),
            dadesGeneralsFacturaTypeVerifierClass != null
              ? dadesGeneralsFacturaTypeVerifierClass
              : (dadesGeneralsFacturaTypeVerifierClass = lookupDadesGeneralsFacturaTypeVerifierClass()));
    // RetencioProveidorType is nested in RetencionsProveidorType, so its lookups use binary names
    // with a $ separator. The outer type is registered separately, two pairs further down.
    objectVerifierClasses.put(
            retencioProveidorTypeClass != null
              ? retencioProveidorTypeClass
              : (retencioProveidorTypeClass = lookupRetencioProveidorTypeClass()),
            retencioProveidorTypeVerifierClass != null
              ? retencioProveidorTypeVerifierClass
              : (retencioProveidorTypeVerifierClass = lookupRetencioProveidorTypeVerifierClass()));
    objectVerifierClasses.put(
            retencioProveidorTypeImplClass != null
              ? retencioProveidorTypeImplClass
              : (retencioProveidorTypeImplClass = lookupRetencioProveidorTypeImplClass()),
            retencioProveidorTypeVerifierClass != null
              ? retencioProveidorTypeVerifierClass
              : (retencioProveidorTypeVerifierClass = lookupRetencioProveidorTypeVerifierClass()));
    // The remaining pairs follow the same two steps: the interface with a lookup of its verifier,
    // then the impl reusing that verifier. All twelve keys name different classes, so no put
    // replaces an earlier one.
    objectVerifierClasses.put(
            dadesAltaFacturesGeneralsOnlineTypeClass != null
              ? dadesAltaFacturesGeneralsOnlineTypeClass
              : (dadesAltaFacturesGeneralsOnlineTypeClass = lookupDadesAltaFacturesGeneralsOnlineTypeClass()),
            dadesAltaFacturesGeneralsOnlineTypeVerifierClass != null
              ? dadesAltaFacturesGeneralsOnlineTypeVerifierClass
              : (dadesAltaFacturesGeneralsOnlineTypeVerifierClass = lookupDadesAltaFacturesGeneralsOnlineTypeVerifierClass()));
    objectVerifierClasses.put(
            dadesAltaFacturesGeneralsOnlineTypeImplClass != null
              ? dadesAltaFacturesGeneralsOnlineTypeImplClass
              : (dadesAltaFacturesGeneralsOnlineTypeImplClass = lookupDadesAltaFacturesGeneralsOnlineTypeImplClass()),
            dadesAltaFacturesGeneralsOnlineTypeVerifierClass != null
              ? dadesAltaFacturesGeneralsOnlineTypeVerifierClass
              : (dadesAltaFacturesGeneralsOnlineTypeVerifierClass = lookupDadesAltaFacturesGeneralsOnlineTypeVerifierClass()));
    objectVerifierClasses.put(
            retencionsProveidorTypeClass != null
              ? retencionsProveidorTypeClass
              : (retencionsProveidorTypeClass = lookupRetencionsProveidorTypeClass()),
            retencionsProveidorTypeVerifierClass != null
              ? retencionsProveidorTypeVerifierClass
              : (retencionsProveidorTypeVerifierClass = lookupRetencionsProveidorTypeVerifierClass()));
    objectVerifierClasses.put(
            retencionsProveidorTypeImplClass != null
              ? retencionsProveidorTypeImplClass
              : (retencionsProveidorTypeImplClass = lookupRetencionsProveidorTypeImplClass()),
            retencionsProveidorTypeVerifierClass != null
              ? retencionsProveidorTypeVerifierClass
              : (retencionsProveidorTypeVerifierClass = lookupRetencionsProveidorTypeVerifierClass()));
    objectVerifierClasses.put(
            dadesPosicioProveidorTypeClass != null
              ? dadesPosicioProveidorTypeClass
              : (dadesPosicioProveidorTypeClass = lookupDadesPosicioProveidorTypeClass()),
            dadesPosicioProveidorTypeVerifierClass != null
              ? dadesPosicioProveidorTypeVerifierClass
              : (dadesPosicioProveidorTypeVerifierClass = lookupDadesPosicioProveidorTypeVerifierClass()));
    objectVerifierClasses.put(
            dadesPosicioProveidorTypeImplClass != null
              ? dadesPosicioProveidorTypeImplClass
              : (dadesPosicioProveidorTypeImplClass = lookupDadesPosicioProveidorTypeImplClass()),
            dadesPosicioProveidorTypeVerifierClass != null
              ? dadesPosicioProveidorTypeVerifierClass
              : (dadesPosicioProveidorTypeVerifierClass = lookupDadesPosicioProveidorTypeVerifierClass()));
    objectVerifierClasses.put(
            dadesAltaFacturesGeneralsOnlineClass != null
              ? dadesAltaFacturesGeneralsOnlineClass
              : (dadesAltaFacturesGeneralsOnlineClass = lookupDadesAltaFacturesGeneralsOnlineClass()),
            dadesAltaFacturesGeneralsOnlineVerifierClass != null
              ? dadesAltaFacturesGeneralsOnlineVerifierClass
              : (dadesAltaFacturesGeneralsOnlineVerifierClass = lookupDadesAltaFacturesGeneralsOnlineVerifierClass()));
    // Last of twelve registrations. If any lookup in the block throws, the later puts never run
    // and class initialization fails. NoClassDefFoundError is an Error, so it leaves the static
    // initializer as is, not wrapped in ExceptionInInitializerError.
    objectVerifierClasses.put(
            dadesAltaFacturesGeneralsOnlineImplClass != null
              ? dadesAltaFacturesGeneralsOnlineImplClass
              : (dadesAltaFacturesGeneralsOnlineImplClass = lookupDadesAltaFacturesGeneralsOnlineImplClass()),
            dadesAltaFacturesGeneralsOnlineVerifierClass != null
              ? dadesAltaFacturesGeneralsOnlineVerifierClass
              : (dadesAltaFacturesGeneralsOnlineVerifierClass = lookupDadesAltaFacturesGeneralsOnlineVerifierClass()));
  }

  /**
   * Resolves the interface by its fully qualified name. The null check repeats the one in the
   * static block, so a direct call still returns the cached class. The method does not store its
   * result; the caller's assignment does that.
   */
  private static Class lookupDadesGeneralsFacturaTypeClass() {
    try {
      // Class.forName with a single argument uses this class's loader and initializes the named
      // class, so that class's own static initializer runs here.
      return dadesGeneralsFacturaTypeClass != null ? dadesGeneralsFacturaTypeClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType");
    } catch (ClassNotFoundException e) {
      // The static block that calls this cannot let a checked exception escape, so
      // ClassNotFoundException becomes the unchecked NoClassDefFoundError. Only the message is
      // carried over, not the original exception as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Every lookup follows one layout: interfaces in this package, verifiers in the verification
   * subpackage, impls in the impl subpackage. The names are plain strings the compiler does not
   * check, so moving or renaming a class means editing its string here.
   */
  private static Class lookupDadesGeneralsFacturaTypeVerifierClass() {
    try {
      return dadesGeneralsFacturaTypeVerifierClass != null ? dadesGeneralsFacturaTypeVerifierClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class lookupDadesGeneralsFacturaTypeImplClass() {
    try {
      return dadesGeneralsFacturaTypeImplClass != null ? dadesGeneralsFacturaTypeImplClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class lookupRetencioProveidorTypeClass() {
    try {
      // The binary name joins the outer RetencionsProveidorType and the inner
      // RetencioProveidorType with $. Class.forName would not find the name with a dot in place of
      // the $.
      return retencioProveidorTypeClass != null ? retencioProveidorTypeClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType$RetencioProveidorType");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class lookupRetencioProveidorTypeVerifierClass() {
    try {
      // The nested type's verifier is likewise nested, inside the outer type's verifier class, and
      // its impl inside the outer impl class.
      return retencioProveidorTypeVerifierClass != null ? retencioProveidorTypeVerifierClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.RetencionsProveidorTypeVerifier$RetencioProveidorTypeVerifier");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class lookupRetencioProveidorTypeImplClass() {
    try {
      return retencioProveidorTypeImplClass != null ? retencioProveidorTypeImplClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class lookupDadesAltaFacturesGeneralsOnlineTypeClass() {
    try {
      return dadesAltaFacturesGeneralsOnlineTypeClass != null ? dadesAltaFacturesGeneralsOnlineTypeClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class lookupDadesAltaFacturesGeneralsOnlineTypeVerifierClass() {
    try {
      return dadesAltaFacturesGeneralsOnlineTypeVerifierClass != null ? dadesAltaFacturesGeneralsOnlineTypeVerifierClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesAltaFacturesGeneralsOnlineTypeVerifier");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class lookupDadesAltaFacturesGeneralsOnlineTypeImplClass() {
    try {
      return dadesAltaFacturesGeneralsOnlineTypeImplClass != null ? dadesAltaFacturesGeneralsOnlineTypeImplClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineTypeImpl");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The outer interface whose nested type was resolved at the second pair. Both are registered,
   * each with its own verifier.
   */
  private static Class lookupRetencionsProveidorTypeClass() {
    try {
      return retencionsProveidorTypeClass != null ? retencionsProveidorTypeClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class lookupRetencionsProveidorTypeVerifierClass() {
    try {
      return retencionsProveidorTypeVerifierClass != null ? retencionsProveidorTypeVerifierClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.RetencionsProveidorTypeVerifier");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class lookupRetencionsProveidorTypeImplClass() {
    try {
      return retencionsProveidorTypeImplClass != null ? retencionsProveidorTypeImplClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The same three-lookup pattern again, here for DadesPosicioProveidorType, with no nesting
   * involved.
   */
  private static Class lookupDadesPosicioProveidorTypeClass() {
    try {
      return dadesPosicioProveidorTypeClass != null ? dadesPosicioProveidorTypeClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class lookupDadesPosicioProveidorTypeVerifierClass() {
    try {
      return dadesPosicioProveidorTypeVerifierClass != null ? dadesPosicioProveidorTypeVerifierClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class lookupDadesPosicioProveidorTypeImplClass() {
    try {
      return dadesPosicioProveidorTypeImplClass != null ? dadesPosicioProveidorTypeImplClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class lookupDadesAltaFacturesGeneralsOnlineClass() {
    try {
      return dadesAltaFacturesGeneralsOnlineClass != null ? dadesAltaFacturesGeneralsOnlineClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class lookupDadesAltaFacturesGeneralsOnlineVerifierClass() {
    try {
      return dadesAltaFacturesGeneralsOnlineVerifierClass != null ? dadesAltaFacturesGeneralsOnlineVerifierClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesAltaFacturesGeneralsOnlineVerifier");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class lookupDadesAltaFacturesGeneralsOnlineImplClass() {
    try {
      // At its single call site in the static block the field is still null, so this always
      // reaches Class.forName there. The non-null branch only applies to a call made from
      // elsewhere in the class.
      return dadesAltaFacturesGeneralsOnlineImplClass != null ? dadesAltaFacturesGeneralsOnlineImplClass : Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineImpl");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
