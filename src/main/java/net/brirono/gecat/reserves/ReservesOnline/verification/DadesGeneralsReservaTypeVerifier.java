/*
 * Checks the nine string fields of a DadesGeneralsReservaType. check visits the fields in a fixed
 * order and, for each, either reports an EmptyFieldProblem when the getter returns null or calls
 * that field's own check method, which reports a TooLongProblem when the text exceeds its limit.
 * Each field produces at most one event, and every event carries a VerificationEventLocator built
 * from the parent locator, the object and the field name. The limits are Transaccio 20,
 * NumeroDocument 10, ClasseDocument 2, DataDocument 8, DataCompt 8, Societat 4, Moneda 5,
 * TipusCanvi 9 and DataConversio 8 characters.
 */
package net.brirono.gecat.reserves.ReservesOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;

/**
 * Reports every problem of a DadesGeneralsReservaType through the handler instead of throwing.
 * Every field is a required string with a maximum length.
 */
public class DadesGeneralsReservaTypeVerifier implements ObjectVerifier {


    /**
     * Takes no arguments and sets no state, so instances are interchangeable;
     * DadesAltaReservesOnlineTypeVerifier creates one per check.
     */
    public DadesGeneralsReservaTypeVerifier() {
    }

    /**
     * Every field is checked even after earlier ones fail, so one call can report up to nine
     * events; the order matches the element order of DadesGeneralsReservaTypeImpl.serializeBody.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master) {
        if (master.getTransaccio() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new EmptyFieldProblem()));
        } else {
            checkTransaccio(parentLocator, handler, master, master.getTransaccio());
        }
        if (master.getNumeroDocument() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), new EmptyFieldProblem()));
        } else {
            checkNumeroDocument(parentLocator, handler, master, master.getNumeroDocument());
        }
        if (master.getClasseDocument() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
        } else {
            checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
        }
        // DataDocument, DataCompt and DataConversio share the same 8-character limit in their
        // field checks.
        if (master.getDataDocument() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new EmptyFieldProblem()));
        } else {
            checkDataDocument(parentLocator, handler, master, master.getDataDocument());
        }
        if (master.getDataCompt() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new EmptyFieldProblem()));
        } else {
            checkDataCompt(parentLocator, handler, master, master.getDataCompt());
        }
        if (master.getSocietat() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
        } else {
            checkSocietat(parentLocator, handler, master, master.getSocietat());
        }
        if (master.getMoneda() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new EmptyFieldProblem()));
        } else {
            checkMoneda(parentLocator, handler, master, master.getMoneda());
        }
        if (master.getTipusCanvi() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), new EmptyFieldProblem()));
        } else {
            checkTipusCanvi(parentLocator, handler, master, master.getTipusCanvi());
        }
        if (master.getDataConversio() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), new EmptyFieldProblem()));
        } else {
            checkDataConversio(parentLocator, handler, master, master.getDataConversio());
        }
    }

    /**
     * Receives the value check has already found non-null; any event is located by a new locator
     * on parentLocator, the object and the field name, the same way check builds it for an empty
     * field.
     */
    public void checkTransaccio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        // value is declared String, so this test is false only for null; a null value is skipped
        // by the else branch, so the NonExpectedClassProblem below never fires for a String field.
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // The limit is inclusive: a 20-character value passes, while 21 characters gives
            // TooLongProblem(value, 21, 20). The null guards yield 0 but cannot apply here since
            // realValue is non-null.
            if (((realValue == null) ? 0 : realValue.length()) > 20) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 20);
            }
            // The event is raised only when a problem was built, so a value within the limit
            // produces no event at all.
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNumeroDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // At most 10 characters; an 11-character number is reported with actual length 11 and
            // limit 10.
            if (((realValue == null) ? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 10);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // At most 2 characters, the tightest limit here: "ABC" gives TooLongProblem("ABC", 3,
            // 2), while a zero-length value passes since only length is tested.
            if (((realValue == null) ? 0 : realValue.length()) > 2) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 2);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkDataDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // At most 8 characters; only the length is examined, never the content or its format.
            if (((realValue == null) ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 8);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkDataCompt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // Limit 8, as for DataDocument.
            if (((realValue == null) ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 8);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // At most 4 characters; "ABCDE" has length 5, so 5 > 4 and the event records 5 and 4.
            if (((realValue == null) ? 0 : realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 4);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkMoneda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // At most 5 characters.
            if (((realValue == null) ? 0 : realValue.length()) > 5) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 5);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkTipusCanvi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // At most 9 characters; only the length counts and the text is never parsed as a
            // number.
            if (((realValue == null) ? 0 : realValue.length()) > 9) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 9);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkDataConversio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // At most 8 characters, matching DataDocument and DataCompt.
            if (((realValue == null) ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 8);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Casts to DadesGeneralsReservaType, so an object of another type fails with
        // ClassCastException before any event is raised.
        check(parentLocator, handler, ((DadesGeneralsReservaType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator is used when this object is checked at the top level.
        check(null, handler, ((DadesGeneralsReservaType) object));
    }

}
