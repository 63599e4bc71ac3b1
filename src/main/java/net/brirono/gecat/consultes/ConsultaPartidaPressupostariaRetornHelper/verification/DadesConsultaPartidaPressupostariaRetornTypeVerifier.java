/*
 * Verifies a DadesConsultaPartidaPressupostariaRetornType by requiring its DadesRetorn child and
 * passing that child to a new DadesRetornTypeVerifier under a locator named DadesRetorn. The
 * Object-typed overloads cast and funnel into the typed check, and the two-argument form starts
 * from a null parent locator.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType;

public class DadesConsultaPartidaPressupostariaRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * A missing child is reported as an EmptyFieldProblem and checking stops there. A present
     * child is checked further. A null master throws NullPointerException at the first
     * getDadesRetorn call.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaRetornType master) {
        if (master.getDadesRetorn() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    public void checkDadesRetorn( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaRetornType master, DadesRetornType value ) {
        // value is declared as DadesRetornType, so this test holds for every non-null value. The
        // else branch only ever sees null, and skips it without an event.
        if (value instanceof DadesRetornType) {
            DadesRetornType realValue = ((DadesRetornType) value);
            // A fresh verifier is made per call. Its locator nests under this master with the
            // field name DadesRetorn.
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * An object of another type fails the cast with ClassCastException before any check runs.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaPartidaPressupostariaRetornType) object));
    }

    /**
     * A null parent locator marks this object as the top of the locator chain.
     */
    public void check( ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaPartidaPressupostariaRetornType) object));
    }

}
