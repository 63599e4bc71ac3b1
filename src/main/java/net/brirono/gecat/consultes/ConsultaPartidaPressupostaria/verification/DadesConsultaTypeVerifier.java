/*
 * Checks each field of a DadesConsultaType and reports every problem to the given
 * ValidationEventHandler, instead of throwing. Each report is a VerificationEvent whose locator
 * names the field. The main check visits the fields in a fixed order, EntitatCP, CentreGestor,
 * PosicioPressupostaria, Exercici, Vinculacio, then Fons, so events arrive in that order. Five
 * fields are required and are reported as empty when null; Fons is checked only when present.
 * String fields are limited by length, and Vinculacio must be one of the values held in valueSet.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType;

public class DadesConsultaTypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed values for Vinculacio, read once when the instance is built to fill valueSet.
     */
    protected Object[] values = new Object[] 
    {
        "S",
        "N"
    }
;
    /**
     * Built during field initialisation from values, so it needs values to be declared first.
     * HashSet copies the elements, so later changes to the values array do not reach this set. The
     * unmodifiable wrapper makes add or remove throw UnsupportedOperationException.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


    /**
     * The handler's return value is ignored, so every field is checked even after an earlier
     * problem; a null master fails with NullPointerException at the first getter.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master ) {
        if (master.getEntitatCP() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new EmptyFieldProblem()));
        }else {
            checkEntitatCP(parentLocator, handler, master, master.getEntitatCP());
        }
        if (master.getCentreGestor() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
        }else {
            checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
        }
        if (master.getPosicioPressupostaria() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
        }else {
            checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
        }
        if (master.getExercici() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new EmptyFieldProblem()));
        }else {
            checkExercici(parentLocator, handler, master, master.getExercici());
        }
        if (master.getVinculacio() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vinculacio"), new EmptyFieldProblem()));
        }else {
            checkVinculacio(parentLocator, handler, master, master.getVinculacio());
        }
        // Fons is optional: a null value is skipped without an event, unlike the five fields
        // above.
        if ((master.getFons()!= null)&&(master.getFons()!= null)) {
            checkFons(parentLocator, handler, master, master.getFons());
        }
    }

    /**
     * Allows at most 24 characters: a 24-character value passes, while a 25-character value yields
     * a TooLongProblem carrying the value, 25 and 24. Length counts UTF-16 code units, as
     * String.length does.
     */
    public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            // Inside the instanceof branch realValue is never null, so the zero fallback is not
            // reached; a null value skips both branches and produces no event.
            if (((realValue == null)?0:realValue.length())> 24) {
                problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 24);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
            }
        }else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern as checkPosicioPressupostaria with a 16-character limit; for example, a
     * 17-character value is reported with length 17 and maximum 16.
     */
    public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if (((realValue == null)?0:realValue.length())> 16) {
                problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 16);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
            }
        }else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limit of 10 characters; check calls this only when Fons is non-null, and a direct call with
     * null reports nothing.
     */
    public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if (((realValue == null)?0:realValue.length())> 10) {
                problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 10);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), problem));
            }
        }else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports an EnumerationProblem carrying the rejected value and the whole valueSet, so the
     * handler can show the allowed choices.
     */
    public void checkVinculacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            // Exact match by String.equals through the set: "S" and "N" pass, while "s" or " S"
            // fail.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vinculacio"), problem));
            }
        }else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vinculacio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Allows up to 4 characters; "12345" gives a TooLongProblem with length 5 and limit 4. Only
     * length is checked, so non-digit characters pass.
     */
    public void checkExercici(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if (((realValue == null)?0:realValue.length())> 4) {
                problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 4);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), problem));
            }
        }else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 4-character limit as Exercici, reported under the EntitatCP field name.
     */
    public void checkEntitatCP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if (((realValue == null)?0:realValue.length())> 4) {
                problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 4);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), problem));
            }
        }else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point: casts and delegates, so an argument that is not a
     * DadesConsultaType throws ClassCastException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaType) object));
    }

    /**
     * Top-level entry with no parent locator; events for this object's fields are located relative
     * to a null parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaType) object));
    }

}
