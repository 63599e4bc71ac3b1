/*
 * Validates a parsed return-data object and each of its entries, reporting every broken rule to a
 * ValidationEventHandler instead of throwing. The outer verifier checks that the DadaRetorn list
 * exists and holds 1 to 30 items. It then passes each entry to the nested verifier, together with
 * an EntryLocator that carries the entry's index. The nested verifier checks each field of one
 * entry for presence, for maximum length or for membership in a fixed value set. The handler's
 * return value is never read, so every problem is reported in one pass and checking continues
 * after each event.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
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

import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType;

/**
 * Checks the list level of the return data and delegates per-entry checks to
 * DadaRetornTypeVerifier; it has no fields, so one instance can be reused.
 */
public class DadesRetornTypeVerifier implements ObjectVerifier {


    /**
     * A null list yields one EmptyFieldProblem and no element checks. For a non-null list the two
     * count checks exclude each other: an empty list gives TooFewElementsProblem(0, 1), and a list
     * of 31 gives TooManyElementsProblem(31, 30). Both events use a VerificationEventLocator on
     * the list field itself rather than on any entry.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        if (master.getDadaRetorn() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            if (master.getDadaRetorn().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            if (master.getDadaRetorn().size() > 30) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 30)));
            }
            // Element checks still run when the count is out of range, so a 31-item list reports
            // the count problem and then any problems inside all 31 entries.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the raw List by index, not with an iterator, because the index is needed to build the
     * EntryLocator that places each entry's events.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches on the runtime type of one list item. A DadaRetornType is verified field by
     * field, a null item is skipped without any event, and any other object is reported as
     * NonExpectedClassProblem with its class.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A fresh nested verifier is built for each entry, which rebuilds its three value sets
            // each time. Its events are located under an EntryLocator holding the parent locator,
            // this object, the field name and the index, so a problem in the third entry points at
            // DadaRetorn index 2.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Generic ObjectVerifier entry point. The unchecked cast means an object of another type
     * throws ClassCastException here instead of producing a verification event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Root entry point: the parent locator is null, so locators built below start at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Verifies one DadaRetornType entry. Each string field gets a null check in check() and then
     * exactly one rule: a maximum length or membership in a fixed set. No minimum length or format
     * rule is applied to any field.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {

        /**
         * Allowed values for IndicadorMesRegistres, including a single space. Matching is by
         * String.equals, so there is no trimming: an empty string or a two-space string is
         * rejected.
         */
        protected Object[] indicadorMesRegistresValues = new Object[] {" ", "0", "1"};
        /**
         * HashSet copies the array's elements when it is built, so later changes to the protected
         * array do not change the set. The unmodifiable wrapper stops callers from changing the
         * set itself.
         */
        protected Set indicadorMesRegistresSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(indicadorMesRegistresValues)));
        /**
         * Six one-character codes; a value such as "6", or "01" with a leading zero, fails the
         * membership test.
         */
        protected Object[] indicadorSeguimentFacturaValues = new Object[] {"3", "5", "2", "0", "4", "1"};
        protected Set indicadorSeguimentFacturaSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(indicadorSeguimentFacturaValues)));
        /**
         * Only the bare characters "-" and "+" match; " +" or "+1" fail.
         */
        protected Object[] signeImportValues = new Object[] {"-", "+"};
        protected Set signeImportSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(signeImportValues)));

        /**
         * Fields are checked in a fixed order, Order first, and events are raised in that same
         * order. A null field produces EmptyFieldProblem and its value rule is skipped, so each
         * field yields at most one event. Order is wrapped in a new Integer before being passed on
         * and has no null check here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            if (master.getIndicadorSeguimentFactura() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentFactura"), new EmptyFieldProblem()));
            } else {
                checkIndicadorSeguimentFactura(parentLocator, handler, master, master.getIndicadorSeguimentFactura());
            }
            if (master.getClasseFactura() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseFactura"), new EmptyFieldProblem()));
            } else {
                checkClasseFactura(parentLocator, handler, master, master.getClasseFactura());
            }
            if (master.getReferencia() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
            } else {
                checkReferencia(parentLocator, handler, master, master.getReferencia());
            }
            if (master.getText() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new EmptyFieldProblem()));
            } else {
                checkText(parentLocator, handler, master, master.getText());
            }
            if (master.getDataDocument() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new EmptyFieldProblem()));
            } else {
                checkDataDocument(parentLocator, handler, master, master.getDataDocument());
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
            if (master.getIndicadorIncorporadaDocumentO() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIncorporadaDocumentO"), new EmptyFieldProblem()));
            } else {
                checkIndicadorIncorporadaDocumentO(parentLocator, handler, master, master.getIndicadorIncorporadaDocumentO());
            }
            if (master.getNDocument() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
            } else {
                checkNDocument(parentLocator, handler, master, master.getNDocument());
            }
            if (master.getPosicioDocument() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new EmptyFieldProblem()));
            } else {
                checkPosicioDocument(parentLocator, handler, master, master.getPosicioDocument());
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
         * A non-null String always passes the instanceof test, so the else branch only ever
         * receives null, which it ignores; the same holds for each String check below. Example:
         * "2" is not in the set, so an EnumerationProblem carrying "2" and the allowed set is
         * raised.
         */
        public void checkIndicadorMesRegistres(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!indicadorMesRegistresSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, indicadorMesRegistresSet);
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Order only passes a type test here: no range rule sets the problem, so any int value
         * produces no event.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                int realValue = ((Integer) value).intValue();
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
         * The length test counts UTF-16 chars and allows at most 25. Twenty-five characters pass,
         * while 26 give TooLongProblem(value, 26, 25). An empty string passes because no minimum
         * is checked.
         */
        public void checkText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null) ? 0 : realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 25);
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
         * Import is checked only as text of at most 16 characters; its digits, decimal point or
         * sign are not checked. The sign is a separate field checked against its own set. A
         * 17-character value gives TooLongProblem(value, 17, 16).
         */
        public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null) ? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 16);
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
         * Only the length of Blanc is limited, to 40; its characters are not required to be spaces
         * or anything else.
         */
        public void checkBlanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null) ? 0 : realValue.length()) > 40) {
                    problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 40);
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
         * Checked against a fixed set, as in checkIndicadorMesRegistres. The value must match one
         * of the six codes exactly, so "3" passes and " 3" does not.
         */
        public void checkIndicadorSeguimentFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!indicadorSeguimentFacturaSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, indicadorSeguimentFacturaSet);
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentFactura"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentFactura"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * At most 3 characters: "12" and "123" pass, while "1234" gives TooLongProblem(value, 4,
         * 3).
         */
        public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null) ? 0 : realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 3);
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
         * Same 16-character limit as Import, with no content rule.
         */
        public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null) ? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 16);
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
         * At most 2 characters; both one- and two-character codes pass, as does the empty string.
         */
        public void checkClasseFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null) ? 0 : realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 2);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseFactura"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseFactura"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * At most 10 characters. The ternary guards against null even though the instanceof test
         * has already excluded it, so the length used is always realValue.length().
         */
        public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null) ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataDocument is limited only by length, to 8; its characters are not parsed. A value
         * such as "ABCDEFGHIJ" gives TooLongProblem(value, 10, 8), while any 8-character text
         * passes.
         */
        public void checkDataDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null) ? 0 : realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 8);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Membership in signeImportSet, so only the exact strings "-" and "+" are accepted.
         * Anything else, including the empty string, raises an EnumerationProblem that carries the
         * allowed set.
         */
        public void checkSigneImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!signeImportSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, signeImportSet);
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * At most one character. Unlike the fields checked against a set, any single character or
         * the empty string passes.
         */
        public void checkIndicadorIncorporadaDocumentO(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((realValue == null) ? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 1);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIncorporadaDocumentO"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIncorporadaDocumentO"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point. The cast throws ClassCastException for any other type instead of
         * reporting a verification event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Verifies one entry as a root: with a null parent locator, event paths start at the entry
         * rather than at a list index.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
