/*
 * Checks an already-built reservation-position object against the schema's size and length limits,
 * sending each failure to a ValidationEventHandler instead of throwing. The outer verifier checks
 * the list of position entries: it rejects a missing list, bounds its size between 1 and 28, and
 * hands each entry to the nested verifier. The nested verifier checks one entry field by field: it
 * flags missing required values and checks the maximum string lengths. Both verifiers hold no
 * fields, so one instance can be reused or created per call. Every event carries a locator chain
 * built from the caller's parent locator, so the handler can tell which entry and field failed.
 */
package net.brirono.gecat.reserves.ReservesOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType;

/**
 * Root verifier for the position-list container; the only state passed between its methods is the
 * parent locator, the handler and the object being checked.
 */
public class DadesPosicioReservaTypeVerifier implements ObjectVerifier {


    public DadesPosicioReservaTypeVerifier() {
    }

    /**
     * A null list yields one EmptyFieldProblem and nothing else. A non-null list gets both count
     * tests and then per-entry checks, so one call can emit a count event followed by entry
     * events. For example, an empty list gives TooFewElementsProblem(0, 1) and no entry checks,
     * while a list of 30 gives TooManyElementsProblem(30, 28) and then checks all 30 entries.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master) {
        if (master.getDadaPosicioReserva() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new EmptyFieldProblem()));
        } else {
            if (master.getDadaPosicioReserva().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new TooFewElementsProblem(master.getDadaPosicioReserva().size(), 1)));
            }
            if (master.getDadaPosicioReserva().size() > 28) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new TooManyElementsProblem(master.getDadaPosicioReserva().size(), 28)));
            }
            // Entries are checked even when the count is out of range, so problems inside entries
            // are still reported alongside the count problem.
            checkDadaPosicioReserva(parentLocator, handler, master, master.getDadaPosicioReserva());
        }
    }

    /**
     * Walks the list by index so that each entry's events can name its position; events therefore
     * arrive in list order.
     */
    public void checkDadaPosicioReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master, List values) {
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            checkDadaPosicioReserva(parentLocator, handler, master, i, value);
        }
    }

    /**
     * Type dispatch for one entry: a matching entry is checked field by field, a null entry is
     * passed over without any event, and any other object is reported as NonExpectedClassProblem
     * with the actual class.
     */
    public void checkDadaPosicioReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master, int index, Object value) {
        if (value instanceof DadesPosicioReservaType.DadaPosicioReservaType) {
            DadesPosicioReservaType.DadaPosicioReservaType realValue = (DadesPosicioReservaType.DadaPosicioReservaType) value;
            // A fresh nested verifier per entry costs little because it keeps no state between
            // calls.
            net.brirono.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier.DadaPosicioReservaTypeVerifier verifier = new net.brirono.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier.DadaPosicioReservaTypeVerifier();
            // EntryLocator, unlike the plain field locator, records the index, so an error in
            // entry 3 is reported under DadaPosicioReserva at position 3 with the field name added
            // beneath it by the nested verifier.
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicioReserva", index), handler, realValue);
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicioReserva", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Generic entry point for the ObjectVerifier contract; an object of another type fails the
     * cast with ClassCastException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioReservaType) object));
    }

    /**
     * Passing a null parent locator makes this object the root of every locator chain produced
     * below it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioReservaType) object));
    }


    /**
     * Verifies one position entry; reached from the outer verifier with an EntryLocator as parent,
     * or directly through the generic check methods.
     */
    public static class DadaPosicioReservaTypeVerifier
            implements ObjectVerifier
    {


        public DadaPosicioReservaTypeVerifier() {
        }

        /**
         * Fields are checked in a fixed order (Order, CentreGestor, PosicioPressupostaria, Fons,
         * ImportInicial, Text, NExpedient, Vendor), and a problem in one field never stops the
         * rest, so a single entry can produce up to seven events. A null field gets only
         * EmptyFieldProblem; its length check is skipped.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master) {
            // Order has no null test of its own; its value is wrapped in an Integer and passed
            // straight to checkOrder.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            if (master.getCentreGestor() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
            } else {
                checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
            }
            if (master.getPosicioPressupostaria() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
            } else {
                checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
            }
            if (master.getFons() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new EmptyFieldProblem()));
            } else {
                checkFons(parentLocator, handler, master, master.getFons());
            }
            if (master.getImportInicial() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicial"), new EmptyFieldProblem()));
            } else {
                checkImportInicial(parentLocator, handler, master, master.getImportInicial());
            }
            if (master.getText() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new EmptyFieldProblem()));
            } else {
                checkText(parentLocator, handler, master, master.getText());
            }
            if (master.getNExpedient() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new EmptyFieldProblem()));
            } else {
                checkNExpedient(parentLocator, handler, master, master.getNExpedient());
            }
            if (master.getVendor() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new EmptyFieldProblem()));
            } else {
                checkVendor(parentLocator, handler, master, master.getVendor());
            }
        }

        /**
         * The limit is 24 characters as counted by String.length, so a 24-character value passes
         * and a 25-character one yields TooLongProblem(value, 25, 24). The parameter is declared
         * String, so the instanceof test fails only for null, and in that case nothing is
         * reported.
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The null guards inside the length expression treat a null value as length 0.
                if (((realValue == null) ? 0 : realValue.length()) > 24) {
                    problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 24);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as the other text fields, with a limit of 16 characters: a 17-character
         * value yields TooLongProblem(value, 17, 16).
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null) ? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 16);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Order gets no length or range bound here; the locator for any event would name the field
         * Order.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fons allows at most 10 characters, so an 11-character value yields TooLongProblem(value,
         * 11, 10).
         */
        public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null) ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Text allows at most 50 characters, the widest limit among these fields; a 51-character
         * value yields TooLongProblem(value, 51, 50).
         */
        public void checkText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null) ? 0 : realValue.length()) > 50) {
                    problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 50);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NExpedient allows at most 30 characters, so a 31-character value yields
         * TooLongProblem(value, 31, 30).
         */
        public void checkNExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null) ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 30);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ImportInicial is checked as text, not as a number: only its length counts, with a limit
         * of 13. "1234567890.00" (13 characters) passes, and a 14-character string fails whatever
         * digits it holds.
         */
        public void checkImportInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null) ? 0 : realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 13);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicial"), problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Vendor shares the 10-character limit with Fons; an 11-character value yields
         * TooLongProblem(value, 11, 10).
         */
        public void checkVendor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null) ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic ObjectVerifier entry; the cast throws ClassCastException for any object that is
         * not a position entry.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesPosicioReservaType.DadaPosicioReservaType) object));
        }

        /**
         * With a null parent locator, the entry is treated as the root, so its events carry no
         * list index.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesPosicioReservaType.DadaPosicioReservaType) object));
        }

    }

}
