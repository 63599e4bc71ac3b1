/*
 * Checks an already-built DadesRetornType tree against fixed structural and field rules, and
 * reports each breach as a VerificationEvent to a JAXB ValidationEventHandler instead of throwing.
 * The outer verifier checks that the DadaRetorn list is present and holds 1 to 14 entries. It then
 * hands each entry, with its list index, to the nested DadaRetornTypeVerifier. The nested verifier
 * checks 20 string fields in a fixed order: presence first, then a maximum length or membership in
 * a small set of allowed codes. Neither verifier stops at the first problem or keeps results
 * between calls, so one call can report many events.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification;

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

import net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType.DadaRetornType;

/**
 * Verifier for the list holder. It keeps no state of its own, so one instance can be reused for
 * any number of objects. Every event it raises is located through the parentLocator passed in,
 * with this object and a field name.
 */
public class DadesRetornTypeVerifier implements ObjectVerifier
{


    /**
     * Typed entry point. The two generic check methods below cast to DadesRetornType and end up
     * here. Order is boxed first because checkOrder takes an Integer. The DadaRetorn list is then
     * checked as a whole and after that element by element. The handler's boolean result from
     * handleEvent is ignored, so every later check still runs after a problem is reported.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A null list gets only an EmptyFieldProblem, and the count and element checks are
        // skipped. Without this guard, the size() calls below would throw a NullPointerException.
        if (master.getDadaRetorn() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // Count and content are checked separately. An empty list reports
            // TooFewElementsProblem(0, 1), and the loop below then visits nothing.
            if (master.getDadaRetorn().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // The upper bound is 14 entries. With 15 entries, TooManyElementsProblem(15, 14) is
            // raised, and all 15 entries are still verified below, so the count error is reported
            // alongside any per-entry errors.
            if (master.getDadaRetorn().size() > 14) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 14)));
            }
            // Reached for any non-null list, whatever its size, so out-of-range lists still get
            // their entries checked.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the list by index rather than with an iterator, so that each element's position can go
     * into its locator. The raw List type means elements arrive as Object and are type-tested one
     * by one in the overload below.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int i = 0; i < values.size(); i++) {
            Object item = values.get(i);
            // The index i is passed on so that a problem deep inside the third entry, for example,
            // is located at DadaRetorn entry 2.
            checkDadaRetorn(parentLocator, handler, master, i, item);
        }
    }

    /**
     * Checks one list element. Elements of type DadaRetornType are verified in full. Any other
     * non-null object gets a NonExpectedClassProblem naming its runtime class. A null element
     * falls through both branches and is skipped without an event.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadaRetornType) {
            DadaRetornType real = ((DadaRetornType) value);
            // A fresh nested verifier is created for every element. It holds only the two
            // allowed-value sets, which are rebuilt each time, so entries never share verifier
            // state.
            DadaRetornTypeVerifier fieldVerifier = new DadaRetornTypeVerifier();
            // EntryLocator carries the list index as well as the field name, so events from the
            // nested verifier point at one specific entry rather than at the list as a whole.
            fieldVerifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, real);
        } else {
            // Only null reaches here without an event. For example, a String put into the raw list
            // reports NonExpectedClassProblem(String.class).
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The parameter is declared Integer, so any non-null argument takes the first branch. A null
     * argument, which check never passes because it boxes a primitive, takes neither reporting
     * path.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer real = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for callers that hold only an Object. The cast throws
     * ClassCastException for any other type, before anything is reported to the handler.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Same as the three-argument form, but with no enclosing locator: null is passed as
     * parentLocator, and every locator built below receives that null as its parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    
    /**
     * Verifier for one return record. It keeps two allowed-value sets and, apart from those,
     * checks each field in isolation. For every field, check reports a null value as
     * EmptyFieldProblem and only calls the field's own method for non-null values, so each checkX
     * method sees a real String when reached through check.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {

        // Allowed values for IndicadorMesRegistres
        protected Object[] values = new Object[] {
                " ", "0", "1"
        };
        /**
         * Built once per instance from values. HashSet copies the elements, so later writes to the
         * values array do not change this set. The unmodifiable wrapper stops EnumerationProblem
         * receivers from altering it through the reference they are given.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        // Allowed values for IndicadorCessioFacturacio
        protected Object[] values0 = new Object[] {
                "0", "1"
        };
        /**
         * Same construction as valueSet, for the two-code field. The array values0 feeds only this
         * set.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Runs the Order check and then the 20 string-field checks in a fixed sequence. Events
         * reach the handler in that same sequence. For example, a record missing both Nom and Pais
         * reports Nom before Pais. No check depends on another field, so the sequence affects only
         * the order of events, not which events appear.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master) {
            // Order is boxed to fit checkOrder's Integer parameter, as in the outer verifier.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // Pattern repeated for every field below: a null getter result raises
            // EmptyFieldProblem located at the field name, and the content check is skipped for
            // that field only. Later fields are still checked.
            if (master.getCodiCreditor() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), new EmptyFieldProblem()));
            } else {
                checkCodiCreditor(parentLocator, handler, master, master.getCodiCreditor());
            }
            if (master.getSocietat() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
            } else {
                checkSocietat(parentLocator, handler, master, master.getSocietat());
            }
            if (master.getNom() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new EmptyFieldProblem()));
            } else {
                checkNom(parentLocator, handler, master, master.getNom());
            }
            if (master.getNIFCreditor() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditor"), new EmptyFieldProblem()));
            } else {
                checkNIFCreditor(parentLocator, handler, master, master.getNIFCreditor());
            }
            if (master.getAdreca() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new EmptyFieldProblem()));
            } else {
                checkAdreca(parentLocator, handler, master, master.getAdreca());
            }
            if (master.getPoblacio() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new EmptyFieldProblem()));
            } else {
                checkPoblacio(parentLocator, handler, master, master.getPoblacio());
            }
            if (master.getCodiPostal() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new EmptyFieldProblem()));
            } else {
                checkCodiPostal(parentLocator, handler, master, master.getCodiPostal());
            }
            if (master.getPais() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new EmptyFieldProblem()));
            } else {
                checkPais(parentLocator, handler, master, master.getPais());
            }
            if (master.getClauBancCreditor() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditor"), new EmptyFieldProblem()));
            } else {
                checkClauBancCreditor(parentLocator, handler, master, master.getClauBancCreditor());
            }
            if (master.getCompteBancariCreditor() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditor"), new EmptyFieldProblem()));
            } else {
                checkCompteBancariCreditor(parentLocator, handler, master, master.getCompteBancariCreditor());
            }
            if (master.getDigitsControlCreditor() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditor"), new EmptyFieldProblem()));
            } else {
                checkDigitsControlCreditor(parentLocator, handler, master, master.getDigitsControlCreditor());
            }
            if (master.getTipusBancInterlocutor() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new EmptyFieldProblem()));
            } else {
                checkTipusBancInterlocutor(parentLocator, handler, master, master.getTipusBancInterlocutor());
            }
            if (master.getIndicadorCessioFacturacio() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacio"), new EmptyFieldProblem()));
            } else {
                checkIndicadorCessioFacturacio(parentLocator, handler, master, master.getIndicadorCessioFacturacio());
            }
            if (master.getCodiEndossatari() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatari"), new EmptyFieldProblem()));
            } else {
                checkCodiEndossatari(parentLocator, handler, master, master.getCodiEndossatari());
            }
            if (master.getDataFiCessioOrdinaria() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinaria"), new EmptyFieldProblem()));
            } else {
                checkDataFiCessioOrdinaria(parentLocator, handler, master, master.getDataFiCessioOrdinaria());
            }
            if (master.getClauBancCessio() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessio"), new EmptyFieldProblem()));
            } else {
                checkClauBancCessio(parentLocator, handler, master, master.getClauBancCessio());
            }
            if (master.getCompteBancariCessio() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessio"), new EmptyFieldProblem()));
            } else {
                checkCompteBancariCessio(parentLocator, handler, master, master.getCompteBancariCessio());
            }
            if (master.getDigitsControlCessio() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessio"), new EmptyFieldProblem()));
            } else {
                checkDigitsControlCessio(parentLocator, handler, master, master.getDigitsControlCessio());
            }
            if (master.getBlanc() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), new EmptyFieldProblem()));
            } else {
                checkBlanc(parentLocator, handler, master, master.getBlanc());
            }
            // IndicadorMesRegistres is the last field checked, so its problems are always the last
            // events raised for a record.
            if (master.getIndicadorMesRegistres() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new EmptyFieldProblem()));
            } else {
                checkIndicadorMesRegistres(parentLocator, handler, master, master.getIndicadorMesRegistres());
            }
        }

        /**
         * Length-only check with a maximum of 8. There is no minimum and no format check, so an
         * empty string or any 8 characters pass. For example, a 9-character value reports
         * TooLongProblem(value, 9, 8).
         */
        public void checkDataFiCessioOrdinaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                // length() counts UTF-16 code units, so a character outside the Basic Multilingual
                // Plane counts as 2 toward the limit.
                if (((real == null)?0:real.length()) > 8) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 8);
                }
                // problem stays null when the length is within the limit, so in-range values raise
                // no event at all.
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinaria"), problem));
                }
            } else {
                // Because the parameter type is String, only null reaches this branch, and null is
                // skipped without an event. When called through check, null never arrives here,
                // since check has already reported EmptyFieldProblem.
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 4, the same as Societat. For example, "ABCD" passes and "ABCDE" reports
         * TooLongProblem(value, 5, 4).
         */
        public void checkTipusBancInterlocutor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                if (((real == null)?0:real.length()) > 4) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 4);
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
         * Enumeration check against valueSet, which allows a single space, "0" or "1". A value is
         * accepted only by exact equality, so surrounding whitespace or letter case matter: "1 "
         * and the empty string both report EnumerationProblem.
         */
        public void checkIndicadorMesRegistres(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                EnumerationProblem problem = null;
                // The EnumerationProblem is given the whole allowed set, not just the bad value,
                // so a handler can list the accepted codes.
                if (!valueSet.contains(real)) {
                    problem = new EnumerationProblem(real, valueSet);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 18, the same as CompteBancariCreditor. A 19-character value reports
         * TooLongProblem(value, 19, 18).
         */
        public void checkCompteBancariCessio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                if (((real == null)?0:real.length()) > 18) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 18);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessio"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 10, shared with CodiCreditor, NIFCreditor and CodiPostal. Only the upper
         * bound is enforced.
         */
        public void checkCodiEndossatari(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                if (((real == null)?0:real.length()) > 10) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatari"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatari"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 35, shared with Adreca and Poblacio. A 35-character name passes, and a
         * 36-character one reports TooLongProblem(value, 36, 35).
         */
        public void checkNom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                // The limit is strict greater-than, so a value exactly at the limit is accepted.
                if (((real == null)?0:real.length()) > 35) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 35);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Mirror of the outer checkOrder, but located against a DadaRetornType. Any event it
         * raises is located at the field name "Order".
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer real = ((Integer) value);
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
         * Maximum length 15, the same as ClauBancCessio. Content is not inspected, so letters and
         * digits are treated alike.
         */
        public void checkClauBancCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                if (((real == null)?0:real.length()) > 15) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 15);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditor"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 35. The value is compared as a whole, with no trimming, so trailing
         * spaces count toward the limit.
         */
        public void checkAdreca(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                if (((real == null)?0:real.length()) > 35) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 35);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 4. For example, "12345" reports TooLongProblem("12345", 5, 4).
         */
        public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                if (((real == null)?0:real.length()) > 4) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 4);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 40, the largest limit in this verifier. Any content is accepted,
         * including non-blank characters.
         */
        public void checkBlanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                if (((real == null)?0:real.length()) > 40) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 40);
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
         * Maximum length 35, the same rule as Nom and Adreca.
         */
        public void checkPoblacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                if (((real == null)?0:real.length()) > 35) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 35);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Enumeration check against valueSet0, which allows only "0" or "1". Unlike
         * IndicadorMesRegistres, a single space is rejected here and reports EnumerationProblem.
         */
        public void checkIndicadorCessioFacturacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                EnumerationProblem problem = null;
                // Uses valueSet0, not valueSet. Swapping the two sets would start accepting " "
                // for this field.
                if (!valueSet0.contains(real)) {
                    problem = new EnumerationProblem(real, valueSet0);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacio"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 2, the same as DigitsControlCessio. Only length is checked, so "AB" or ""
         * pass as readily as "07".
         */
        public void checkDigitsControlCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                if (((real == null)?0:real.length()) > 2) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 2);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditor"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 10. For example, an 11-character value reports TooLongProblem(value, 11,
         * 10).
         */
        public void checkNIFCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                if (((real == null)?0:real.length()) > 10) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditor"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 10. Only length is checked, and no numeric format is required.
         */
        public void checkCodiPostal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                if (((real == null)?0:real.length()) > 10) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 3, so three-character codes pass and "ABCD" reports
         * TooLongProblem("ABCD", 4, 3).
         */
        public void checkPais(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                if (((real == null)?0:real.length()) > 3) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 3);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 2. Since the limit is applied to the raw string, a value of three spaces
         * is still reported as too long.
         */
        public void checkDigitsControlCessio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                if (((real == null)?0:real.length()) > 2) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 2);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessio"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 15, the same as ClauBancCreditor.
         */
        public void checkClauBancCessio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                if (((real == null)?0:real.length()) > 15) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 15);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessio"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 10. This is the first field check() runs after Order, so its events come
         * before those of every other string field.
         */
        public void checkCodiCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                if (((real == null)?0:real.length()) > 10) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 10);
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
         * Maximum length 18. For example, an 18-character account string passes, and 19 characters
         * report TooLongProblem(value, 19, 18).
         */
        public void checkCompteBancariCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String real = ((String) value);
                TooLongProblem problem = null;
                if (((real == null)?0:real.length()) > 18) {
                    problem = new TooLongProblem(real, ((real == null)?0:real.length()), 18);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditor"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point. The cast throws ClassCastException for anything but a
         * DadaRetornType. A null object is cast without error, but the typed check then throws a
         * NullPointerException on its first getter call.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadaRetornType) object));
        }

        /**
         * Top-level form with no enclosing locator. The outer verifier always uses the
         * three-argument form, so that entry-indexed locators are kept.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadaRetornType) object));
        }

    }

}
