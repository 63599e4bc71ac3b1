/*
 * Maps each content interface and implementation class of this package to the verifier class that
 * checks it, by filling the inherited objectVerifierClasses map once, when the class is
 * initialized. Every class is loaded by name through forName, so a missing class surfaces as a
 * NoClassDefFoundError and class initialization fails rather than leaving a partial map. Each
 * verifier is entered twice, under the interface and under its impl class, so a lookup by either
 * the declared type or the runtime object's class finds the same verifier.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

	/**
	 * These class caches start out null, which is what the ternaries test. The static block fills
	 * them on first use, so a verifier class shared by two entries is loaded by name once and then
	 * reused.
	 */
	static Class dadesRetornTypeClass;
	static Class dadesRetornTypeVerifierClass;
	static Class dadesRetornTypeImplClass;
	static Class dadesConsultaCreditorRetornClass;
	static Class dadesConsultaCreditorRetornVerifierClass;
	static Class dadesConsultaCreditorRetornImplClass;
	static Class dadaRetornTypeClass;
	static Class dadaRetornTypeVerifierClass;
	static Class dadaRetornTypeImplClass;
	static Class dadesConsultaCreditorRetornTypeClass;
	static Class dadesConsultaCreditorRetornTypeVerifierClass;
	static Class dadesConsultaCreditorRetornTypeImplClass;

	// Registers the verifier class for each content interface and its implementation
	static {
		// Each put keys one class to a verifier class. The first entry of a pair loads the
		// verifier class, and the second reads the now non-null cached field.
		objectVerifierClasses.put(dadesRetornTypeClass == null ? (dadesRetornTypeClass = 
				 forName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType")) : 
					dadesRetornTypeClass,
				dadesRetornTypeVerifierClass == null ? (dadesRetornTypeVerifierClass = 
				 forName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesRetornTypeVerifier")) : 
					dadesRetornTypeVerifierClass);
		// The impl entry lets a lookup by an object's runtime class, DadesRetornTypeImpl, reach
		// the same verifier as its interface.
		objectVerifierClasses.put(dadesRetornTypeImplClass == null ? (dadesRetornTypeImplClass = 
				 forName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl")) : 
					dadesRetornTypeImplClass,
				dadesRetornTypeVerifierClass == null ? (dadesRetornTypeVerifierClass = 
				 forName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesRetornTypeVerifier")) : 
					dadesRetornTypeVerifierClass);
		objectVerifierClasses.put(dadesConsultaCreditorRetornClass == null ? (dadesConsultaCreditorRetornClass = 
				 forName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn")) : 
					dadesConsultaCreditorRetornClass,
				dadesConsultaCreditorRetornVerifierClass == null ? (dadesConsultaCreditorRetornVerifierClass = 
				 forName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesConsultaCreditorRetornVerifier")) : 
					dadesConsultaCreditorRetornVerifierClass);
		objectVerifierClasses.put(dadesConsultaCreditorRetornImplClass == null ? (dadesConsultaCreditorRetornImplClass = 
				 forName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornImpl")) : 
					dadesConsultaCreditorRetornImplClass,
				dadesConsultaCreditorRetornVerifierClass == null ? (dadesConsultaCreditorRetornVerifierClass = 
				 forName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesConsultaCreditorRetornVerifier")) : 
					dadesConsultaCreditorRetornVerifierClass);
		// Nested types are named with a $ separator, the binary name Class.forName expects. A
		// dotted name would not be found and would abort initialization.
		objectVerifierClasses.put(dadaRetornTypeClass == null ? (dadaRetornTypeClass = 
				 forName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType$DadaRetornType")) : 
					dadaRetornTypeClass,
				dadaRetornTypeVerifierClass == null ? (dadaRetornTypeVerifierClass = 
				 forName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")) : 
					dadaRetornTypeVerifierClass);
		objectVerifierClasses.put(dadaRetornTypeImplClass == null ? (dadaRetornTypeImplClass = 
				 forName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")) : 
					dadaRetornTypeImplClass,
				dadaRetornTypeVerifierClass == null ? (dadaRetornTypeVerifierClass = 
				 forName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")) : 
					dadaRetornTypeVerifierClass);
		objectVerifierClasses.put(dadesConsultaCreditorRetornTypeClass == null ? (dadesConsultaCreditorRetornTypeClass = 
				 forName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType")) : 
					dadesConsultaCreditorRetornTypeClass,
				dadesConsultaCreditorRetornTypeVerifierClass == null ? (dadesConsultaCreditorRetornTypeVerifierClass = 
				 forName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesConsultaCreditorRetornTypeVerifier")) : 
					dadesConsultaCreditorRetornTypeVerifierClass);
		// This is the last pair. Afterwards the map holds eight entries for four types, with each
		// pair sharing one verifier class.
		objectVerifierClasses.put(dadesConsultaCreditorRetornTypeImplClass == null ? (dadesConsultaCreditorRetornTypeImplClass = 
				 forName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornTypeImpl")) : 
					dadesConsultaCreditorRetornTypeImplClass,
				dadesConsultaCreditorRetornTypeVerifierClass == null ? (dadesConsultaCreditorRetornTypeVerifierClass = 
				 forName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesConsultaCreditorRetornTypeVerifier")) : 
					dadesConsultaCreditorRetornTypeVerifierClass);
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	private static Class forName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so the static initializer needs no checked-exception handling.
			// The original message is kept, but the cause is not attached.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
