/*
 * Fills the inherited objectVerifierClasses map with verifier classes, keyed by class, in a static
 * initializer that runs once when this class is initialized. Each of the four content interfaces
 * and its Impl class both map to the same verifier class, so the map gains eight entries. Every
 * lookup goes through classForName, so a class name that cannot be resolved stops initialization
 * with NoClassDefFoundError. The constructor adds no state of its own.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetornHelper;

/**
 *
 * Registers the verifier class for each content interface and its implementation.
 *
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{
	/**
	 * There are three cache fields per type: the interface, its verifier and its implementation.
	 * Each stays null until the static block fills it through the ternary pattern. A verifier
	 * field set while registering the interface is read back from the cache when the Impl is
	 * registered, so that class is not looked up a second time.
	 */
	static Class cachedDadesAltaReservesOnlineRetornTypeClass = null;
	static Class cachedDadesAltaReservesOnlineRetornTypeVerifierClass = null;
	static Class cachedDadesAltaReservesOnlineRetornTypeImplClass = null;
	static Class cachedDadesRetornTypeClass = null;
	static Class cachedDadesRetornTypeVerifierClass = null;
	static Class cachedDadesRetornTypeImplClass = null;
	static Class cachedDadaRetornTypeClass = null;
	static Class cachedDadaRetornTypeVerifierClass = null;
	static Class cachedDadaRetornTypeImplClass = null;
	static Class cachedDadesAltaReservesOnlineRetornClass = null;
	static Class cachedDadesAltaReservesOnlineRetornVerifierClass = null;
	static Class cachedDadesAltaReservesOnlineRetornImplClass = null;
	static {
		// The key is the content interface and the value is its verifier class.
		objectVerifierClasses.put(((cachedDadesAltaReservesOnlineRetornTypeClass!= null)?cachedDadesAltaReservesOnlineRetornTypeClass:(cachedDadesAltaReservesOnlineRetornTypeClass = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetornType"))), ((cachedDadesAltaReservesOnlineRetornTypeVerifierClass!= null)?cachedDadesAltaReservesOnlineRetornTypeVerifierClass:(cachedDadesAltaReservesOnlineRetornTypeVerifierClass = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesAltaReservesOnlineRetornTypeVerifier"))));
		// The Impl class is a separate key, so an instance is matched whether the lookup uses the
		// interface or the implementation class. The verifier value comes from the cache filled on
		// the line above.
		objectVerifierClasses.put(((cachedDadesAltaReservesOnlineRetornTypeImplClass!= null)?cachedDadesAltaReservesOnlineRetornTypeImplClass:(cachedDadesAltaReservesOnlineRetornTypeImplClass = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornTypeImpl"))), ((cachedDadesAltaReservesOnlineRetornTypeVerifierClass!= null)?cachedDadesAltaReservesOnlineRetornTypeVerifierClass:(cachedDadesAltaReservesOnlineRetornTypeVerifierClass = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesAltaReservesOnlineRetornTypeVerifier"))));
		objectVerifierClasses.put(((cachedDadesRetornTypeClass!= null)?cachedDadesRetornTypeClass:(cachedDadesRetornTypeClass = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType"))), ((cachedDadesRetornTypeVerifierClass!= null)?cachedDadesRetornTypeVerifierClass:(cachedDadesRetornTypeVerifierClass = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesRetornTypeVerifier"))));
		objectVerifierClasses.put(((cachedDadesRetornTypeImplClass!= null)?cachedDadesRetornTypeImplClass:(cachedDadesRetornTypeImplClass = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesRetornTypeImpl"))), ((cachedDadesRetornTypeVerifierClass!= null)?cachedDadesRetornTypeVerifierClass:(cachedDadesRetornTypeVerifierClass = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesRetornTypeVerifier"))));
		// Nested types are named in binary form with '$'. Class.forName does not resolve the
		// dotted source form of a nested class, and would end in NoClassDefFoundError through
		// classForName.
		objectVerifierClasses.put(((cachedDadaRetornTypeClass!= null)?cachedDadaRetornTypeClass:(cachedDadaRetornTypeClass = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType$DadaRetornType"))), ((cachedDadaRetornTypeVerifierClass!= null)?cachedDadaRetornTypeVerifierClass:(cachedDadaRetornTypeVerifierClass = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier"))));
		objectVerifierClasses.put(((cachedDadaRetornTypeImplClass!= null)?cachedDadaRetornTypeImplClass:(cachedDadaRetornTypeImplClass = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl"))), ((cachedDadaRetornTypeVerifierClass!= null)?cachedDadaRetornTypeVerifierClass:(cachedDadaRetornTypeVerifierClass = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier"))));
		// The element interface gets its own verifier class. It does not share
		// DadesAltaReservesOnlineRetornTypeVerifier, even though the interface extends
		// DadesAltaReservesOnlineRetornType.
		objectVerifierClasses.put(((cachedDadesAltaReservesOnlineRetornClass!= null)?cachedDadesAltaReservesOnlineRetornClass:(cachedDadesAltaReservesOnlineRetornClass = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetorn"))), ((cachedDadesAltaReservesOnlineRetornVerifierClass!= null)?cachedDadesAltaReservesOnlineRetornVerifierClass:(cachedDadesAltaReservesOnlineRetornVerifierClass = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesAltaReservesOnlineRetornVerifier"))));
		// This is the last of the eight registrations, pairing the element implementation with the
		// element verifier.
		objectVerifierClasses.put(((cachedDadesAltaReservesOnlineRetornImplClass!= null)?cachedDadesAltaReservesOnlineRetornImplClass:(cachedDadesAltaReservesOnlineRetornImplClass = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornImpl"))), ((cachedDadesAltaReservesOnlineRetornVerifierClass!= null)?cachedDadesAltaReservesOnlineRetornVerifierClass:(cachedDadesAltaReservesOnlineRetornVerifierClass = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesAltaReservesOnlineRetornVerifier"))));
	}

	// Loads a class by name, turning a missing class into a linkage error.
	private static Class classForName(String className) {
		try {
			// Class.forName with a single argument also initializes the loaded class. Each
			// verifier class's static setup therefore runs during this class's own initialization.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over, and the ClassNotFoundException is not attached as
			// the cause. Because this is an Error thrown from a static initializer, it escapes
			// without being wrapped, and later uses of this class fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Creating the first instance triggers the static registration if it has not already run.
	 * Instances carry no state beyond what the superclass constructor sets up.
	 */
	public ObjectVerifierFactory() {
		super();
	}

}
