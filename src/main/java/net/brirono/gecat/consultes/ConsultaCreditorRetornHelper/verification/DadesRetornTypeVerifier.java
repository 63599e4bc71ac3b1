/*
 * Walks a DadesRetornType and the entries of its DadaRetorn list, and reports each structural
 * problem to a JAXB ValidationEventHandler as a VerificationEvent instead of throwing. The outer
 * verifier checks Order and then the list. A null list yields EmptyFieldProblem, a size outside
 * 1..14 yields a count problem, and each entry is then passed with its index to checkDadaRetorn.
 * Entries of type DadaRetornType go to a fresh nested DadaRetornTypeVerifier under an
 * EntryLocator, and any other non-null entry raises NonExpectedClassProblem. Neither class has
 * fields, so only the locator chain, the handler and the object under check pass between calls.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType;

/**
 * Verifier for a whole DadesRetornType. The result of handler.handleEvent is ignored throughout,
 * so a handler that returns false does not stop the remaining checks from running.
 */
public class DadesRetornTypeVerifier
    implements de.fzi.dbs.verification.ObjectVerifier
{


    /**
     * Checks Order before the list, so any Order event reaches the handler before any list event.
     * master must not be null, because getOrder is called on it first. Each list test reads the
     * list again through getDadaRetorn rather than from a local variable.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        checkOrder(parentLocator, handler, master, new java.lang.Integer(master.getOrder()));
        // A null list is reported as EmptyFieldProblem on field DadaRetorn, and nothing inside it
        // is checked, since the size tests and the element walk sit only in the else branch.
        if (master.getDadaRetorn() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // An empty list gives TooFewElementsProblem(0, 1). The element loop then runs zero
            // times, so no per-entry events follow.
            if (master.getDadaRetorn().size() <1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // The upper bound is inclusive: 14 entries pass, and 15 entries give
            // TooManyElementsProblem(15, 14). The two size tests are separate ifs, but no single
            // size can trigger both.
            if (master.getDadaRetorn().size() >14) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 14)));
            }
            // Runs even right after a count problem, so a list of 15 entries still has all 15
            // entries checked one by one.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Visits entries by index from 0 to size minus 1 and passes each index on, so every event
     * locator can record the entry's position. The raw List delivers items as Object, so each one
     * is type-tested separately.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Chooses what to do with one entry from its runtime type. The index only feeds the
     * EntryLocator and is not used to read the list here.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A new nested verifier is made for each entry. The nested class declares no fields,
            // so reusing one instance would behave the same.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator holds the parent locator, the outer master, the field name
            // DadaRetorn and the index. It becomes the parentLocator for every event the nested
            // checks raise for this entry.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            // A null entry is passed over with no event. Only a non-null entry of some other class
            // is reported, tagged with that runtime class.
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Receives the Order value that check has already wrapped with new Integer, so the argument
     * from that path is a non-null Integer. Events name the field Order on the outer master.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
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
     * ObjectVerifier entry point for an untyped object. The cast throws ClassCastException for any
     * other class. A null object passes the cast but then fails with NullPointerException at
     * getOrder.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Root-level form that passes null as the parent locator, for an object checked on its own
     * rather than as a child of another. The same cast and null rules as the overload above apply.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((DadesRetornType) object));
    }


    /**
     * Checks one entry of the DadaRetorn list. checkDadaRetorn creates it with an EntryLocator as
     * the parent, but as an ObjectVerifier it can also be driven directly through the two Object
     * overloads at its end.
     */
    public static class DadaRetornTypeVerifier
        implements de.fzi.dbs.verification.ObjectVerifier
    {


        /**
         * Runs the per-field checks in alphabetical order of field name, with Length before Order
         * for each field. Events for one entry therefore reach the handler in that order, whatever
         * order the methods are declared in below. Each value is wrapped with new Integer, so no
         * per-field method gets null from here. master must be non-null, or the first getter call
         * throws NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            checkAdrecaLength(parentLocator, handler, master, new java.lang.Integer(master.getAdrecaLength()));
            checkAdrecaOrder(parentLocator, handler, master, new java.lang.Integer(master.getAdrecaOrder()));
            checkBlancLength(parentLocator, handler, master, new java.lang.Integer(master.getBlancLength()));
            checkBlancOrder(parentLocator, handler, master, new java.lang.Integer(master.getBlancOrder()));
            checkClauBancCessioLength(parentLocator, handler, master, new java.lang.Integer(master.getClauBancCessioLength()));
            checkClauBancCessioOrder(parentLocator, handler, master, new java.lang.Integer(master.getClauBancCessioOrder()));
            checkClauBancCreditorLength(parentLocator, handler, master, new java.lang.Integer(master.getClauBancCreditorLength()));
            checkClauBancCreditorOrder(parentLocator, handler, master, new java.lang.Integer(master.getClauBancCreditorOrder()));
            checkCodiCreditorLength(parentLocator, handler, master, new java.lang.Integer(master.getCodiCreditorLength()));
            checkCodiCreditorOrder(parentLocator, handler, master, new java.lang.Integer(master.getCodiCreditorOrder()));
            checkCodiEndossatariLength(parentLocator, handler, master, new java.lang.Integer(master.getCodiEndossatariLength()));
            checkCodiEndossatariOrder(parentLocator, handler, master, new java.lang.Integer(master.getCodiEndossatariOrder()));
            checkCodiPostalLength(parentLocator, handler, master, new java.lang.Integer(master.getCodiPostalLength()));
            checkCodiPostalOrder(parentLocator, handler, master, new java.lang.Integer(master.getCodiPostalOrder()));
            checkCompteBancariCessioLength(parentLocator, handler, master, new java.lang.Integer(master.getCompteBancariCessioLength()));
            checkCompteBancariCessioOrder(parentLocator, handler, master, new java.lang.Integer(master.getCompteBancariCessioOrder()));
            checkCompteBancariCreditorLength(parentLocator, handler, master, new java.lang.Integer(master.getCompteBancariCreditorLength()));
            checkCompteBancariCreditorOrder(parentLocator, handler, master, new java.lang.Integer(master.getCompteBancariCreditorOrder()));
            checkDataFiCessioOrdinariaLength(parentLocator, handler, master, new java.lang.Integer(master.getDataFiCessioOrdinariaLength()));
            checkDataFiCessioOrdinariaOrder(parentLocator, handler, master, new java.lang.Integer(master.getDataFiCessioOrdinariaOrder()));
            checkDigitsControlCessioLength(parentLocator, handler, master, new java.lang.Integer(master.getDigitsControlCessioLength()));
            checkDigitsControlCessioOrder(parentLocator, handler, master, new java.lang.Integer(master.getDigitsControlCessioOrder()));
            checkDigitsControlCreditorLength(parentLocator, handler, master, new java.lang.Integer(master.getDigitsControlCreditorLength()));
            checkDigitsControlCreditorOrder(parentLocator, handler, master, new java.lang.Integer(master.getDigitsControlCreditorOrder()));
            checkIndicadorCessioFacturacioLength(parentLocator, handler, master, new java.lang.Integer(master.getIndicadorCessioFacturacioLength()));
            checkIndicadorCessioFacturacioOrder(parentLocator, handler, master, new java.lang.Integer(master.getIndicadorCessioFacturacioOrder()));
            checkIndicadorMesRegistresLength(parentLocator, handler, master, new java.lang.Integer(master.getIndicadorMesRegistresLength()));
            checkIndicadorMesRegistresOrder(parentLocator, handler, master, new java.lang.Integer(master.getIndicadorMesRegistresOrder()));
            checkNIFCreditorLength(parentLocator, handler, master, new java.lang.Integer(master.getNIFCreditorLength()));
            checkNIFCreditorOrder(parentLocator, handler, master, new java.lang.Integer(master.getNIFCreditorOrder()));
            checkNomLength(parentLocator, handler, master, new java.lang.Integer(master.getNomLength()));
            checkNomOrder(parentLocator, handler, master, new java.lang.Integer(master.getNomOrder()));
            checkPaisLength(parentLocator, handler, master, new java.lang.Integer(master.getPaisLength()));
            checkPaisOrder(parentLocator, handler, master, new java.lang.Integer(master.getPaisOrder()));
            checkPoblacioLength(parentLocator, handler, master, new java.lang.Integer(master.getPoblacioLength()));
            checkPoblacioOrder(parentLocator, handler, master, new java.lang.Integer(master.getPoblacioOrder()));
            checkSocietatLength(parentLocator, handler, master, new java.lang.Integer(master.getSocietatLength()));
            checkSocietatOrder(parentLocator, handler, master, new java.lang.Integer(master.getSocietatOrder()));
            checkTipusBancInterlocutorLength(parentLocator, handler, master, new java.lang.Integer(master.getTipusBancInterlocutorLength()));
            checkTipusBancInterlocutorOrder(parentLocator, handler, master, new java.lang.Integer(master.getTipusBancInterlocutorOrder()));
        }

        /**
         * Checks the value that check reads from getClauBancCessioLength, as the fifth call,
         * paired with checkClauBancCessioOrder. Events name the field ClauBancCessioLength on the
         * entry, nested under the entry's EntryLocator when the outer verifier is the caller.
         */
        public void checkClauBancCessioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            // The parameter is declared Integer, so this test holds for every non-null argument,
            // and realValue is the same object seen through a cast.
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessioLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives the boxed result of getDataFiCessioOrdinariaLength, called right after the
         * CompteBancariCreditor pair in check. The string handed to each locator is what labels
         * the field in an event, so renaming the property means changing it in both branches here.
         */
        public void checkDataFiCessioOrdinariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinariaLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinariaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Order counterpart of the method above. It is fed from getDataFiCessioOrdinariaOrder as
         * the twentieth call in check, immediately after its Length partner.
         */
        public void checkDataFiCessioOrdinariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinariaOrder"), problem));
                }
            } else {
                // Only a non-null argument of a class other than Integer is reported here, with
                // NonExpectedClassProblem carrying its runtime class. A null argument produces no
                // event at all.
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinariaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles the value of getIndicadorMesRegistresLength, reached as the twenty-seventh call
         * in check. Each branch builds its own locator, so no locator object exists unless that
         * branch sends an event.
         */
        public void checkIndicadorMesRegistresLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Takes the wrapped getNIFCreditorOrder value. check calls it thirtieth, after
         * checkNIFCreditorLength and before the Nom pair.
         */
        public void checkNIFCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditorOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getDigitsControlCessioLength value, the twenty-first call in check,
         * which opens the DigitsControlCessio pair that follows the DataFiCessioOrdinaria pair.
         */
        public void checkDigitsControlCessioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessioLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Order half of the DigitsControlCreditor pair and the twenty-fourth call in check. Its
         * Length partner is declared much further down the class but runs just before it.
         */
        public void checkDigitsControlCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditorOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Gets the value of getCompteBancariCreditorLength as the seventeenth call in check. The
         * master here is the list entry, not the outer DadesRetornType, so the locator points at
         * the entry's own field.
         */
        public void checkCompteBancariCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditorLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles getCodiPostalOrder, the fourteenth call in check, right after
         * checkCodiPostalLength. Events are labelled CodiPostalOrder.
         */
        public void checkCodiPostalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives the wrapped getCompteBancariCessioLength value as the fifteenth call in check,
         * which starts the CompteBancariCessio pair after the CodiPostal pair.
         */
        public void checkCompteBancariCessioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessioLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getCodiEndossatariLength, the eleventh call in check. Its Order partner runs
         * twelfth, so the two fields' events stay adjacent for a given entry.
         */
        public void checkCodiEndossatariLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatariLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatariLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles getAdrecaLength, the first check run for each entry, so any AdrecaLength event
         * is the first the handler receives for that entry.
         */
        public void checkAdrecaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Takes the boxed getClauBancCreditorOrder value as the eighth call in check, which closes
         * the ClauBancCreditor pair before the CodiCreditor checks begin.
         */
        public void checkClauBancCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditorOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles getTipusBancInterlocutorOrder, the last of the calls in check, so any event from
         * it is the final one for an entry.
         */
        public void checkTipusBancInterlocutorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getAdrecaOrder, the second call in check, directly after checkAdrecaLength.
         * Events name the field AdrecaOrder on the entry.
         */
        public void checkAdrecaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Gets the value of getPoblacioLength as the thirty-fifth call in check, after the Pais
         * pair. The field label PoblacioLength appears in both branches and must stay in step with
         * the property.
         */
        public void checkPoblacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives the wrapped getCodiCreditorLength value, the ninth call in check, which begins
         * the CodiCreditor pair.
         */
        public void checkCodiCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Takes getPaisOrder as the thirty-fourth call in check, right after checkPaisLength and
         * before the Poblacio pair.
         */
        public void checkPaisOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Order half of the CodiCreditor pair, fed from getCodiCreditorOrder as the tenth call in
         * check.
         */
        public void checkCodiCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles getDigitsControlCreditorLength, the twenty-third call in check, followed at once
         * by checkDigitsControlCreditorOrder.
         */
        public void checkDigitsControlCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditorLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getCodiEndossatariOrder as the twelfth call in check. A handler that returns
         * false from handleEvent here does not stop the CodiPostal checks that follow.
         */
        public void checkCodiEndossatariOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatariOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatariOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives the boxed getClauBancCreditorLength value, the seventh call in check, right
         * after the ClauBancCessio pair.
         */
        public void checkClauBancCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditorLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles getSocietatOrder, the thirty-eighth call in check, which closes the Societat
         * pair before the TipusBancInterlocutor checks.
         */
        public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Order half of the ClauBancCessio pair and the sixth call in check. Events carry the
         * label ClauBancCessioOrder under whatever parent locator check was given.
         */
        public void checkClauBancCessioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessioOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Takes getDigitsControlCessioOrder as the twenty-second call in check, after its Length
         * partner and before the DigitsControlCreditor pair.
         */
        public void checkDigitsControlCessioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessioOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the wrapped getCompteBancariCreditorOrder value, the eighteenth call in check,
         * which ends the CompteBancariCreditor pair.
         */
        public void checkCompteBancariCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditorOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles getBlancLength as the third call in check, after both Adreca checks.
         */
        public void checkBlancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives getPoblacioOrder as the thirty-sixth call in check, right after
         * checkPoblacioLength and before the Societat pair.
         */
        public void checkPoblacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getIndicadorCessioFacturacioLength, the twenty-fifth call in check, which starts
         * the IndicadorCessioFacturacio pair after the DigitsControl checks.
         */
        public void checkIndicadorCessioFacturacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacioLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles the boxed getCodiPostalLength value as the thirteenth call in check. Its Order
         * partner is declared far above but runs right after it.
         */
        public void checkCodiPostalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Takes getTipusBancInterlocutorLength, the thirty-ninth call in check, just before the
         * final Order check for the same field.
         */
        public void checkTipusBancInterlocutorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Gets getNomLength as the thirty-first call in check, after the NIFCreditor pair. Events
         * name NomLength on the entry.
         */
        public void checkNomLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Order half of the IndicadorMesRegistres pair, fed from getIndicadorMesRegistresOrder as
         * the twenty-eighth call in check.
         */
        public void checkIndicadorMesRegistresOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles getNIFCreditorLength, the twenty-ninth call in check, which starts the
         * NIFCreditor pair after the IndicadorMesRegistres checks.
         */
        public void checkNIFCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditorLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getIndicadorCessioFacturacioOrder as the twenty-sixth call in check, right after
         * its Length partner.
         */
        public void checkIndicadorCessioFacturacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacioOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Takes the wrapped getNomOrder value, the thirty-second call in check, which closes the
         * Nom pair before the Pais checks.
         */
        public void checkNomOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles getBlancOrder as the fourth call in check. It finishes the Blanc pair before the
         * ClauBancCessio checks begin.
         */
        public void checkBlancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives getPaisLength, the thirty-third call in check, which opens the Pais pair after
         * the Nom pair.
         */
        public void checkPaisLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getSocietatLength as the thirty-seventh call in check. Events from it are
         * labelled SocietatLength on the entry's locator.
         */
        public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Order half of the CompteBancariCessio pair, fed from getCompteBancariCessioOrder as the
         * sixteenth call in check, just before the CompteBancariCreditor pair.
         */
        public void checkCompteBancariCessioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessioOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Untyped entry point for a single entry. The cast is to DadesRetornType.DadaRetornType,
         * so passing the outer DadesRetornType here throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Checks one entry as a root, with null as the parent locator. No EntryLocator is involved
         * on this path, so the events carry no list index.
         */
        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
