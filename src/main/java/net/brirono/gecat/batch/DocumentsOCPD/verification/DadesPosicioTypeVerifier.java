/*
 * Walks a DadesPosicioType object tree and reports each rule violation as an event to a JAXB
 * ValidationEventHandler instead of throwing. The outer verifier checks that the DadaPosicio list
 * is present and has at least one entry, then gives each entry to a new DadaPosicioTypeVerifier
 * under an EntryLocator that records the entry's index. The nested verifier's check method reports
 * each missing required string field as an EmptyFieldProblem, sends present values through
 * per-field methods that enforce a maximum length, and hands the two nested blocks to their own
 * verifiers. No state is kept between calls, and each event's locator chain gives the path from
 * the root object down to the field at fault.
 */
package net.brirono.gecat.batch.DocumentsOCPD.verification;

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

import net.brirono.gecat.batch.DocumentsOCPD.DadesCreditorCPDType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesPagadorAlternatiuType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType;

/**
 * Verifier for the DadaPosicio list of a DadesPosicioType; it declares no fields, so all findings
 * of a call go only to the handler passed in, and one instance can serve many objects.
 */
public class DadesPosicioTypeVerifier
    implements ObjectVerifier
{

    /**
     * A null list is reported as EmptyFieldProblem and nothing more is checked; a list with zero
     * entries yields TooFewElementsProblem(0, 1). The boolean that handleEvent returns is ignored,
     * so verification runs to the end whatever the handler answers.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master)
    {
        if (master.getDadaPosicio() == null) {
            (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new EmptyFieldProblem()));
        } else {
            // At least one entry is the only size rule applied here; no upper bound on the number
            // of entries is enforced.
            if (master.getDadaPosicio().size() < 1) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
            }
            // Runs whatever the size check found, so every entry present gets checked; for an
            // empty list the loop simply does nothing.
            checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
        }
    }

    /**
     * Takes the raw List returned by the getter and reads it by position rather than with an
     * iterator, because the index is needed for the EntryLocator of each entry.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, List values)
    {
        for (int index = 0; index < values.size(); index ++) {
            Object item = values.get(index);
            // Each entry is checked on its own, so if, say, entries 0 and 2 are both bad, the
            // handler gets separate events that name index 0 and index 2.
            checkDadaPosicio(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Chooses by runtime type: a DadaPosicioType entry is verified field by field, a null entry is
     * passed over without any event, and any other object is reported with its actual class.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, int index, Object value)
    {
        if (value instanceof DadesPosicioType.DadaPosicioType) {
            DadesPosicioType.DadaPosicioType realValue = ((DadesPosicioType.DadaPosicioType) value);
            // A new nested verifier per entry costs little because that class also keeps no state.
            DadaPosicioTypeVerifier verifier = new DadaPosicioTypeVerifier();
            // EntryLocator, unlike VerificationEventLocator, carries the index, so every event
            // raised while checking this entry points at that position in the DadaPosicio list.
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, realValue);
        } else {
            // instanceof is false for null, so a null element lands in this branch; the non-null
            // test makes it pass silently, and only foreign objects are reported.
            if (value!= null) {
                (handler).handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for callers that hold only an Object. The cast throws
     * ClassCastException for any other type; a null object passes the cast but then fails with
     * NullPointerException when its list is read.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((DadesPosicioType) object));
    }

    /**
     * Root entry point: the null parent locator makes this object the top of every locator chain
     * built below it.
     */
    public void check(ValidationEventHandler handler,Object object) {
        check(null, handler,((DadesPosicioType) object));
    }


    /**
     * Verifies one DadaPosicio entry. Each checkX method receives one field value, tests its type
     * and, for strings, its maximum length, and emits at most one event of its own; check decides
     * which fields are required and calls the checkX methods in a fixed order. Length limits are
     * inclusive, because every comparison is strictly greater-than the limit.
     */
    public static class DadaPosicioTypeVerifier
        implements ObjectVerifier
    {


        /**
         * PagadorAlternatiu allows up to 10 characters: an 11-character value yields
         * TooLongProblem(value, 11, 10) located at PagadorAlternatiu, while exactly 10 passes. A
         * null argument fails both the instanceof and the non-null test, so it yields no event
         * here; check reports null as EmptyFieldProblem before this method is reached.
         */
        public void checkPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // The reported problem carries the value, its actual length and the limit, so a
                // handler can show all three without measuring the string again.
                if ((realValue == null ? 0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 10);
                }
                // problem stays null unless the limit was exceeded, so a value within bounds gives
                // no event at all.
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * check calls this first, passing the order wrapped in a new Integer, which cannot be
         * null. Unlike the string fields, no length limit is applied to this value in this method.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value)
        {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Regio allows up to 10 characters; a 12-character value yields TooLongProblem(value, 12,
         * 10) at Regio. Only length is tested, so any content of 10 or fewer characters passes.
         */
        public void checkRegio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 10);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Posicio has the tightest multi-character limit, 3: a 3-character value passes, and a
         * 4-character value yields TooLongProblem(value, 4, 3) at Posicio.
         */
        public void checkPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 3);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Posicio"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Posicio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Import is held as a string and limited to 13 characters. Only length is tested, not
         * numeric form, so a 14-character number is rejected with TooLongProblem(value, 14, 13)
         * while non-numeric text of 13 characters or fewer passes.
         */
        public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 13);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Text allows the widest value in this class, 50 characters; 51 characters yield
         * TooLongProblem(value, 51, 50) at Text.
         */
        public void checkText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 50) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 50);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Assignacio allows up to 18 characters; a 20-character value yields TooLongProblem(value,
         * 20, 18) at Assignacio.
         */
        public void checkAssignacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 18) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 18);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Assignacio"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Assignacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TextDocument allows up to 25 characters; 26 characters yield TooLongProblem(value, 26,
         * 25). This limit is separate from the 50-character limit on Text.
         */
        public void checkTextDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 25);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataBase allows up to 8 characters; a 10-character value yields TooLongProblem(value,
         * 10, 8). Only length is tested, so the content is not parsed or checked for format.
         */
        public void checkDataBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 8);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PosicioPressupostaria allows up to 24 characters; 25 characters yield
         * TooLongProblem(value, 25, 24) at PosicioPressupostaria.
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 24) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 24);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DadesCreditorCPD is a nested block, so there is no length rule; the value is handed to a
         * new DadesCreditorCPDTypeVerifier with a locator naming this field under the current
         * entry, so events raised in there sit beneath DadesCreditorCPD. A null value gives no
         * event.
         */
        public void checkDadesCreditorCPD(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, DadesCreditorCPDType value)
        {
            if (value instanceof DadesCreditorCPDType) {
                DadesCreditorCPDType realValue = ((DadesCreditorCPDType) value);
                DadesCreditorCPDTypeVerifier verifier = new DadesCreditorCPDTypeVerifier();
                // The same handler is passed down, so nested events reach the same receiver as
                // this entry's own events.
                verifier.check(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), handler, realValue);
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CentreGestor allows up to 16 characters; 17 characters yield TooLongProblem(value, 17,
         * 16) at CentreGestor.
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 16);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DadesPagadorAlternatiu is checked the same way as the creditor block, by a new
         * DadesPagadorAlternatiuTypeVerifier under a locator naming this field; null gives no
         * event. check only calls this when the creditor block is null.
         */
        public void checkDadesPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, DadesPagadorAlternatiuType value)
        {
            if (value instanceof DadesPagadorAlternatiuType) {
                DadesPagadorAlternatiuType realValue = ((DadesPagadorAlternatiuType) value);
                DadesPagadorAlternatiuTypeVerifier verifier = new DadesPagadorAlternatiuTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), handler, realValue);
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TipusRegistre is a single-character field: one character passes, and a 2-character value
         * yields TooLongProblem(value, 2, 1) at TipusRegistre.
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 1);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NExpedient allows up to 30 characters; 31 characters yield TooLongProblem(value, 31, 30)
         * at NExpedient.
         */
        public void checkNExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 30);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CondicioPagament allows up to 4 characters; a 5-character value yields
         * TooLongProblem(value, 5, 4) at CondicioPagament.
         */
        public void checkCondicioPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 4);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CalcularImpost is a single-character field; any value of two or more characters, for
         * example length 3, yields TooLongProblem(value, 3, 1).
         */
        public void checkCalcularImpost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 1);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ViaPagament is a single-character field; a 2-character value yields
         * TooLongProblem(value, 2, 1) at ViaPagament.
         */
        public void checkViaPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 1);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ReservaFondos allows up to 10 characters; 11 characters yield TooLongProblem(value, 11,
         * 10) at ReservaFondos.
         */
        public void checkReservaFondos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 10);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondos"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondos"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TipusBancInterlocutor allows up to 4 characters, the same as CondicioPagament; 5
         * characters yield TooLongProblem(value, 5, 4).
         */
        public void checkTipusBancInterlocutor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 4);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * IndicadorIVA allows up to 2 characters; a 3-character value yields TooLongProblem(value,
         * 3, 2) at IndicadorIVA.
         */
        public void checkIndicadorIVA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 2);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ImportImpost has the same 13-character limit as Import and is likewise tested for length
         * only, so 14 characters yield TooLongProblem(value, 14, 13) whatever the content.
         */
        public void checkImportImpost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 13);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * BloqueigPagament is a single-character field; 2 characters yield TooLongProblem(value,
         * 2, 1) at BloqueigPagament.
         */
        public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 1);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Referencia allows up to 16 characters, the same as CentreGestor; 18 characters yield
         * TooLongProblem(value, 18, 16) at Referencia.
         */
        public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 16);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CompteMajor allows up to 10 characters; an 11-character value yields
         * TooLongProblem(value, 11, 10) at CompteMajor.
         */
        public void checkCompteMajor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 10);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fons allows up to 10 characters; 12 characters yield TooLongProblem(value, 12, 10) at
         * Fons.
         */
        public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 10);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Creditor, a plain string of up to 10 characters, is separate from the DadesCreditorCPD
         * block; 11 characters yield TooLongProblem(value, 11, 10) at Creditor.
         */
        public void checkCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value)
        {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                if ((realValue == null ? 0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,(realValue == null ? 0 :realValue.length()), 10);
                }
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Events arrive in the order of the statements below: order first, then at most one nested
         * block, then the string fields in the fixed sequence that follows. Every string field is
         * required: null gives EmptyFieldProblem at that field and skips its length check, while a
         * present value goes through its checkX method. The nested blocks never give
         * EmptyFieldProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master)
        {
            // getOrder's result is boxed to fit checkOrder's Integer parameter.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // The two nested blocks act as alternatives here: when DadesCreditorCPD is present
            // only it is verified, and DadesPagadorAlternatiu is looked at only when the creditor
            // block is null, so an entry carrying both has only its creditor block verified.
            if (master.getDadesCreditorCPD()!= null) {
                if (master.getDadesCreditorCPD()!= null) {
                    checkDadesCreditorCPD(parentLocator, handler, master, master.getDadesCreditorCPD());
                }
            } else {
                if (master.getDadesPagadorAlternatiu()!= null) {
                    checkDadesPagadorAlternatiu(parentLocator, handler, master, master.getDadesPagadorAlternatiu());
                }
            }
            // Every required-field block has this shape: a missing field gives exactly one event
            // and no length check, and a present one gives at most one TooLongProblem, so each
            // string field adds at most one event per entry.
            if (master.getTipusRegistre() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
            } else {
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
            }
            if (master.getTextDocument() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new EmptyFieldProblem()));
            } else {
                checkTextDocument(parentLocator, handler, master, master.getTextDocument());
            }
            if (master.getNExpedient() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new EmptyFieldProblem()));
            } else {
                checkNExpedient(parentLocator, handler, master, master.getNExpedient());
            }
            // This string is required and checked even when the DadesCreditorCPD block was
            // verified above, so one entry can yield events for both.
            if (master.getCreditor() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new EmptyFieldProblem()));
            } else {
                checkCreditor(parentLocator, handler, master, master.getCreditor());
            }
            if (master.getTipusBancInterlocutor() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new EmptyFieldProblem()));
            } else {
                checkTipusBancInterlocutor(parentLocator, handler, master, master.getTipusBancInterlocutor());
            }
            if (master.getPosicioPressupostaria() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
            } else {
                checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
            }
            if (master.getReservaFondos() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondos"), new EmptyFieldProblem()));
            } else {
                checkReservaFondos(parentLocator, handler, master, master.getReservaFondos());
            }
            if (master.getPosicio() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Posicio"), new EmptyFieldProblem()));
            } else {
                checkPosicio(parentLocator, handler, master, master.getPosicio());
            }
            if (master.getCentreGestor() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
            } else {
                checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
            }
            if (master.getReferencia() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
            } else {
                checkReferencia(parentLocator, handler, master, master.getReferencia());
            }
            if (master.getRegio() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), new EmptyFieldProblem()));
            } else {
                checkRegio(parentLocator, handler, master, master.getRegio());
            }
            if (master.getCondicioPagament() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), new EmptyFieldProblem()));
            } else {
                checkCondicioPagament(parentLocator, handler, master, master.getCondicioPagament());
            }
            // Import and ImportImpost share the 13-character limit but are checked and reported
            // separately, each under its own field name.
            if (master.getImport() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
            } else {
                checkImport(parentLocator, handler, master, master.getImport());
            }
            if (master.getImportImpost() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), new EmptyFieldProblem()));
            } else {
                checkImportImpost(parentLocator, handler, master, master.getImportImpost());
            }
            if (master.getIndicadorIVA() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new EmptyFieldProblem()));
            } else {
                checkIndicadorIVA(parentLocator, handler, master, master.getIndicadorIVA());
            }
            if (master.getCalcularImpost() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), new EmptyFieldProblem()));
            } else {
                checkCalcularImpost(parentLocator, handler, master, master.getCalcularImpost());
            }
            if (master.getText() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new EmptyFieldProblem()));
            } else {
                checkText(parentLocator, handler, master, master.getText());
            }
            if (master.getFons() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new EmptyFieldProblem()));
            } else {
                checkFons(parentLocator, handler, master, master.getFons());
            }
            if (master.getViaPagament() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new EmptyFieldProblem()));
            } else {
                checkViaPagament(parentLocator, handler, master, master.getViaPagament());
            }
            if (master.getBloqueigPagament() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new EmptyFieldProblem()));
            } else {
                checkBloqueigPagament(parentLocator, handler, master, master.getBloqueigPagament());
            }
            if (master.getDataBase() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), new EmptyFieldProblem()));
            } else {
                checkDataBase(parentLocator, handler, master, master.getDataBase());
            }
            // The PagadorAlternatiu string is required even when the DadesPagadorAlternatiu block
            // is absent or was skipped because creditor data was present.
            if (master.getPagadorAlternatiu() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new EmptyFieldProblem()));
            } else {
                checkPagadorAlternatiu(parentLocator, handler, master, master.getPagadorAlternatiu());
            }
            if (master.getCompteMajor() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), new EmptyFieldProblem()));
            } else {
                checkCompteMajor(parentLocator, handler, master, master.getCompteMajor());
            }
            if (master.getAssignacio() == null) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Assignacio"), new EmptyFieldProblem()));
            } else {
                checkAssignacio(parentLocator, handler, master, master.getAssignacio());
            }
        }

        /**
         * Casting entry point for a single entry. Anything other than a DadaPosicioType throws
         * ClassCastException, and null passes the cast but fails with NullPointerException on the
         * first getter call in check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((DadesPosicioType.DadaPosicioType) object));
        }

        /**
         * Starts a chain rooted at this entry with a null parent locator; used when an entry is
         * checked without its enclosing DadesPosicioType.
         */
        public void check(ValidationEventHandler handler,Object object) {
            check(null, handler,((DadesPosicioType.DadaPosicioType) object));
        }

    }

}
