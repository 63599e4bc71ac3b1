/*
 * Checks a DadesConsultaPartidaPressupostariaType object and reports each problem as an event to a
 * JAXB ValidationEventHandler. The typed check first tests whether DadesConsulta is set, raising
 * an EmptyFieldProblem when it is null. Otherwise it passes the child to checkDadesConsulta, which
 * hands it to a new DadesConsultaTypeVerifier under a locator naming the DadesConsulta field.
 * Events for nested properties are therefore located beneath that field. The two Object entry
 * points cast the argument and delegate to the typed check, using either the given parent locator
 * or null from the two-argument form.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType;

public class DadesConsultaPartidaPressupostariaTypeVerifier implements ObjectVerifier {

    public DadesConsultaPartidaPressupostariaTypeVerifier() { }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaType master) {
        if (master.getDadesConsulta() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
        } else {
            checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
        }
    }

    /**
     * A null value fails both the instanceof test and the null guard, so nothing is reported here;
     * check reports a null child as an empty field before this method is reached.
     */
    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaType master, DadesConsultaType value) {
        if (value instanceof DadesConsultaType) {
            DadesConsultaType realValue = (DadesConsultaType) value;
            DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // An argument of any other class throws ClassCastException here rather than becoming a
        // verification event.
        check(parentLocator, handler, (DadesConsultaPartidaPressupostariaType)object);
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesConsultaPartidaPressupostariaType)object);
    }
}
