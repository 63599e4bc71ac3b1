/*
 * Registers a verifier class for each document-return content type in the inherited
 * objectVerifierClasses map. One static block resolves all classes by name. It pairs each verifier
 * with both the interface and its impl class, giving eight entries for four types, so a key of
 * either the interface or the concrete class maps to the same verifier. All work runs once when
 * the class is initialized. Any missing class stops initialization with NoClassDefFoundError.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetorn;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
  
  /**
   * The cache fields come in one trio per content type: the interface, its verifier and its impl.
   * All start null, so each lookup runs on first use.
   */
  static Class dadesRetornTypeClass;
  static Class dadesRetornTypeVerifierClass;
  static Class dadesRetornTypeImplClass;
  static Class dadaRetornTypeClass;
  static Class dadaRetornTypeVerifierClass;
  static Class dadaRetornTypeImplClass;
  static Class dadesConsultaDocumentRetornTypeClass;
  static Class dadesConsultaDocumentRetornTypeVerifierClass;
  static Class dadesConsultaDocumentRetornTypeImplClass;
  static Class dadesConsultaDocumentRetornClass;
  static Class dadesConsultaDocumentRetornVerifierClass;
  static Class dadesConsultaDocumentRetornImplClass;
  
  static{
    
    // theClass and theVClass are reused for every pair, so each put must follow its own two
    // lookups before the next pair overwrites them.
    Class theClass;
    Class theVClass;
    theClass = dadesRetornTypeClass;
    if(theClass == null){
      try {
        theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType");
        // The cache is set inside the try only after forName succeeds, so a failed lookup leaves
        // the field null before the error is thrown.
        dadesRetornTypeClass = theClass;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    theVClass = dadesRetornTypeVerifierClass;
    if(theVClass == null){
      try {
        theVClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification.DadesRetornTypeVerifier");
        dadesRetornTypeVerifierClass = theVClass;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    // The key is the interface, and the value is the verifier Class itself, not an instance.
    objectVerifierClasses.put(theClass, theVClass);
    // This is a second entry for the same verifier, keyed by the impl class, so a lookup using the
    // class of a DadesRetornTypeImpl object also finds this verifier.
    theClass = dadesRetornTypeImplClass;
    if(theClass == null){
      try {
        theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.DadesRetornTypeImpl");
        dadesRetornTypeImplClass = theClass;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    // The field is always non-null here because the lookup just above either stored it or threw,
    // so the cached Class is reused.
    theVClass = dadesRetornTypeVerifierClass;
    if(theVClass == null){
      try {
        theVClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification.DadesRetornTypeVerifier");
        dadesRetornTypeVerifierClass = theVClass;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    objectVerifierClasses.put(theClass, theVClass);
    theClass = dadaRetornTypeClass;
    if(theClass == null){
      try {
        // Nested interfaces and verifiers are named with '$', the binary form that Class.forName
        // requires.
        theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType$DadaRetornType");
        dadaRetornTypeClass = theClass;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    theVClass = dadaRetornTypeVerifierClass;
    if(theVClass == null){
      try {
        // The DadaRetorn verifier is nested inside the DadesRetorn verifier, the same way the
        // content interface is nested.
        theVClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
        dadaRetornTypeVerifierClass = theVClass;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    objectVerifierClasses.put(theClass, theVClass);
    theClass = dadaRetornTypeImplClass;
    if(theClass == null){
      try {
        theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        dadaRetornTypeImplClass = theClass;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    theVClass = dadaRetornTypeVerifierClass;
    if(theVClass == null){
      try {
        theVClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
        dadaRetornTypeVerifierClass = theVClass;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    // Completes the pair for the nested impl DadesRetornTypeImpl$DadaRetornTypeImpl.
    objectVerifierClasses.put(theClass, theVClass);
    // The same interface-then-impl pattern repeats for the content type that holds
    // DadesRetornType.
    theClass = dadesConsultaDocumentRetornTypeClass;
    if(theClass == null){
      try {
        theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType");
        dadesConsultaDocumentRetornTypeClass = theClass;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    theVClass = dadesConsultaDocumentRetornTypeVerifierClass;
    if(theVClass == null){
      try {
        theVClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification.DadesConsultaDocumentRetornTypeVerifier");
        dadesConsultaDocumentRetornTypeVerifierClass = theVClass;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    objectVerifierClasses.put(theClass, theVClass);
    theClass = dadesConsultaDocumentRetornTypeImplClass;
    if(theClass == null){
      try {
        theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornTypeImpl");
        dadesConsultaDocumentRetornTypeImplClass = theClass;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    theVClass = dadesConsultaDocumentRetornTypeVerifierClass;
    if(theVClass == null){
      try {
        theVClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification.DadesConsultaDocumentRetornTypeVerifier");
        dadesConsultaDocumentRetornTypeVerifierClass = theVClass;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    objectVerifierClasses.put(theClass, theVClass);
    // The root element interface gets its own verifier, distinct from the one for
    // DadesConsultaDocumentRetornType.
    theClass = dadesConsultaDocumentRetornClass;
    if(theClass == null){
      try {
        theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetorn");
        dadesConsultaDocumentRetornClass = theClass;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    theVClass = dadesConsultaDocumentRetornVerifierClass;
    if(theVClass == null){
      try {
        theVClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification.DadesConsultaDocumentRetornVerifier");
        dadesConsultaDocumentRetornVerifierClass = theVClass;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    objectVerifierClasses.put(theClass, theVClass);
    // The root element impl is keyed last; after this put the map holds all eight entries from
    // this block.
    theClass = dadesConsultaDocumentRetornImplClass;
    if(theClass == null){
      try {
        theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornImpl");
        dadesConsultaDocumentRetornImplClass = theClass;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    theVClass = dadesConsultaDocumentRetornVerifierClass;
    if(theVClass == null){
      try {
        theVClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification.DadesConsultaDocumentRetornVerifier");
        dadesConsultaDocumentRetornVerifierClass = theVClass;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    objectVerifierClasses.put(theClass, theVClass);
  }
}
