/*
 * Fills the inherited objectVerifierClasses registry once, while the class is initialised, so that
 * a DocumentsMPE interface and its implementation class each map to the same verifier class. Nine
 * types are covered, and each has three Class fields: the interface, the verifier and the
 * implementation. The static block makes two put calls per type, and every class name goes through
 * getClazz, which loads the class by its binary name. Because every name is resolved during
 * initialisation, one missing class stops the whole factory from initialising.
 */
package net.brirono.gecat.batch.DocumentsMPE;

import java.util.Map;

/**
 * Registers the verifier class for each DocumentsMPE type and its implementation.
 * Classes are loaded lazily and cached in the static fields below.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
	/**
	 * Each type has a group of three fields: <type>Class, <type>VerifierClass and <type>ImplClass.
	 * They have no initialisers, so each starts as null and is set the first time the static block
	 * reaches its ternary. Package-private access lets other classes in this package read them
	 * after initialisation.
	 */
	static Class dadesPagadorAlternatiuTypeClass;
	static Class dadesPagadorAlternatiuTypeVerifierClass;
	static Class dadesPagadorAlternatiuTypeImplClass;
	static Class dadesPosicioTypeClass;
	static Class dadesPosicioTypeVerifierClass;
	static Class dadesPosicioTypeImplClass;
	static Class dadaRetencioTypeClass;
	static Class dadaRetencioTypeVerifierClass;
	static Class dadaRetencioTypeImplClass;
	static Class retencionsTypeClass;
	static Class retencionsTypeVerifierClass;
	static Class retencionsTypeImplClass;
	static Class blocImputacioTypeClass;
	static Class blocImputacioTypeVerifierClass;
	static Class blocImputacioTypeImplClass;
	static Class dadesDocumentsMPETypeClass;
	static Class dadesDocumentsMPETypeVerifierClass;
	static Class dadesDocumentsMPETypeImplClass;
	static Class dadesDocumentsMPEClass;
	static Class dadesDocumentsMPEVerifierClass;
	static Class dadesDocumentsMPEImplClass;
	static Class dadesGeneralsTypeClass;
	static Class dadesGeneralsTypeVerifierClass;
	static Class dadesGeneralsTypeImplClass;
	static Class dadaPosicioTypeClass;
	static Class dadaPosicioTypeVerifierClass;
	static Class dadaPosicioTypeImplClass;

	static {
		// Each argument has the form field==null ? field=getClazz(name) : field. For
		// DadesPagadorAlternatiuType, this line finds both fields null, so it loads and stores the
		// interface and the verifier. The next line finds the verifier field already set and
		// reuses it, so it loads only the Impl class. The pair therefore registers the interface
		// and the implementation under one verifier Class object.
		objectVerifierClasses.put(dadesPagadorAlternatiuTypeClass==null?dadesPagadorAlternatiuTypeClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType"):dadesPagadorAlternatiuTypeClass , dadesPagadorAlternatiuTypeVerifierClass==null?dadesPagadorAlternatiuTypeVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.DadesPagadorAlternatiuTypeVerifier"):dadesPagadorAlternatiuTypeVerifierClass);
		// The Impl class is registered as a key of its own. This matters for any lookup made with
		// an object's concrete class, because that class is the implementation and not the
		// interface.
		objectVerifierClasses.put(dadesPagadorAlternatiuTypeImplClass==null?dadesPagadorAlternatiuTypeImplClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.impl.DadesPagadorAlternatiuTypeImpl"):dadesPagadorAlternatiuTypeImplClass , dadesPagadorAlternatiuTypeVerifierClass==null?dadesPagadorAlternatiuTypeVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.DadesPagadorAlternatiuTypeVerifier"):dadesPagadorAlternatiuTypeVerifierClass);

		// When the key is the Impl class, the value is still the verifier named for the interface;
		// there is no separate verifier for implementations. To change a type's verifier, edit the
		// name in both lines of its pair, or the two keys will disagree.
		objectVerifierClasses.put(dadesPosicioTypeClass==null?dadesPosicioTypeClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType"):dadesPosicioTypeClass , dadesPosicioTypeVerifierClass==null?dadesPosicioTypeVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.DadesPosicioTypeVerifier"):dadesPosicioTypeVerifierClass);
		objectVerifierClasses.put(dadesPosicioTypeImplClass==null?dadesPosicioTypeImplClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl"):dadesPosicioTypeImplClass , dadesPosicioTypeVerifierClass==null?dadesPosicioTypeVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.DadesPosicioTypeVerifier"):dadesPosicioTypeVerifierClass);

		// Nested types are named with '$' (RetencionsType$DadaRetencioType) because Class.forName
		// expects the binary name. The dotted source form RetencionsType.DadaRetencioType would
		// not be found, and getClazz would throw NoClassDefFoundError.
		objectVerifierClasses.put(dadaRetencioTypeClass==null?dadaRetencioTypeClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.RetencionsType$DadaRetencioType"):dadaRetencioTypeClass , dadaRetencioTypeVerifierClass==null?dadaRetencioTypeVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.RetencionsTypeVerifier$DadaRetencioTypeVerifier"):dadaRetencioTypeVerifierClass);
		objectVerifierClasses.put(dadaRetencioTypeImplClass==null?dadaRetencioTypeImplClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl$DadaRetencioTypeImpl"):dadaRetencioTypeImplClass , dadaRetencioTypeVerifierClass==null?dadaRetencioTypeVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.RetencionsTypeVerifier$DadaRetencioTypeVerifier"):dadaRetencioTypeVerifierClass);

		// No pair depends on another pair's data: each uses only its own three fields. Pairs can
		// therefore be reordered or added without touching the others, as long as both lines of a
		// new pair name the same verifier field.
		objectVerifierClasses.put(retencionsTypeClass==null?retencionsTypeClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.RetencionsType"):retencionsTypeClass , retencionsTypeVerifierClass==null?retencionsTypeVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.RetencionsTypeVerifier"):retencionsTypeVerifierClass);
		objectVerifierClasses.put(retencionsTypeImplClass==null?retencionsTypeImplClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl"):retencionsTypeImplClass , retencionsTypeVerifierClass==null?retencionsTypeVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.RetencionsTypeVerifier"):retencionsTypeVerifierClass);

		objectVerifierClasses.put(blocImputacioTypeClass==null?blocImputacioTypeClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType"):blocImputacioTypeClass , blocImputacioTypeVerifierClass==null?blocImputacioTypeVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.BlocImputacioTypeVerifier"):blocImputacioTypeVerifierClass);
		objectVerifierClasses.put(blocImputacioTypeImplClass==null?blocImputacioTypeImplClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.impl.BlocImputacioTypeImpl"):blocImputacioTypeImplClass , blocImputacioTypeVerifierClass==null?blocImputacioTypeVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.BlocImputacioTypeVerifier"):blocImputacioTypeVerifierClass);

		// All eighteen keys are different classes, nine interfaces and nine implementations, so no
		// put in this block replaces a value stored by an earlier one.
		objectVerifierClasses.put(dadesDocumentsMPETypeClass==null?dadesDocumentsMPETypeClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType"):dadesDocumentsMPETypeClass , dadesDocumentsMPETypeVerifierClass==null?dadesDocumentsMPETypeVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.DadesDocumentsMPETypeVerifier"):dadesDocumentsMPETypeVerifierClass);
		objectVerifierClasses.put(dadesDocumentsMPETypeImplClass==null?dadesDocumentsMPETypeImplClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPETypeImpl"):dadesDocumentsMPETypeImplClass , dadesDocumentsMPETypeVerifierClass==null?dadesDocumentsMPETypeVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.DadesDocumentsMPETypeVerifier"):dadesDocumentsMPETypeVerifierClass);

		// DadesDocumentsMPE and DadesDocumentsMPEType are separate keys, each with its own
		// verifier and its own fields. Their names differ only by the Type suffix, so check that a
		// copied pair uses the right group of three fields.
		objectVerifierClasses.put(dadesDocumentsMPEClass==null?dadesDocumentsMPEClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPE"):dadesDocumentsMPEClass , dadesDocumentsMPEVerifierClass==null?dadesDocumentsMPEVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.DadesDocumentsMPEVerifier"):dadesDocumentsMPEVerifierClass);
		objectVerifierClasses.put(dadesDocumentsMPEImplClass==null?dadesDocumentsMPEImplClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPEImpl"):dadesDocumentsMPEImplClass , dadesDocumentsMPEVerifierClass==null?dadesDocumentsMPEVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.DadesDocumentsMPEVerifier"):dadesDocumentsMPEVerifierClass);

		objectVerifierClasses.put(dadesGeneralsTypeClass==null?dadesGeneralsTypeClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType"):dadesGeneralsTypeClass , dadesGeneralsTypeVerifierClass==null?dadesGeneralsTypeVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.DadesGeneralsTypeVerifier"):dadesGeneralsTypeVerifierClass);
		objectVerifierClasses.put(dadesGeneralsTypeImplClass==null?dadesGeneralsTypeImplClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.impl.DadesGeneralsTypeImpl"):dadesGeneralsTypeImplClass , dadesGeneralsTypeVerifierClass==null?dadesGeneralsTypeVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.DadesGeneralsTypeVerifier"):dadesGeneralsTypeVerifierClass);

		// This type uses the same '$' naming as the retention entry: the interface, the verifier
		// and the implementation are each nested in their DadesPosicio outer class.
		objectVerifierClasses.put(dadaPosicioTypeClass==null?dadaPosicioTypeClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType$DadaPosicioType"):dadaPosicioTypeClass , dadaPosicioTypeVerifierClass==null?dadaPosicioTypeVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier"):dadaPosicioTypeVerifierClass);
		objectVerifierClasses.put(dadaPosicioTypeImplClass==null?dadaPosicioTypeImplClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl"):dadaPosicioTypeImplClass , dadaPosicioTypeVerifierClass==null?dadaPosicioTypeVerifierClass=net.brirono.gecat.batch.DocumentsMPE.ObjectVerifierFactory.getClazz("net.brirono.gecat.batch.DocumentsMPE.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier"):dadaPosicioTypeVerifierClass);

	}

	// Loads a class by name; a missing class is reported as NoClassDefFoundError.
	private static Class getClazz(String className) {
		// Class.forName(String) uses the class loader of this factory and initialises the named
		// class. A class that has been renamed or moved fails only here, at runtime, and is not
		// caught at compile time.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is turned into an Error because a static
			// initialiser cannot throw checked exceptions. A single missing class makes the whole
			// factory fail to initialise, with the shared map only partly filled.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
