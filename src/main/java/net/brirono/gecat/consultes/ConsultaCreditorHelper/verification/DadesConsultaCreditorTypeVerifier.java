/*
 * Checks a DadesConsultaCreditorType for its single nested DadesConsulta field and reports what it
 * finds to a ValidationEventHandler rather than throwing. The typed check chooses between an
 * empty-field event and delegation. checkDadesConsulta hands the nested value to a fresh
 * DadesConsultaTypeVerifier, and the Object-taking overloads cast their argument and route into
 * the typed check.
 */
package net.brirono.gecat.consultes.ConsultaCreditorHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType;
import net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType;

public class DadesConsultaCreditorTypeVerifier
    implements ObjectVerifier
{


    public DadesConsultaCreditorTypeVerifier() {
    }

    /**
     * A missing DadesConsulta yields one EmptyFieldProblem located at that field name and nothing
     * further; otherwise the value goes on to checkDadesConsulta, so the nested checks run only
     * when the field is set.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorType master)
    {
        if (master.getDadesConsulta() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
        } else {
            checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
        }
    }

    /**
     * The nested verifier receives a new locator wrapping parentLocator, master and the field
     * name, so each event it raises points through this object to DadesConsulta. A null value
     * raises nothing here, since check has already reported it as empty.
     */
    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorType master, DadesConsultaType value)
    {
        if (value instanceof DadesConsultaType) {
            DadesConsultaType realValue = (DadesConsultaType) value;
            DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast lets the framework call in with an untyped object; anything that is not a
     * DadesConsultaCreditorType fails with ClassCastException before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, ((DadesConsultaCreditorType) object));
    }

    /**
     * Top-level entry point: the null parent locator means event locations start at this object.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, ((DadesConsultaCreditorType) object));
    }

}
