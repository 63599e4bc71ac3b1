/*
 * Checks a DadesConsultaPartidaPressupostariaType by reporting problems to a
 * ValidationEventHandler instead of throwing. A missing DadesConsulta is reported as an empty
 * field. A present one goes to a fresh DadesConsultaTypeVerifier with a locator naming
 * DadesConsulta, so events for nested fields point at the path beneath this object. The Object
 * overloads cast their argument and delegate to the typed check.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType;

public class DadesConsultaPartidaPressupostariaTypeVerifier
    implements ObjectVerifier
{


    /**
     * A null master fails with NullPointerException at the getter rather than producing an event.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaType master ) {
        if (master.getDadesConsulta() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
        }else {
            checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
        }
    }

    /**
     * As value is declared DadesConsultaType, the instanceof test fails only for null, and null
     * yields no event here; check has already reported a null value before it would call this.
     */
    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaType master, DadesConsultaType value) {
        if (value instanceof DadesConsultaType) {
            DadesConsultaType realValue = value;
            DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
        }else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaPartidaPressupostariaType) object));
    }

    /**
     * Passes null as the parent locator, for checking this object at the top level; an argument of
     * the wrong type throws ClassCastException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaPartidaPressupostariaType) object));
    }

}
