/*
 * Registers, in the inherited objectVerifierClasses map, which verifier class checks each content
 * type of this package. The registration runs in the static initializer, so the entries exist only
 * once this subclass has been initialized. Referring to the superclass alone, or to
 * objectVerifierClasses through it, does not run this block. Every content type is entered twice,
 * once under its interface and once under its implementation class, and both entries point to the
 * same verifier, giving twelve entries for six verifiers. The Class fields only cache the class
 * literals used as keys and values.
 */
package net.brirono.gecat.batch.DocumentsRAD;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * The fields come in threes per content type: the interface, its verifier and its
     * implementation class. The verifier field is shared by both entries of a pair.
     */
    static Class dadesGeneralsTypeClass;
    static Class dadesGeneralsTypeVerifierClass;
    static Class dadesGeneralsTypeImplClass;
    static Class dadaPosicioTypeClass;
    static Class dadaPosicioTypeVerifierClass;
    static Class dadaPosicioTypeImplClass;
    static Class dadesDocumentsRADClass;
    static Class dadesDocumentsRADVerifierClass;
    static Class dadesDocumentsRADImplClass;
    static Class dadesPosicioTypeClass;
    static Class dadesPosicioTypeVerifierClass;
    static Class dadesPosicioTypeImplClass;
    static Class blocImputacioTypeClass;
    static Class blocImputacioTypeVerifierClass;
    static Class blocImputacioTypeImplClass;
    static Class dadesDocumentsRADTypeClass;
    static Class dadesDocumentsRADTypeVerifierClass;
    static Class dadesDocumentsRADTypeImplClass;

    static {
        // The interface is the key here and DadesGeneralsTypeImpl is the key on the next line, so
        // both map to the one DadesGeneralsTypeVerifier class.
        objectVerifierClasses.put(((dadesGeneralsTypeClass == null)?(dadesGeneralsTypeClass = net.brirono.gecat.batch.DocumentsRAD.DadesGeneralsType.class):dadesGeneralsTypeClass), ((dadesGeneralsTypeVerifierClass == null)?(dadesGeneralsTypeVerifierClass = net.brirono.gecat.batch.DocumentsRAD.verification.DadesGeneralsTypeVerifier.class):dadesGeneralsTypeVerifierClass));
        // dadesGeneralsTypeVerifierClass was assigned by the line above, so the conditional takes
        // its cached branch instead of assigning again.
        objectVerifierClasses.put(((dadesGeneralsTypeImplClass == null)?(dadesGeneralsTypeImplClass = net.brirono.gecat.batch.DocumentsRAD.impl.DadesGeneralsTypeImpl.class):dadesGeneralsTypeImplClass), ((dadesGeneralsTypeVerifierClass == null)?(dadesGeneralsTypeVerifierClass = net.brirono.gecat.batch.DocumentsRAD.verification.DadesGeneralsTypeVerifier.class):dadesGeneralsTypeVerifierClass));
        // The nested DadaPosicioType maps to a verifier nested inside DadesPosicioTypeVerifier,
        // just as the interface is nested in DadesPosicioType.
        objectVerifierClasses.put(((dadaPosicioTypeClass == null)?(dadaPosicioTypeClass = net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType.DadaPosicioType.class):dadaPosicioTypeClass), ((dadaPosicioTypeVerifierClass == null)?(dadaPosicioTypeVerifierClass = net.brirono.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class):dadaPosicioTypeVerifierClass));
        objectVerifierClasses.put(((dadaPosicioTypeImplClass == null)?(dadaPosicioTypeImplClass = net.brirono.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl.class):dadaPosicioTypeImplClass), ((dadaPosicioTypeVerifierClass == null)?(dadaPosicioTypeVerifierClass = net.brirono.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class):dadaPosicioTypeVerifierClass));
        // DadesDocumentsRAD gets its own verifier, separate from the DadesDocumentsRADType
        // verifier registered at the end, even though it extends that interface.
        objectVerifierClasses.put(((dadesDocumentsRADClass == null)?(dadesDocumentsRADClass = net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRAD.class):dadesDocumentsRADClass), ((dadesDocumentsRADVerifierClass == null)?(dadesDocumentsRADVerifierClass = net.brirono.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADVerifier.class):dadesDocumentsRADVerifierClass));
        objectVerifierClasses.put(((dadesDocumentsRADImplClass == null)?(dadesDocumentsRADImplClass = net.brirono.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADImpl.class):dadesDocumentsRADImplClass), ((dadesDocumentsRADVerifierClass == null)?(dadesDocumentsRADVerifierClass = net.brirono.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADVerifier.class):dadesDocumentsRADVerifierClass));
        // DadesPosicioType and the nested DadaPosicioType above are distinct keys, each registered
        // with its own verifier.
        objectVerifierClasses.put(((dadesPosicioTypeClass == null)?(dadesPosicioTypeClass = net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType.class):dadesPosicioTypeClass), ((dadesPosicioTypeVerifierClass == null)?(dadesPosicioTypeVerifierClass = net.brirono.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier.class):dadesPosicioTypeVerifierClass));
        objectVerifierClasses.put(((dadesPosicioTypeImplClass == null)?(dadesPosicioTypeImplClass = net.brirono.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl.class):dadesPosicioTypeImplClass), ((dadesPosicioTypeVerifierClass == null)?(dadesPosicioTypeVerifierClass = net.brirono.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier.class):dadesPosicioTypeVerifierClass));
        // All twelve keys are different classes, so no key is registered twice in this block.
        objectVerifierClasses.put(((blocImputacioTypeClass == null)?(blocImputacioTypeClass = net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType.class):blocImputacioTypeClass), ((blocImputacioTypeVerifierClass == null)?(blocImputacioTypeVerifierClass = net.brirono.gecat.batch.DocumentsRAD.verification.BlocImputacioTypeVerifier.class):blocImputacioTypeVerifierClass));
        objectVerifierClasses.put(((blocImputacioTypeImplClass == null)?(blocImputacioTypeImplClass = net.brirono.gecat.batch.DocumentsRAD.impl.BlocImputacioTypeImpl.class):blocImputacioTypeImplClass), ((blocImputacioTypeVerifierClass == null)?(blocImputacioTypeVerifierClass = net.brirono.gecat.batch.DocumentsRAD.verification.BlocImputacioTypeVerifier.class):blocImputacioTypeVerifierClass));
        // The last pair registers the content type that holds dadesGenerals, under its interface
        // and its implementation like the others.
        objectVerifierClasses.put(((dadesDocumentsRADTypeClass == null)?(dadesDocumentsRADTypeClass = net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType.class):dadesDocumentsRADTypeClass), ((dadesDocumentsRADTypeVerifierClass == null)?(dadesDocumentsRADTypeVerifierClass = net.brirono.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADTypeVerifier.class):dadesDocumentsRADTypeVerifierClass));
        // The six interfaces registered in this block are the same six whose implementation names
        // ObjectFactory puts in defaultImplementations.
        objectVerifierClasses.put(((dadesDocumentsRADTypeImplClass == null)?(dadesDocumentsRADTypeImplClass = net.brirono.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADTypeImpl.class):dadesDocumentsRADTypeImplClass), ((dadesDocumentsRADTypeVerifierClass == null)?(dadesDocumentsRADTypeVerifierClass = net.brirono.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADTypeVerifier.class):dadesDocumentsRADTypeVerifierClass));
    }

}
