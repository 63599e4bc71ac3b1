/*
 * Checks a DadesConsultaCreditorRetornType object and reports each problem found to a
 * ValidationEventHandler instead of throwing. check reads the DadesRetorn field; a null value is
 * reported as an EmptyFieldProblem, otherwise checkDadesRetorn passes the value to a new
 * DadesRetornTypeVerifier. The two Object-typed check overloads only cast and forward, so an
 * argument of another type fails with ClassCastException. No state is kept between calls, so one
 * instance can be reused.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification;

public class DadesConsultaCreditorRetornTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

    public void check( de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType master ) {
        // check every field
        if (master.getDadesRetorn() == null)
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DadesRetorn"),
                new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        else
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
    }
    /**
     * Within this class, check calls this only with a non-null value; a direct call with null
     * reaches the else branch and reports nothing.
     */
    public void checkDadesRetorn( de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType master, net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType value ) {
        // check choice constraints
        if (value instanceof net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType) {
            net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType realValue = (net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType) value;
            net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesRetornTypeVerifier verifier = new net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesRetornTypeVerifier();
            // The locator chains parentLocator, master and the field name, so events raised by the
            // nested verifier point at master's DadesRetorn field.
            verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else {
            if (value != null)
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                    new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DadesRetorn"),
                    new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
        }
    }
    
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType) object);
    }
    
    /**
     * Top-level entry point: null is passed where an enclosing locator would go, and the cast
     * throws ClassCastException for any other type.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(null, handler, (net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType) object);
    }
}
