/*
 * Checks a DadesType record. Each of its four string fields, Societat, Transaccio, NDocument and
 * LiniaDocument, must be present and no longer than its limit of 4, 20, 10 and 3 characters.
 * Problems go to the ValidationEventHandler as VerificationEvents tagged with the field name.
 * Checking continues after each problem, so one call reports at most one event per field and up to
 * four in all.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType;

/**
 * Holds no fields; DesbloqueigOxInterficieTypeVerifier creates one for each Dades child it checks.
 */
public class DadesTypeVerifier implements ObjectVerifier {

    /**
     * A missing field gives EmptyFieldProblem and skips that field's length check. Fields are
     * visited in the order Societat, Transaccio, NDocument, LiniaDocument, which is also the order
     * in which events reach the handler.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesType master) {
        if (master.getSocietat() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
        } else {
            this.checkSocietat(parentLocator, handler, master, master.getSocietat());
        }

        if (master.getTransaccio() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new EmptyFieldProblem()));
        } else {
            this.checkTransaccio(parentLocator, handler, master, master.getTransaccio());
        }

        if (master.getNDocument() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
        } else {
            this.checkNDocument(parentLocator, handler, master, master.getNDocument());
        }

        if (master.getLiniaDocument() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LiniaDocument"), new EmptyFieldProblem()));
        } else {
            this.checkLiniaDocument(parentLocator, handler, master, master.getLiniaDocument());
        }
    }

    /**
     * Allows up to 4 characters: "ABCD" passes, while a 5-character value yields
     * TooLongProblem(value, 5, 4) tagged Societat.
     */
    public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesType master, String object) {
        if (object instanceof String) {
            String realValue = object;
            TooLongProblem problem = null;

            // The test is strictly greater-than, so a value of exactly the maximum length is
            // accepted.
            if ((realValue == null ? 0 : realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 4);
            }

            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
            }
        } else if (object != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(object.getClass())));
        }
    }

    /**
     * Same shape as checkSocietat with a 20-character limit: a 21-character value gives
     * TooLongProblem(value, 21, 20).
     */
    public void checkTransaccio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesType master, String object) {
        if (object instanceof String) {
            String realValue = object;
            TooLongProblem problem = null;

            if ((realValue == null ? 0 : realValue.length()) > 20) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 20);
            }

            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), problem));
            }
        } else if (object != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new NonExpectedClassProblem(object.getClass())));
        }
    }

    /**
     * Limit of 10 characters: a 12-character value is reported as TooLongProblem(value, 12, 10)
     * under NDocument.
     */
    public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesType master, String object) {
        if (object instanceof String) {
            String realValue = object;
            TooLongProblem problem = null;

            if ((realValue == null ? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 10);
            }

            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), problem));
            }
        } else if (object != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(object.getClass())));
        }
    }

    /**
     * Tightest limit, 3 characters: "1234" yields TooLongProblem("1234", 4, 3), while "123"
     * passes.
     */
    public void checkLiniaDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesType master, String object) {
        if (object instanceof String) {
            String realValue = object;
            TooLongProblem problem = null;

            if ((realValue == null ? 0 : realValue.length()) > 3) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 3);
            }

            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LiniaDocument"), problem));
            }
        } else if (object != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LiniaDocument"), new NonExpectedClassProblem(object.getClass())));
        }
    }

    /**
     * Casts before checking, so a non-DadesType argument throws ClassCastException instead of
     * producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (DadesType)object);
    }

    /**
     * Root entry point: passes a null parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, (DadesType)object);
    }
}
