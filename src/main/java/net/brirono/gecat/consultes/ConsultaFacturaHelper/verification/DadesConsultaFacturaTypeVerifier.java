/*
 * Checks a DadesConsultaFacturaType for the verification framework, reporting problems as
 * VerificationEvents to a ValidationEventHandler instead of throwing. A missing DadesConsulta
 * becomes an EmptyFieldProblem. A present one goes to a fresh DadesConsultaTypeVerifier, under a
 * locator that adds the field name below the parent locator. The Object overloads only cast and
 * forward, and the two-argument form starts with a null parent locator.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType;

public class DadesConsultaFacturaTypeVerifier implements ObjectVerifier
{

    /**
     * A null master throws NullPointerException at the getter. When DadesConsulta is missing, only
     * that is reported and nothing below it is checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaFacturaType master) {
        if (master.getDadesConsulta() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
        } else {
            checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
        }
    }

    /**
     * The DadesConsultaType check of a nested value receives this new locator as its parent, so
     * its events sit one level below the DadesConsulta field. A null value reports nothing.
     */
    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaFacturaType master, DadesConsultaType value) {
        if (value instanceof DadesConsultaType) {
            DadesConsultaType realValue = ((DadesConsultaType) value);
            DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaFacturaType) object));
    }

    /**
     * Any object that is not a DadesConsultaFacturaType throws ClassCastException at the cast.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaFacturaType) object));
    }

}
