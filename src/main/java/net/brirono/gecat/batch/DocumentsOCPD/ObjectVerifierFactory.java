/*
 * Fills the inherited objectVerifierClasses registry at class-load time. Each of ten generated
 * data types, given either as its interface or as its impl class, is paired with the verifier
 * class for that type. The class holds no instance state, and all work happens in the static
 * initializer, which runs once when the class is initialized and stores each Class literal in a
 * static field before using it. Interface and impl entries read one shared verifier field, so both
 * keys of a pair always receive the identical verifier Class object.
 */
package net.brirono.gecat.batch.DocumentsOCPD;

import java.util.Map;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    /**
     * Fields come in triples per type: interface, verifier and impl Class. None has an
     * initializer, so each is null when the static block starts and is assigned on its first use
     * there. Package-private access leaves them visible to the rest of the package.
     */
    static Class dadesCreditorCPDTypeClass;
    /**
     * Read by both entries of its pair: the first put assigns it, and the second finds it non-null
     * and reuses it.
     */
    static Class dadesCreditorCPDTypeVerifierClass;
    static Class dadesCreditorCPDTypeImplClass;
    static Class dadesPagadorAlternatiuTypeClass;
    static Class dadesPagadorAlternatiuTypeVerifierClass;
    static Class dadesPagadorAlternatiuTypeImplClass;
    /**
     * DadesDocumentsOCPDType keeps its own triple, separate from the DadesDocumentsOCPD triple
     * further down, and the two triples hold different verifier classes.
     */
    static Class dadesDocumentsOCPDTypeClass;
    static Class dadesDocumentsOCPDTypeVerifierClass;
    static Class dadesDocumentsOCPDTypeImplClass;
    static Class retencionsTypeClass;
    static Class retencionsTypeVerifierClass;
    static Class retencionsTypeImplClass;
    static Class dadesGeneralsTypeClass;
    static Class dadesGeneralsTypeVerifierClass;
    static Class dadesGeneralsTypeImplClass;
    static Class blocImputacioTypeClass;
    static Class blocImputacioTypeVerifierClass;
    static Class blocImputacioTypeImplClass;
    /**
     * Holds the nested DadaPosicioType with its nested impl and verifier, not the enclosing
     * DadesPosicioType, which has its own triple at the end.
     */
    static Class dadaPosicioTypeClass;
    static Class dadaPosicioTypeVerifierClass;
    static Class dadaPosicioTypeImplClass;
    static Class dadesDocumentsOCPDClass;
    static Class dadesDocumentsOCPDVerifierClass;
    static Class dadesDocumentsOCPDImplClass;
    /**
     * Likewise names types nested inside RetencionsType, its impl and its verifier.
     */
    static Class dadaRetencioTypeClass;
    static Class dadaRetencioTypeVerifierClass;
    static Class dadaRetencioTypeImplClass;
    static Class dadesPosicioTypeClass;
    static Class dadesPosicioTypeVerifierClass;
    static Class dadesPosicioTypeImplClass;
    // Registers the verifier class for each interface and its implementation
    static {
        // Each conditional assigns the field only when it is still null and yields the stored
        // Class either way. Both fields are null here, so this entry maps DadesCreditorCPDType to
        // DadesCreditorCPDTypeVerifier and leaves both fields set.
        objectVerifierClasses.put(dadesCreditorCPDTypeClass==null?(dadesCreditorCPDTypeClass=net.brirono.gecat.batch.DocumentsOCPD.DadesCreditorCPDType.class):dadesCreditorCPDTypeClass,dadesCreditorCPDTypeVerifierClass==null?(dadesCreditorCPDTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.DadesCreditorCPDTypeVerifier.class):dadesCreditorCPDTypeVerifierClass);
        // The impl key gets the verifier already cached by the previous line, so
        // DadesCreditorCPDTypeImpl and DadesCreditorCPDType are paired with the same verifier.
        // This interface-then-impl pattern repeats for every type below.
        objectVerifierClasses.put(dadesCreditorCPDTypeImplClass==null?(dadesCreditorCPDTypeImplClass=net.brirono.gecat.batch.DocumentsOCPD.impl.DadesCreditorCPDTypeImpl.class):dadesCreditorCPDTypeImplClass,dadesCreditorCPDTypeVerifierClass==null?(dadesCreditorCPDTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.DadesCreditorCPDTypeVerifier.class):dadesCreditorCPDTypeVerifierClass);
        objectVerifierClasses.put(dadesPagadorAlternatiuTypeClass==null?(dadesPagadorAlternatiuTypeClass=net.brirono.gecat.batch.DocumentsOCPD.DadesPagadorAlternatiuType.class):dadesPagadorAlternatiuTypeClass,dadesPagadorAlternatiuTypeVerifierClass==null?(dadesPagadorAlternatiuTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.DadesPagadorAlternatiuTypeVerifier.class):dadesPagadorAlternatiuTypeVerifierClass);
        objectVerifierClasses.put(dadesPagadorAlternatiuTypeImplClass==null?(dadesPagadorAlternatiuTypeImplClass=net.brirono.gecat.batch.DocumentsOCPD.impl.DadesPagadorAlternatiuTypeImpl.class):dadesPagadorAlternatiuTypeImplClass,dadesPagadorAlternatiuTypeVerifierClass==null?(dadesPagadorAlternatiuTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.DadesPagadorAlternatiuTypeVerifier.class):dadesPagadorAlternatiuTypeVerifierClass);
        objectVerifierClasses.put(dadesDocumentsOCPDTypeClass==null?(dadesDocumentsOCPDTypeClass=net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType.class):dadesDocumentsOCPDTypeClass,dadesDocumentsOCPDTypeVerifierClass==null?(dadesDocumentsOCPDTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.DadesDocumentsOCPDTypeVerifier.class):dadesDocumentsOCPDTypeVerifierClass);
        objectVerifierClasses.put(dadesDocumentsOCPDTypeImplClass==null?(dadesDocumentsOCPDTypeImplClass=net.brirono.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDTypeImpl.class):dadesDocumentsOCPDTypeImplClass,dadesDocumentsOCPDTypeVerifierClass==null?(dadesDocumentsOCPDTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.DadesDocumentsOCPDTypeVerifier.class):dadesDocumentsOCPDTypeVerifierClass);
        // Registers the outer RetencionsType only. Its nested DadaRetencioType gets separate
        // entries further down, keyed by the nested class rather than by this one.
        objectVerifierClasses.put(retencionsTypeClass==null?(retencionsTypeClass=net.brirono.gecat.batch.DocumentsOCPD.RetencionsType.class):retencionsTypeClass,retencionsTypeVerifierClass==null?(retencionsTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.RetencionsTypeVerifier.class):retencionsTypeVerifierClass);
        objectVerifierClasses.put(retencionsTypeImplClass==null?(retencionsTypeImplClass=net.brirono.gecat.batch.DocumentsOCPD.impl.RetencionsTypeImpl.class):retencionsTypeImplClass,retencionsTypeVerifierClass==null?(retencionsTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.RetencionsTypeVerifier.class):retencionsTypeVerifierClass);
        objectVerifierClasses.put(dadesGeneralsTypeClass==null?(dadesGeneralsTypeClass=net.brirono.gecat.batch.DocumentsOCPD.DadesGeneralsType.class):dadesGeneralsTypeClass,dadesGeneralsTypeVerifierClass==null?(dadesGeneralsTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.DadesGeneralsTypeVerifier.class):dadesGeneralsTypeVerifierClass);
        objectVerifierClasses.put(dadesGeneralsTypeImplClass==null?(dadesGeneralsTypeImplClass=net.brirono.gecat.batch.DocumentsOCPD.impl.DadesGeneralsTypeImpl.class):dadesGeneralsTypeImplClass,dadesGeneralsTypeVerifierClass==null?(dadesGeneralsTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.DadesGeneralsTypeVerifier.class):dadesGeneralsTypeVerifierClass);
        objectVerifierClasses.put(blocImputacioTypeClass==null?(blocImputacioTypeClass=net.brirono.gecat.batch.DocumentsOCPD.BlocImputacioType.class):blocImputacioTypeClass,blocImputacioTypeVerifierClass==null?(blocImputacioTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.BlocImputacioTypeVerifier.class):blocImputacioTypeVerifierClass);
        objectVerifierClasses.put(blocImputacioTypeImplClass==null?(blocImputacioTypeImplClass=net.brirono.gecat.batch.DocumentsOCPD.impl.BlocImputacioTypeImpl.class):blocImputacioTypeImplClass,blocImputacioTypeVerifierClass==null?(blocImputacioTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.BlocImputacioTypeVerifier.class):blocImputacioTypeVerifierClass);
        // Key and verifier here are nested classes: the interface nested in DadesPosicioType, and
        // the verifier nested in DadesPosicioTypeVerifier. On the next line the impl, nested in
        // DadesPosicioTypeImpl, reuses that verifier.
        objectVerifierClasses.put(dadaPosicioTypeClass==null?(dadaPosicioTypeClass=net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType.class):dadaPosicioTypeClass,dadaPosicioTypeVerifierClass==null?(dadaPosicioTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class):dadaPosicioTypeVerifierClass);
        objectVerifierClasses.put(dadaPosicioTypeImplClass==null?(dadaPosicioTypeImplClass=net.brirono.gecat.batch.DocumentsOCPD.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl.class):dadaPosicioTypeImplClass,dadaPosicioTypeVerifierClass==null?(dadaPosicioTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class):dadaPosicioTypeVerifierClass);
        // DadesDocumentsOCPD and its impl map to DadesDocumentsOCPDVerifier, a different class
        // from the DadesDocumentsOCPDTypeVerifier registered above.
        objectVerifierClasses.put(dadesDocumentsOCPDClass==null?(dadesDocumentsOCPDClass=net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPD.class):dadesDocumentsOCPDClass,dadesDocumentsOCPDVerifierClass==null?(dadesDocumentsOCPDVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.DadesDocumentsOCPDVerifier.class):dadesDocumentsOCPDVerifierClass);
        objectVerifierClasses.put(dadesDocumentsOCPDImplClass==null?(dadesDocumentsOCPDImplClass=net.brirono.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDImpl.class):dadesDocumentsOCPDImplClass,dadesDocumentsOCPDVerifierClass==null?(dadesDocumentsOCPDVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.DadesDocumentsOCPDVerifier.class):dadesDocumentsOCPDVerifierClass);
        // DadaRetencioType, nested in RetencionsType, maps to the verifier nested in
        // RetencionsTypeVerifier. Its impl, nested in RetencionsTypeImpl, reuses that verifier on
        // the next line.
        objectVerifierClasses.put(dadaRetencioTypeClass==null?(dadaRetencioTypeClass=net.brirono.gecat.batch.DocumentsOCPD.RetencionsType.DadaRetencioType.class):dadaRetencioTypeClass,dadaRetencioTypeVerifierClass==null?(dadaRetencioTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.RetencionsTypeVerifier.DadaRetencioTypeVerifier.class):dadaRetencioTypeVerifierClass);
        objectVerifierClasses.put(dadaRetencioTypeImplClass==null?(dadaRetencioTypeImplClass=net.brirono.gecat.batch.DocumentsOCPD.impl.RetencionsTypeImpl.DadaRetencioTypeImpl.class):dadaRetencioTypeImplClass,dadaRetencioTypeVerifierClass==null?(dadaRetencioTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.RetencionsTypeVerifier.DadaRetencioTypeVerifier.class):dadaRetencioTypeVerifierClass);
        // The enclosing DadesPosicioType and its impl close the table, giving twenty entries from
        // ten interface and impl pairs.
        objectVerifierClasses.put(dadesPosicioTypeClass==null?(dadesPosicioTypeClass=net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType.class):dadesPosicioTypeClass,dadesPosicioTypeVerifierClass==null?(dadesPosicioTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.DadesPosicioTypeVerifier.class):dadesPosicioTypeVerifierClass);
        objectVerifierClasses.put(dadesPosicioTypeImplClass==null?(dadesPosicioTypeImplClass=net.brirono.gecat.batch.DocumentsOCPD.impl.DadesPosicioTypeImpl.class):dadesPosicioTypeImplClass,dadesPosicioTypeVerifierClass==null?(dadesPosicioTypeVerifierClass=net.brirono.gecat.batch.DocumentsOCPD.verification.DadesPosicioTypeVerifier.class):dadesPosicioTypeVerifierClass);
    }
}
