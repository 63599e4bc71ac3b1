/*
 * Registers the verifier class for each content type of this package in the objectVerifierClasses
 * map inherited from the base verification factory. Registration happens once, in the static
 * block, when the class is initialized, and the constructor adds nothing.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriHelper;

import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriTypeImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.verification.DadesConsultaTerritoriTypeVerifier;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.verification.DadesConsultaTerritoriVerifier;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.verification.DadesConsultaTypeVerifier;

public class ObjectVerifierFactory extends
		de.fzi.dbs.verification.ObjectVerifierFactory {

	public ObjectVerifierFactory() {
	}

	static {
		// Each type is keyed under both its interface and its Impl class, six entries in all. The
		// element type maps to the element verifier, not the type verifier.
		objectVerifierClasses.put(DadesConsultaType.class,
				DadesConsultaTypeVerifier.class);
		objectVerifierClasses.put(DadesConsultaTypeImpl.class,
				DadesConsultaTypeVerifier.class);
		objectVerifierClasses.put(DadesConsultaTerritori.class,
				DadesConsultaTerritoriVerifier.class);
		objectVerifierClasses.put(DadesConsultaTerritoriImpl.class,
				DadesConsultaTerritoriVerifier.class);
		objectVerifierClasses.put(DadesConsultaTerritoriType.class,
				DadesConsultaTerritoriTypeVerifier.class);
		objectVerifierClasses.put(DadesConsultaTerritoriTypeImpl.class,
				DadesConsultaTerritoriTypeVerifier.class);
	}
}
