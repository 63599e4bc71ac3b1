/*
 * Records which verifier class checks each content class of this package, by filling the
 * objectVerifierClasses map inherited from the de.fzi.dbs ObjectVerifierFactory. Each of the three
 * static blocks loads an interface, its implementation class and a verifier class by name. It then
 * puts both the interface and the implementation as keys for that same verifier. Static blocks run
 * in textual order when the class initializes, each after the fields declared just above it.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetorn;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

/**
 * Converts ClassNotFoundException into NoClassDefFoundError so that a missing class can escape a
 * static block. The class then fails to initialize, and the later puts are not made.
 */
private static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

/**
 * Cache fields: each is set on its first classForName call and reused afterwards.
 */
static Class dadesRetornTypeClass;
static Class dadesRetornTypeVerifierClass;
static Class dadesRetornTypeImplClass;
static {
	objectVerifierClasses.put(((dadesRetornTypeClass==null)?(dadesRetornTypeClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType")):dadesRetornTypeClass),((dadesRetornTypeVerifierClass==null)?(dadesRetornTypeVerifierClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
	// The verifier Class is already cached by the previous put, so only the implementation class
	// is loaded here.
	objectVerifierClasses.put(((dadesRetornTypeImplClass==null)?(dadesRetornTypeImplClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesRetornTypeImpl")):dadesRetornTypeImplClass),((dadesRetornTypeVerifierClass==null)?(dadesRetornTypeVerifierClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
}

static Class dadesConsultaTerritoriRetornClass;
static Class dadesConsultaTerritoriRetornVerifierClass;
static Class dadesConsultaTerritoriRetornImplClass;
static {
	// Same pairing as above, for DadesConsultaTerritoriRetorn and its implementation class.
	objectVerifierClasses.put(((dadesConsultaTerritoriRetornClass==null)?(dadesConsultaTerritoriRetornClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetorn")):dadesConsultaTerritoriRetornClass),((dadesConsultaTerritoriRetornVerifierClass==null)?(dadesConsultaTerritoriRetornVerifierClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesConsultaTerritoriRetornVerifier")):dadesConsultaTerritoriRetornVerifierClass));
	objectVerifierClasses.put(((dadesConsultaTerritoriRetornImplClass==null)?(dadesConsultaTerritoriRetornImplClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornImpl")):dadesConsultaTerritoriRetornImplClass),((dadesConsultaTerritoriRetornVerifierClass==null)?(dadesConsultaTerritoriRetornVerifierClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesConsultaTerritoriRetornVerifier")):dadesConsultaTerritoriRetornVerifierClass));
}

static Class dadesConsultaTerritoriRetornTypeClass;
static Class dadesConsultaTerritoriRetornTypeVerifierClass;
static Class dadesConsultaTerritoriRetornTypeImplClass;
static {
	// Third pairing, for DadesConsultaTerritoriRetornType; its verifier class is loaded here and
	// reused by the put below.
	objectVerifierClasses.put(((dadesConsultaTerritoriRetornTypeClass==null)?(dadesConsultaTerritoriRetornTypeClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType")):dadesConsultaTerritoriRetornTypeClass),((dadesConsultaTerritoriRetornTypeVerifierClass==null)?(dadesConsultaTerritoriRetornTypeVerifierClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesConsultaTerritoriRetornTypeVerifier")):dadesConsultaTerritoriRetornTypeVerifierClass));
	objectVerifierClasses.put(((dadesConsultaTerritoriRetornTypeImplClass==null)?(dadesConsultaTerritoriRetornTypeImplClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornTypeImpl")):dadesConsultaTerritoriRetornTypeImplClass),((dadesConsultaTerritoriRetornTypeVerifierClass==null)?(dadesConsultaTerritoriRetornTypeVerifierClass=classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesConsultaTerritoriRetornTypeVerifier")):dadesConsultaTerritoriRetornTypeVerifierClass));
}

}
