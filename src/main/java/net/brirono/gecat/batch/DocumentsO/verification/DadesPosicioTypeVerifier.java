/*
 * Validates a DadesPosicioType object tree against field rules and reports each violation as a
 * VerificationEvent sent to a JAXB ValidationEventHandler, instead of throwing. The outer verifier
 * checks that the DadaPosicio list exists and is non-empty, then passes each entry to the nested
 * DadaPosicioTypeVerifier together with an EntryLocator that records the entry's index. The nested
 * verifier enforces presence for most fields and a maximum length for each string field. It hands
 * the BlocImputacio or DadesPagadorAlternatiu child to that child's own verifier. Each locator is
 * built from its parent locator, so an event carries the path from the object passed in down to
 * the offending field. Neither verifier keeps state between calls, and the boolean returned by
 * handleEvent is ignored, so every problem found is reported in one pass.
 */
package net.brirono.gecat.batch.DocumentsO.verification;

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

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsO.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsO.DadesPagadorAlternatiuType;
import net.brirono.gecat.batch.DocumentsO.DadesPosicioType;

/**
 * Verifier for a whole DadesPosicioType. It declares no fields, so an instance can be reused or
 * created per call, and separate checks share nothing.
 */
public class DadesPosicioTypeVerifier implements ObjectVerifier {

