/*
 * Verifies DadesConsultaCreditorRetorn objects by reusing the field checks of
 * DadesConsultaCreditorRetornTypeVerifier unchanged.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification;

public class DadesConsultaCreditorRetornVerifier extends net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesConsultaCreditorRetornTypeVerifier {

    public void check( de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn master ) {
        super.check(parentLocator, handler, master);
    }
    

    /**
     * Overrides the inherited Object overloads so that they cast to DadesConsultaCreditorRetorn
     * rather than the broader type; an object that is only a DadesConsultaCreditorRetornType now
     * fails with ClassCastException.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn) object);
    }
    
    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(null, handler, (net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn) object);
    }
}
