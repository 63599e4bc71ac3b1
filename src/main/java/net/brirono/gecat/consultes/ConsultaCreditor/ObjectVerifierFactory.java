/*
 * Registers a verifier class for each of the three DadesConsultaCreditor content types in the
 * objectVerifierClasses map inherited from the de.fzi.dbs.verification factory. The registration
 * is a side effect of loading this class, since it lives in a static block.
 */
package net.brirono.gecat.consultes.ConsultaCreditor;

import net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorImpl;
import net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorTypeImpl;
import net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.consultes.ConsultaCreditor.verification.DadesConsultaCreditorTypeVerifier;
import net.brirono.gecat.consultes.ConsultaCreditor.verification.DadesConsultaCreditorVerifier;
import net.brirono.gecat.consultes.ConsultaCreditor.verification.DadesConsultaTypeVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Each verifier goes in twice, keyed by the interface and by its Impl class, so both keys name
     * the same verifier.
     */
    static
    {
        objectVerifierClasses.put(DadesConsultaType.class, DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaTypeImpl.class, DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaCreditor.class, DadesConsultaCreditorVerifier.class);
        objectVerifierClasses.put(DadesConsultaCreditorImpl.class, DadesConsultaCreditorVerifier.class);
        objectVerifierClasses.put(DadesConsultaCreditorType.class, DadesConsultaCreditorTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaCreditorTypeImpl.class, DadesConsultaCreditorTypeVerifier.class);
    }
}
