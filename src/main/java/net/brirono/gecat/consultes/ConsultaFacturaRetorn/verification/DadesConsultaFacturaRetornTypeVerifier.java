/*
 * Checks a DadesConsultaFacturaRetornType object and reports problems as verification events sent
 * to a ValidationEventHandler, rather than stopping at the first problem. check reports an
 * EmptyFieldProblem when DadesRetorn is missing. Otherwise checkDadesRetorn hands the value to a
 * new DadesRetornTypeVerifier, with a locator pointing at the DadesRetorn field. The Object
 * overloads cast and delegate, so an argument of the wrong type throws ClassCastException.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType;

/**
 * Verifier for the DadesConsultaFacturaRetornType schema type.
 */
public class DadesConsultaFacturaRetornTypeVerifier
    implements ObjectVerifier
{
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesConsultaFacturaRetornType master)
    {
        // A missing DadesRetorn is reported and not descended into.
        if (master.getDadesRetorn() == null)
        {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DadesRetorn"),
                    new EmptyFieldProblem()));
        }
        else
        {
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }


    public void checkDadesRetorn(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesConsultaFacturaRetornType master,
        DadesRetornType value)
    {
        // Given the parameter type, any non-null value passes this instanceof test. A null value
        // matches neither branch, so nothing is reported here; check reports the null case before
        // calling this method.
        if (value instanceof DadesRetornType)
        {
            DadesRetornType realValue = (DadesRetornType)value;
            // A new verifier is made on each call. The locator chains parentLocator, then master,
            // then "DadesRetorn", so events from deeper checks carry the full path.
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(
                new VerificationEventLocator(parentLocator, master, "DadesRetorn"),
                handler,
                realValue);
        }
        else if (value != null)
        {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DadesRetorn"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        Object object)
    {
        this.check(
            parentLocator, handler, (DadesConsultaFacturaRetornType)object);
    }

    /**
     * Passing a null parent locator makes the object the root of every reported path.
     */
    public void check(final ValidationEventHandler handler, Object object)
    {
        this.check(null, handler, (DadesConsultaFacturaRetornType)object);
    }
}
