/*
 * Checks a DadesRetornType object graph against structural and value rules, and reports each rule
 * break as a VerificationEvent to a JAXB ValidationEventHandler instead of throwing. The outer
 * verifier checks that the DadaRetorn list exists and holds between 1 and 10 entries. It then
 * hands each DadaRetornType entry to a new nested DadaRetornTypeVerifier, which tests that entry's
 * fields in a fixed sequence for missing values, strings over a maximum length and codes outside
 * small allowed sets. Locators are chained from the caller's parent locator down to field or
 * list-entry level, so each event names where its problem sits. A reported problem does not stop
 * the walk: later checks still run and report their own problems.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType;

/**
 * Verifier for the top-level return-data type. It declares no fields, so one instance can be
 * reused for any number of objects and calls do not affect each other.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * A missing list is reported as an EmptyFieldProblem, and its count and entry checks are
     * skipped because there is nothing to count or walk. For a present list, the count bounds are
     * tested separately from the entry checks. With 12 entries, the handler first gets a
     * TooManyElementsProblem carrying 12 and 10, then whatever the 12 entry checks report. An
     * empty list yields a TooFewElementsProblem with 0 and 1 and no entry events. A null master
     * throws NullPointerException at the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        if (master.getDadaRetorn() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // The lower bound is 1 and the upper bound is 10, both inclusive, so for any one size
            // at most one of these two tests fires.
            if (master.getDadaRetorn().size()<1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // Exactly 10 entries passes; 11 or more is reported with the actual size and the limit
            // 10.
            if (master.getDadaRetorn().size()>10) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 10)));
            }
            // Runs for every non-null list whatever its size, so entry problems are reported
            // alongside any count problem.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the list by position so each index can be passed on and end up in the EntryLocator of
     * any event for that entry. Events reach the handler in list order, entry 0 first.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; index < values.size(); index ++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * A DadaRetornType element goes to a new nested verifier with an EntryLocator naming the
     * DadaRetorn field and the index, so every event raised inside, for example for entry 3,
     * carries that position. A null element fails the instanceof test and is then skipped by the
     * null guard, so it reports nothing. Any other object gets a NonExpectedClassProblem carrying
     * its runtime class.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A verifier is built for each entry, so the allowed-value sets below are also rebuilt
            // once per entry.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for an untyped object. The cast throws ClassCastException for
     * anything that is not a DadesRetornType, so a wrong type surfaces as an exception rather than
     * as an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Top-level entry point: the parent locator is null, so the locators built for this object
     * have nothing above them.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Verifies one DadaRetorn entry. Its only state is the allowed-value tables below, filled when
     * the object is constructed; the check methods read these tables and never change them.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {


        // allowed values of IndicadorMesRegistres
        protected Object[] values = new Object[] {" ","0","1"};
        /**
         * Built once per instance from the array above. HashSet copies the elements, so later
         * changes to the array do not reach the set. Membership uses String.equals, so matching is
         * exact and case-sensitive: "1" passes, while "1 " with a trailing space is rejected.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        // allowed values of IndicadorSeguimentDocument
        protected Object[] values0 = new Object[] {"3","5","2","0","4","1"};
        /**
         * Six single-character codes, read only by checkIndicadorSeguimentDocument. A
         * two-character value such as "10" or a padded one such as "1 " is not in the set and is
         * rejected.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        // allowed values of BloqueigPagament
        protected Object[] values1 = new Object[] {" ","K","P"};
        /**
         * A single space is a legal value, so a blank-filled one-character field passes. Lowercase
         * "k" is rejected because matching is case-sensitive.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        // allowed values of SigneSaldo
        protected Object[] values2 = new Object[] {"-","+"};
        /**
         * Holds the same two signs as the SigneImport set but is a separate object, so either
         * table can be changed without affecting the other field.
         */
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        // allowed values of SigneImport
        protected Object[] values3 = new Object[] {"-","+"};
        /**
         * Read only by checkSigneImport; a sign with surrounding spaces, such as "+ ", fails the
         * exact match.
         */
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Order is checked first, then the sixteen string fields in a fixed sequence, and the
         * handler receives events in that sequence. Every string field is required: null gives an
         * EmptyFieldProblem, and that field's content check is skipped. Each field is judged on
         * its own, so an entry with an over-long Expedient and a missing Import yields two events,
         * Expedient's first.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // Order is wrapped in a new Integer so it matches the Integer-typed parameter of its
            // check method.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            if (master.getIndicadorSeguimentDocument() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocument"), new EmptyFieldProblem()));
            } else {
                checkIndicadorSeguimentDocument(parentLocator, handler, master, master.getIndicadorSeguimentDocument());
            }
            if (master.getClasseDocument() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
            } else {
                checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
            }
            if (master.getPosicioDocument() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new EmptyFieldProblem()));
            } else {
                checkPosicioDocument(parentLocator, handler, master, master.getPosicioDocument());
            }
            if (master.getDataSeguimentDocument() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocument"), new EmptyFieldProblem()));
            } else {
                checkDataSeguimentDocument(parentLocator, handler, master, master.getDataSeguimentDocument());
            }
            if (master.getCodiCreditor() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), new EmptyFieldProblem()));
            } else {
                checkCodiCreditor(parentLocator, handler, master, master.getCodiCreditor());
            }
            if (master.getExpedient() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expedient"), new EmptyFieldProblem()));
            } else {
                checkExpedient(parentLocator, handler, master, master.getExpedient());
            }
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
            if (master.getImport() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
            } else {
                checkImport(parentLocator, handler, master, master.getImport());
            }
            if (master.getSigneImport() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new EmptyFieldProblem()));
            } else {
                checkSigneImport(parentLocator, handler, master, master.getSigneImport());
            }
            if (master.getSaldo() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saldo"), new EmptyFieldProblem()));
            } else {
                checkSaldo(parentLocator, handler, master, master.getSaldo());
            }
            if (master.getSigneSaldo() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldo"), new EmptyFieldProblem()));
            } else {
                checkSigneSaldo(parentLocator, handler, master, master.getSigneSaldo());
            }
            if (master.getBloqueigPagament() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new EmptyFieldProblem()));
            } else {
                checkBloqueigPagament(parentLocator, handler, master, master.getBloqueigPagament());
            }
            if (master.getDataPagament() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagament"), new EmptyFieldProblem()));
            } else {
                checkDataPagament(parentLocator, handler, master, master.getDataPagament());
            }
            if (master.getBlanc() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), new EmptyFieldProblem()));
            } else {
                checkBlanc(parentLocator, handler, master, master.getBlanc());
            }
            if (master.getIndicadorMesRegistres() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new EmptyFieldProblem()));
            } else {
                checkIndicadorMesRegistres(parentLocator, handler, master, master.getIndicadorMesRegistres());
            }
        }

        /**
         * Only an upper bound of 2 characters is enforced, and no minimum is checked. For "ABC"
         * the length 3 exceeds 2, so a TooLongProblem carrying "ABC", 3 and 2 is reported. Length
         * is String.length(), which counts UTF-16 code units.
         */
        public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null?0:realValue.length())> 2) {
                    problem =new TooLongProblem(realValue, (realValue == null?0:realValue.length()), 2);
                }
                // The problem is built first and reported once, so this field yields at most one
                // length event per call.
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem));
                }
            } else {
                // Through check, null never reaches here because null fields were already reported
                // as empty. A direct caller passing null gets no event.
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tests membership in valueSet. For "2", which is not among the three allowed codes, an
         * EnumerationProblem carrying the value and the whole set is reported, so the handler can
         * list the permitted codes.
         */
        public void checkIndicadorMesRegistres(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (problem!= null) {
                    // One enumeration event at most per call, tied to the IndicadorMesRegistres
                    // field of this entry.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length-only check with a limit of 16. A 17-character value is reported with 17 and 16.
         * The characters themselves are not tested here; the balance's sign is held in SigneSaldo
         * and validated by checkSigneSaldo.
         */
        public void checkSaldo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null?0:realValue.length())> 16) {
                    problem =new TooLongProblem(realValue, (realValue == null?0:realValue.length()), 16);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saldo"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saldo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Expedient may hold up to 30 characters; 30 passes and 31 is reported with 31 and 30. Its
         * content is not otherwise constrained.
         */
        public void checkExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null?0:realValue.length())> 30) {
                    problem =new TooLongProblem(realValue, (realValue == null?0:realValue.length()), 30);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expedient"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expedient"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tests membership in valueSet0, the six-code table. A value such as "7" gives an
         * EnumerationProblem carrying "7" and valueSet0.
         */
        public void checkIndicadorSeguimentDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (problem!= null) {
                    // The locator names the field on this entry, so together with the parent
                    // EntryLocator the event points at both the list index and the field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocument"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Import is limited to 16 characters: "12345678901234567" has 17 and is reported with 17
         * and 16. Only the length is tested, not whether the text is numeric; the sign lives in
         * SigneImport.
         */
        public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null?0:realValue.length())> 16) {
                    problem =new TooLongProblem(realValue, (realValue == null?0:realValue.length()), 16);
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
         * Blanc accepts up to 40 characters, and spaces count toward the length like any other
         * character. A 41-space value is therefore reported as too long.
         */
        public void checkBlanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null?0:realValue.length())> 40) {
                    problem =new TooLongProblem(realValue, (realValue == null?0:realValue.length()), 40);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PosicioDocument allows at most 3 characters: "0010" has length 4 and is reported with 4
         * and 3, while "010" passes.
         */
        public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null?0:realValue.length())> 3) {
                    problem =new TooLongProblem(realValue, (realValue == null?0:realValue.length()), 3);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tests membership in valueSet1. Only the three exact one-character codes pass, including
         * the single space.
         */
        public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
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
         * DataPagament is bounded to 8 characters, and its text is not parsed as a date. A
         * 10-character value with separators is reported as too long with 10 and 8, while any text
         * of 8 or fewer characters passes.
         */
        public void checkDataPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null?0:realValue.length())> 8) {
                    problem =new TooLongProblem(realValue, (realValue == null?0:realValue.length()), 8);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagament"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PosicioPressupostaria accepts up to 24 characters; a 25-character value yields a
         * TooLongProblem with 25 and 24.
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null?0:realValue.length())> 24) {
                    problem =new TooLongProblem(realValue, (realValue == null?0:realValue.length()), 24);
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
         * Applies the same 8-character bound as DataPagament in a separate method, so changing one
         * limit does not change the other. The content is not parsed.
         */
        public void checkDataSeguimentDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null?0:realValue.length())> 8) {
                    problem =new TooLongProblem(realValue, (realValue == null?0:realValue.length()), 8);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocument"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CentreGestor shares the 16-character limit used for Import and Saldo. Each of the three
         * fields has its own literal, so they must be edited separately.
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null?0:realValue.length())> 16) {
                    problem =new TooLongProblem(realValue, (realValue == null?0:realValue.length()), 16);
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
         * Tests membership in valueSet2. Only the exact strings "+" and "-" pass; anything else,
         * such as "++", yields an EnumerationProblem carrying the value and the set.
         */
        public void checkSigneSaldo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldo"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkSigneSaldo but against valueSet3, reported under the SigneImport field
         * name.
         */
        public void checkSigneImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CodiCreditor may hold up to 10 characters; an 11-character code is reported with 11 and
         * 10. Shorter codes pass without padding checks.
         */
        public void checkCodiCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null?0:realValue.length())> 10) {
                    problem =new TooLongProblem(realValue, (realValue == null?0:realValue.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry point used through ObjectVerifier. A non-DadaRetornType object throws
         * ClassCastException from the cast instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Lets one entry be verified on its own with no parent locator, so event locations start
         * at the entry and carry no list index.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