    /**
     * Typed entry point. A null DadaPosicio list is reported as one EmptyFieldProblem under field
     * name DadaPosicio, and nothing below it is visited. The master itself is not null-checked, so
     * a null master makes getDadaPosicio throw NullPointerException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master) {
        if ((master.getDadaPosicio()) == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new EmptyFieldProblem()));
        } else {
            // An empty list yields TooFewElementsProblem(0, 1). The walk on the next step still
            // runs but visits nothing, so an empty list produces exactly this one event. A list of
            // any length of at least 1 passes this test.
            if ((master.getDadaPosicio().size()) < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
            }
            // Reached only for a non-null list, which keeps the element walk from dereferencing
            // null.
            checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
        }
    }

    /**
     * Walks the raw, untyped List by index so that each element's position can be passed down and
     * stored in its EntryLocator. With three entries, the per-element check is called with indices
     * 0, 1 and 2, in list order.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, List values) {
        for (int index = 0; (index <values.size()); index ++) {
            Object item = values.get(index);
            checkDadaPosicio(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one list element. A DadaPosicioType element gets a fresh nested verifier, and its
     * locator is an EntryLocator naming field DadaPosicio at this index, so events raised inside
     * the entry point at that exact position. Any other non-null object is reported as
     * NonExpectedClassProblem with its runtime class. A null element fails both tests and is
     * skipped without an event.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, int index, Object value) {
        if (value instanceof DadesPosicioType.DadaPosicioType) {
            DadesPosicioType.DadaPosicioType realValue = ((DadesPosicioType.DadaPosicioType) value);
            DadaPosicioTypeVerifier verifier = new DadaPosicioTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, realValue);
        } else {
            // Only a wrong-typed object is reported here. A null element is not, so a list such as
            // [entry, null] produces events for the first element only.
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for callers holding a plain Object. The cast throws
     * ClassCastException for anything that is not a DadesPosicioType, before any event reaches the
     * handler.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioType) object));
    }

    /**
     * Entry point for an object with no enclosing object. It passes null as the parent locator, so
     * the locators built below start their chain at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioType) object));
    }

    /**
     * Verifier for one DadaPosicio entry. Like the outer class it declares no fields, and the
     * outer class creates a new instance for each list element it visits.
     */
    public static class DadaPosicioTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks the entry's fields in a fixed order, so its events reach the handler in this
         * order: Order, then the BlocImputacio or DadesPagadorAlternatiu child, then TipusRegistre
         * through Assignacio as listed below. Each required field that is null yields one
         * EmptyFieldProblem whose locator names the field. A non-null field goes to its own check
         * method. An empty string is non-null with length 0, so it passes both the presence test
         * and every length test.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master) {
            // getOrder's result is wrapped in a new Integer to match checkOrder's parameter type,
            // so the value passed on is never null.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // BlocImputacio and DadesPagadorAlternatiu are handled as alternatives. When
            // BlocImputacio is set, only it is verified and DadesPagadorAlternatiu is not
            // inspected, even if it is also set. When both are null, neither raises an event,
            // unlike the required fields that follow.
            if ((master.getBlocImputacio())!= null) {
                if ((master.getBlocImputacio())!= null) {
                    checkBlocImputacio(parentLocator, handler, master, master.getBlocImputacio());
                }
            } else {
                // Reached only when BlocImputacio is null. The guard means a missing
                // DadesPagadorAlternatiu is accepted silently.
                if ((master.getDadesPagadorAlternatiu())!= null) {
                    checkDadesPagadorAlternatiu(parentLocator, handler, master, master.getDadesPagadorAlternatiu());
                }
            }
            // From here on every field is required. Each block either reports a missing value or
            // delegates to that field's length check, and no block stops the blocks after it. An
            // entry with all of these fields null therefore yields one EmptyFieldProblem per
            // field, in this order.
            if ((master.getTipusRegistre()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
            } else {
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
            }
            if ((master.getTextDocument()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new EmptyFieldProblem()));
            } else {
                checkTextDocument(parentLocator, handler, master, master.getTextDocument());
            }
            if ((master.getNExpedient()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new EmptyFieldProblem()));
            } else {
                checkNExpedient(parentLocator, handler, master, master.getNExpedient());
            }
            if ((master.getCreditor()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new EmptyFieldProblem()));
            } else {
                checkCreditor(parentLocator, handler, master, master.getCreditor());
            }
            if ((master.getTipusBancInterlocutor()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new EmptyFieldProblem()));
            } else {
                checkTipusBancInterlocutor(parentLocator, handler, master, master.getTipusBancInterlocutor());
            }
            if ((master.getPosicioPressupostaria()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
            } else {
                checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
            }
            if ((master.getReservaFondos()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondos"), new EmptyFieldProblem()));
            } else {
                checkReservaFondos(parentLocator, handler, master, master.getReservaFondos());
            }
            if ((master.getPosicio()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Posicio"), new EmptyFieldProblem()));
            } else {
                checkPosicio(parentLocator, handler, master, master.getPosicio());
            }
            if ((master.getCentreGestor()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
            } else {
                checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
            }
            if ((master.getReferencia()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
            } else {
                checkReferencia(parentLocator, handler, master, master.getReferencia());
            }
            if ((master.getRegio()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), new EmptyFieldProblem()));
            } else {
                checkRegio(parentLocator, handler, master, master.getRegio());
            }
            if ((master.getCondicioPagament()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), new EmptyFieldProblem()));
            } else {
                checkCondicioPagament(parentLocator, handler, master, master.getCondicioPagament());
            }
            // Import and ImportImpost are both passed as strings, so they are checked only for
            // presence and length, not for numeric content.
            if ((master.getImport()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
            } else {
                checkImport(parentLocator, handler, master, master.getImport());
            }
            if ((master.getImportImpost()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), new EmptyFieldProblem()));
            } else {
                checkImportImpost(parentLocator, handler, master, master.getImportImpost());
            }
            if ((master.getIndicadorIVA()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new EmptyFieldProblem()));
            } else {
                checkIndicadorIVA(parentLocator, handler, master, master.getIndicadorIVA());
            }
            if ((master.getCalcularImpost()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), new EmptyFieldProblem()));
            } else {
                checkCalcularImpost(parentLocator, handler, master, master.getCalcularImpost());
            }
            if ((master.getText()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new EmptyFieldProblem()));
            } else {
                checkText(parentLocator, handler, master, master.getText());
            }
            if ((master.getFons()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new EmptyFieldProblem()));
            } else {
                checkFons(parentLocator, handler, master, master.getFons());
            }
            if ((master.getViaPagament()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new EmptyFieldProblem()));
            } else {
                checkViaPagament(parentLocator, handler, master, master.getViaPagament());
            }
            if ((master.getBloqueigPagament()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new EmptyFieldProblem()));
            } else {
                checkBloqueigPagament(parentLocator, handler, master, master.getBloqueigPagament());
            }
            if ((master.getDataBase()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), new EmptyFieldProblem()));
            } else {
                checkDataBase(parentLocator, handler, master, master.getDataBase());
            }
            // PagadorAlternatiu, a string of at most 10 characters, is required here independently
            // of the optional DadesPagadorAlternatiu child checked earlier. Setting one does not
            // excuse the other.
            if ((master.getPagadorAlternatiu()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new EmptyFieldProblem()));
            } else {
                checkPagadorAlternatiu(parentLocator, handler, master, master.getPagadorAlternatiu());
            }
            if ((master.getCompteMajor()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), new EmptyFieldProblem()));
            } else {
                checkCompteMajor(parentLocator, handler, master, master.getCompteMajor());
            }
            if ((master.getAssignacio()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Assignacio"), new EmptyFieldProblem()));
            } else {
                checkAssignacio(parentLocator, handler, master, master.getAssignacio());
            }
        }

        /**
         * Template for all the string checks below. Because the parameter is declared String, the
         * instanceof test fails only for null. A null value then produces no event here, because
         * presence is enforced by the caller. Lengths above 10 yield TooLongProblem(value, length,
         * 10). For example, "ABCDEFGHIJK" has 11 characters and is reported with 11 against 10,
         * while exactly 10 characters pass.
         */
        public void checkPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // Inside this branch the value is non-null, so the null-to-zero guard in the
                // ternary always takes the length() side.
                if (((realValue == null)?0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 10);
                }
                // problem is set only when the limit is exceeded, so each call sends at most one
                // event.
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Called only with the boxed order value from check, so the value reaching this method is
         * never null.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts at most 10 characters. A 12-character value is reported as TooLongProblem(value,
         * 12, 10) with a locator naming Regio under this entry. A null value produces no event
         * here.
         */
        public void checkRegio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Has the tightest limit among the multi-character fields: 3. "999" passes, while "1234"
         * is reported as TooLongProblem("1234", 4, 3). Leading zeros count, so "0012" also fails.
         */
        public void checkPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 3);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Posicio"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Posicio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 13 characters, counted over the whole string, so signs and separators count
         * too. "1234567890.50" is exactly 13 characters and passes. "-1234567890.50" is 14
         * characters and is reported as TooLongProblem with 14 against 13.
         */
        public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 13);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Has the widest limit in this verifier: 50 characters. A 51-character value yields
         * TooLongProblem(value, 51, 50) under field name Text.
         */
        public void checkText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 50) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 50);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts up to 18 characters. A 19-character value is reported with actual length 19 and
         * limit 18. The check counts only length, not content.
         */
        public void checkAssignacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 18) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 18);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Assignacio"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Assignacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 25 characters. The count uses String.length, so each UTF-16 unit counts once
         * and accented letters count as one each.
         */
        public void checkTextDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 25);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 8 characters. "ABCDEFGH" passes, and "ABCDEFGHI" yields
         * TooLongProblem("ABCDEFGHI", 9, 8). The content is not parsed or checked for format.
         */
        public void checkDataBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 8);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to BlocImputacioTypeVerifier with a VerificationEventLocator naming
         * BlocImputacio under this entry, so that verifier's events sit below this entry's path. A
         * fresh verifier is created per call. The caller passes only a non-null value, so the else
         * branch reports nothing in practice.
         */
        public void checkBlocImputacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, BlocImputacioType value) {
            if (value instanceof BlocImputacioType) {
                BlocImputacioType realValue = ((BlocImputacioType) value);
                BlocImputacioTypeVerifier verifier = new BlocImputacioTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "BlocImputacio"), handler, realValue);
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 24 characters. A 25-character value yields TooLongProblem(value, 25, 24) with a
         * locator naming PosicioPressupostaria.
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 24) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 24);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 16 characters, the same as Referencia below. A 17-character value is reported
         * with 17 against 16.
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 16);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the child object to DadesPagadorAlternatiuTypeVerifier, with a
         * VerificationEventLocator naming DadesPagadorAlternatiu under this entry. check calls
         * this only when BlocImputacio is null and this value is non-null.
         */
        public void checkDadesPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, DadesPagadorAlternatiuType value) {
            if (value instanceof DadesPagadorAlternatiuType) {
                DadesPagadorAlternatiuType realValue = ((DadesPagadorAlternatiuType) value);
                DadesPagadorAlternatiuTypeVerifier verifier = new DadesPagadorAlternatiuTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), handler, realValue);
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Single-character field. The empty string and any one-character value pass, while "AB"
         * yields TooLongProblem("AB", 2, 1).
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 1);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 30 characters. A 31-character value is reported as TooLongProblem(value, 31,
         * 30) with a locator naming NExpedient.
         */
        public void checkNExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 30);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 4 characters, like TipusBancInterlocutor. "ABCD" passes, and "ABCDE" is
         * reported with 5 against 4.
         */
        public void checkCondicioPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 4);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Single-character field. Any value longer than one character is reported, for example
         * "NO" with length 2 against 1.
         */
        public void checkCalcularImpost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 1);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Single-character field. "AB" yields TooLongProblem("AB", 2, 1) under field name
         * ViaPagament, and an empty string passes.
         */
        public void checkViaPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 1);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 10 characters. An 11-character value is reported with actual length 11 and
         * limit 10.
         */
        public void checkReservaFondos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondos"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondos"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 4 characters. A 5-character value yields TooLongProblem(value, 5, 4) with a
         * locator naming TipusBancInterlocutor.
         */
        public void checkTipusBancInterlocutor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 4);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 2 characters. "AB" passes, and "ABC" is reported as TooLongProblem("ABC", 3,
         * 2).
         */
        public void checkIndicadorIVA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 2);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 13-character limit as Import, counted over every character including any sign or
         * separator. A 14-character string is reported with 14 against 13.
         */
        public void checkImportImpost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 13);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Single-character field. Only lengths 0 and 1 pass, and "XY" is reported with 2 against
         * 1.
         */
        public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 1);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 16 characters. A 17-character value yields TooLongProblem(value, 17, 16) under
         * field name Referencia.
         */
        public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 16);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 10 characters. An 11-character value is reported with 11 against 10 and a
         * locator naming CompteMajor.
         */
        public void checkCompteMajor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 10 characters. A value of exactly 10 characters passes, and one of 11 yields
         * TooLongProblem(value, 11, 10).
         */
        public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 10 characters. "ABCDEFGHIJ" passes, and "ABCDEFGHIJK" is reported with 11
         * against 10 under field name Creditor.
         */
        public void checkCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null)?0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point. The cast throws ClassCastException for anything that is not
         * a DadaPosicioType, before any field is checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesPosicioType.DadaPosicioType) object));
        }

        /**
         * Entry point for an entry with no enclosing object. It passes null as the parent locator,
         * so the field locators built in check start their chain at this entry.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesPosicioType.DadaPosicioType) object));
        }

    }

}
