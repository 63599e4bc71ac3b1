/*
 * Fills the inherited verifier-class map when the class loads, so that each bound type of this
 * package, looked up by its Class, leads to the Class of the verifier that checks it. A static
 * initializer calls registerVerifiers once. That method resolves each type and verifier by name
 * with Class.forName, caches each resulting Class in a static field, and puts type-to-verifier
 * pairs into objectVerifierClasses. No verifier is instantiated here; only Class objects are
 * stored.
 */
package net.brirono.gecat.batch.DocumentsComplementaris;

/**
 * Registers the verifier classes for the bound types and their implementations.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{
	/**
	 * The static block comes before the field declarations, and static initializers run in textual
	 * order. Because none of the fields has an initializer, the values cached during registration
	 * survive when the declarations are reached. Adding an explicit "= null" initializer to any
	 * field would clear that cache right after registration.
	 */
	static
	{
		// A NoClassDefFoundError thrown from here is an Error, so it leaves class initialization
		// unwrapped. The factory class is then marked as failed, and later uses of it also fail.
		registerVerifiers();
	}

	/**
	 * These are cached Class objects, one per type or verifier name, and each stays null until
	 * registerVerifiers assigns it. A type and its Impl share one verifier field, so the second
	 * lookup of each verifier finds it already set.
	 */
	static java.lang.Class dadesDocumentsComplementarisClass;
	static java.lang.Class dadesDocumentsComplementarisVerifierClass;
	static java.lang.Class dadesDocumentsComplementarisImplClass;
	static java.lang.Class dadesDocumentsTypeDadaDocumentTypeClass;
	static java.lang.Class dadesDocumentsTypeVerifierDadaDocumentTypeVerifierClass;
	static java.lang.Class dadesDocumentsTypeImplDadaDocumentTypeImplClass;
	static java.lang.Class dadesDocumentsTypeClass;
	static java.lang.Class dadesDocumentsTypeVerifierClass;
	static java.lang.Class dadesDocumentsTypeImplClass;
	static java.lang.Class dadesDocumentsComplementarisTypeClass;
	static java.lang.Class dadesDocumentsComplementarisTypeVerifierClass;
	static java.lang.Class dadesDocumentsComplementarisTypeImplClass;

	/**
	 * Each bound interface and its implementation class are both mapped to the same verifier, so
	 * an object is matched whether it is looked up by its interface or its implementation class.
	 * Four pairs in all, registered in order: the element, the DadaDocumentType nested type,
	 * DadesDocumentsType, and DadesDocumentsComplementarisType, each with its Impl.
	 */
	static private void registerVerifiers()
	{
		// This is the superclass's map, used raw, keyed by bound Class with a verifier Class as
		// the value. Each put replaces any earlier entry for the same key, so the eight distinct
		// keys below give eight entries.
		java.util.Map objectVerifierMap = ObjectVerifierFactory.objectVerifierClasses;
		java.lang.Class cls;
		java.lang.Class verifierCls;

		cls = ObjectVerifierFactory.dadesDocumentsComplementarisClass;

		// The cache is checked before the name is resolved. On the single call from the static
		// block this field is still null, so forName always runs for it.
		if (cls == null)
        try
        {
			cls = java.lang.Class.forName(
				"net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementaris");
			ObjectVerifierFactory.dadesDocumentsComplementarisClass = cls;
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// Class.forName throws the checked ClassNotFoundException, which a static initializer
			// may not let escape. It is rethrown as an unchecked NoClassDefFoundError that keeps
			// the original message.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}

		verifierCls = ObjectVerifierFactory.dadesDocumentsComplementarisVerifierClass;

		if (verifierCls == null)
        try
        {
			verifierCls = java.lang.Class.forName(
				"net.brirono.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsComplementarisVerifier");
			ObjectVerifierFactory.dadesDocumentsComplementarisVerifierClass = verifierCls;
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}

		// The element type is keyed here; the Impl class gets the same verifier next, so a lookup
		// by either Class finds it.
		objectVerifierMap.put(cls, verifierCls);

		cls = ObjectVerifierFactory.dadesDocumentsComplementarisImplClass;

		if (cls == null)
        try
        {
			cls = java.lang.Class.forName(
				"net.brirono.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsComplementarisImpl");
			ObjectVerifierFactory.dadesDocumentsComplementarisImplClass = cls;
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}

		// The previous block already cached this verifier, so the null check is false and forName
		// is skipped; the Impl maps to the same Class object.
		verifierCls = ObjectVerifierFactory.dadesDocumentsComplementarisVerifierClass;

		if (verifierCls == null)
        try
        {
			verifierCls = java.lang.Class.forName(
				"net.brirono.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsComplementarisVerifier");
			ObjectVerifierFactory.dadesDocumentsComplementarisVerifierClass = verifierCls;
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}

		objectVerifierMap.put(cls, verifierCls);

		cls = ObjectVerifierFactory.dadesDocumentsTypeDadaDocumentTypeClass;

		if (cls == null)
        try
        {
			// The nested type is named in binary form, with $ between the outer and inner class,
			// because that is the form Class.forName accepts. Writing a dot there would raise
			// ClassNotFoundException and stop initialization.
			cls = java.lang.Class.forName(
				"net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType$DadaDocumentType");
			ObjectVerifierFactory.dadesDocumentsTypeDadaDocumentTypeClass = cls;
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}

		verifierCls = ObjectVerifierFactory.dadesDocumentsTypeVerifierDadaDocumentTypeVerifierClass;

		if (verifierCls == null)
        try
        {
			// The verifier for the nested type is itself nested inside DadesDocumentsTypeVerifier,
			// so it is also named with $.
			verifierCls = java.lang.Class.forName(
				"net.brirono.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsTypeVerifier$DadaDocumentTypeVerifier");
			ObjectVerifierFactory.dadesDocumentsTypeVerifierDadaDocumentTypeVerifierClass = verifierCls;
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}

		objectVerifierMap.put(cls, verifierCls);

		cls = ObjectVerifierFactory.dadesDocumentsTypeImplDadaDocumentTypeImplClass;

		if (cls == null)
        try
        {
			// The Impl of the nested type lives inside DadesDocumentsTypeImpl, following the same
			// $ naming.
			cls = java.lang.Class.forName(
				"net.brirono.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsTypeImpl$DadaDocumentTypeImpl");
			ObjectVerifierFactory.dadesDocumentsTypeImplDadaDocumentTypeImplClass = cls;
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}

		// This reuses the nested verifier cached by the preceding block, so both nested classes
		// point to one verifier Class.
		verifierCls = ObjectVerifierFactory.dadesDocumentsTypeVerifierDadaDocumentTypeVerifierClass;

		if (verifierCls == null)
        try
        {
			verifierCls = java.lang.Class.forName(
				"net.brirono.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsTypeVerifier$DadaDocumentTypeVerifier");
			ObjectVerifierFactory.dadesDocumentsTypeVerifierDadaDocumentTypeVerifierClass = verifierCls;
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}

		objectVerifierMap.put(cls, verifierCls);

		cls = ObjectVerifierFactory.dadesDocumentsTypeClass;

		if (cls == null)
        try
        {
			cls = java.lang.Class.forName(
				"net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType");
			ObjectVerifierFactory.dadesDocumentsTypeClass = cls;
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}

		verifierCls = ObjectVerifierFactory.dadesDocumentsTypeVerifierClass;

		if (verifierCls == null)
        try
        {
			verifierCls = java.lang.Class.forName(
				"net.brirono.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsTypeVerifier");
			ObjectVerifierFactory.dadesDocumentsTypeVerifierClass = verifierCls;
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}

		// DadesDocumentsType gets its own verifier, distinct from the one for its nested type, so
		// the outer and inner types are checked separately.
		objectVerifierMap.put(cls, verifierCls);

		cls = ObjectVerifierFactory.dadesDocumentsTypeImplClass;

		if (cls == null)
        try
        {
			cls = java.lang.Class.forName(
				"net.brirono.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsTypeImpl");
			ObjectVerifierFactory.dadesDocumentsTypeImplClass = cls;
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}

		verifierCls = ObjectVerifierFactory.dadesDocumentsTypeVerifierClass;

		if (verifierCls == null)
        try
        {
			verifierCls = java.lang.Class.forName(
				"net.brirono.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsTypeVerifier");
			ObjectVerifierFactory.dadesDocumentsTypeVerifierClass = verifierCls;
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}

		// This is the second key for DadesDocumentsTypeVerifier, which was resolved once and
		// cached just above.
		objectVerifierMap.put(cls, verifierCls);

		cls = ObjectVerifierFactory.dadesDocumentsComplementarisTypeClass;

		if (cls == null)
        try
        {
			cls = java.lang.Class.forName(
				"net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType");
			ObjectVerifierFactory.dadesDocumentsComplementarisTypeClass = cls;
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}

		verifierCls = ObjectVerifierFactory.dadesDocumentsComplementarisTypeVerifierClass;

		if (verifierCls == null)
        try
        {
			verifierCls = java.lang.Class.forName(
				"net.brirono.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsComplementarisTypeVerifier");
			ObjectVerifierFactory.dadesDocumentsComplementarisTypeVerifierClass = verifierCls;
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}

		// The plain Type interface is registered apart from the element that extends it, each with
		// its own verifier class.
		objectVerifierMap.put(cls, verifierCls);

		cls = ObjectVerifierFactory.dadesDocumentsComplementarisTypeImplClass;

		if (cls == null)
        try
        {
			cls = java.lang.Class.forName(
				"net.brirono.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsComplementarisTypeImpl");
			ObjectVerifierFactory.dadesDocumentsComplementarisTypeImplClass = cls;
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}

		verifierCls = ObjectVerifierFactory.dadesDocumentsComplementarisTypeVerifierClass;

		if (verifierCls == null)
        try
        {
			verifierCls = java.lang.Class.forName(
				"net.brirono.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsComplementarisTypeVerifier");
			ObjectVerifierFactory.dadesDocumentsComplementarisTypeVerifierClass = verifierCls;
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}

		// This is the last of eight entries. The map now holds four bound types and four Impl
		// classes, keyed to four distinct verifier classes.
		objectVerifierMap.put(cls, verifierCls);

	}
}
