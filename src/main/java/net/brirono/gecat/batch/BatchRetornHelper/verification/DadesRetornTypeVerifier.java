/*
 * Checks a DadesRetornType tree and reports each problem as a VerificationEvent to the supplied
 * ValidationEventHandler instead of throwing. The outer check handles the order property and the
 * DadaRetorn list. A null list gives EmptyFieldProblem, and a size outside 1 to 2 gives a count
 * problem; the entries are then checked. Entries of type DadaRetornType go to a new nested
 * DadaRetornTypeVerifier under an EntryLocator that records their index, and other non-null
 * entries raise NonExpectedClassProblem. The nested verifier walks sixteen length and order
 * properties of one entry in a fixed sequence.
 */
package net.brirono.gecat.batch.BatchRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType;

/**
 * Keeps no fields, so an instance carries no state between calls and one instance can check any
 * number of objects.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * Order is checked first and the list second, so handler events arrive in that sequence. A
     * null list stops the check there. Otherwise the count tests and the per-entry checks all run:
     * a list of three entries yields TooManyElementsProblem(3, 2), followed by the checks of all
     * three entries.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // The order value is boxed so it fits the Integer parameter that every property check in
        // this file takes.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        if (master.getDadaRetorn() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // An empty list reports TooFewElementsProblem(0, 1), and the loop that follows visits
            // nothing.
            if (master.getDadaRetorn().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // The two size tests exclude each other, so at most one count event is raised per
            // list.
            if (master.getDadaRetorn().size() > 2) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 2)));
            }
            // Entries are checked even after a count problem, so the handler sees both kinds of
            // event in one pass.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the list by index so each entry can be reported with its position. The list must be
     * non-null, which check ensures before calling.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * A null entry produces no event at all. Any other non-DadaRetornType entry produces
     * NonExpectedClassProblem naming its runtime class.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // Building a fresh verifier per entry is cheap because the nested class holds no
            // state.
            DadesRetornTypeVerifier.DadaRetornTypeVerifier verifier = new DadesRetornTypeVerifier.DadaRetornTypeVerifier();
            // The EntryLocator wraps the same parentLocator with the field name DadaRetorn and the
            // index, for example 1 for the second entry. Every locator the nested verifier builds
            // hangs from it.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Takes the boxed order value. An event is sent only when a ValueProblem has been assigned,
     * and it is tagged with the property name Order under the caller's locator; a null value
     * raises nothing.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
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
     * Casts and delegates, so passing anything other than a DadesRetornType throws
     * ClassCastException before any event is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Root entry point: the null parent locator starts the locator chain for every reported event.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Checks one DadaRetornType entry. checkDadaRetorn reaches it with an EntryLocator as parent,
     * but it can also be used on its own through the ObjectVerifier overloads.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Runs one check per property, length before order, in the sequence ClasseDocument,
         * CodiPosicioError, Exercici, NDocument, PosicioDocument, SocietatFi, StatusDocument,
         * TextError. Each getter result is boxed into an Integer first, and events reach the
         * handler in this sequence, not in the declaration order of the methods below.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            checkClasseDocumentLength(parentLocator, handler, master, new Integer(master.getClasseDocumentLength()));
            checkClasseDocumentOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentOrder()));
            checkCodiPosicioErrorLength(parentLocator, handler, master, new Integer(master.getCodiPosicioErrorLength()));
            checkCodiPosicioErrorOrder(parentLocator, handler, master, new Integer(master.getCodiPosicioErrorOrder()));
            checkExerciciLength(parentLocator, handler, master, new Integer(master.getExerciciLength()));
            checkExerciciOrder(parentLocator, handler, master, new Integer(master.getExerciciOrder()));
            checkNDocumentLength(parentLocator, handler, master, new Integer(master.getNDocumentLength()));
            checkNDocumentOrder(parentLocator, handler, master, new Integer(master.getNDocumentOrder()));
            checkPosicioDocumentLength(parentLocator, handler, master, new Integer(master.getPosicioDocumentLength()));
            checkPosicioDocumentOrder(parentLocator, handler, master, new Integer(master.getPosicioDocumentOrder()));
            checkSocietatFiLength(parentLocator, handler, master, new Integer(master.getSocietatFiLength()));
            checkSocietatFiOrder(parentLocator, handler, master, new Integer(master.getSocietatFiOrder()));
            checkStatusDocumentLength(parentLocator, handler, master, new Integer(master.getStatusDocumentLength()));
            checkStatusDocumentOrder(parentLocator, handler, master, new Integer(master.getStatusDocumentOrder()));
            checkTextErrorLength(parentLocator, handler, master, new Integer(master.getTextErrorLength()));
            checkTextErrorOrder(parentLocator, handler, master, new Integer(master.getTextErrorOrder()));
        }

        /**
         * Twelfth check, fed from getSocietatFiOrder. Any event is tagged SocietatFiOrder, which
         * keeps it distinct from the matching length check.
         */
        public void checkSocietatFiOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFiOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFiOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eleventh check, fed from getSocietatFiLength. An event is posted only when a
         * ValueProblem has been assigned, and it is tagged SocietatFiLength.
         */
        public void checkSocietatFiLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFiLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFiLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Sixth check, fed from getExerciciOrder. Events are tagged ExerciciOrder under the
         * entry's locator.
         */
        public void checkExerciciOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fifth check, fed from getExerciciLength. Events are tagged ExerciciLength.
         */
        public void checkExerciciLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Second check, fed from getClasseDocumentOrder. Events are tagged ClasseDocumentOrder.
         */
        public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * First check that check runs on an entry, fed from getClasseDocumentLength. Events are
         * tagged ClasseDocumentLength.
         */
        public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eighth check, fed from getNDocumentOrder. Events are tagged NDocumentOrder.
         */
        public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Seventh check, fed from getNDocumentLength. Events are tagged NDocumentLength.
         */
        public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tenth check, fed from getPosicioDocumentOrder. Events are tagged PosicioDocumentOrder.
         */
        public void checkPosicioDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Ninth check, fed from getPosicioDocumentLength. Events are tagged PosicioDocumentLength.
         */
        public void checkPosicioDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fourteenth check, fed from getStatusDocumentOrder. Events are tagged
         * StatusDocumentOrder.
         */
        public void checkStatusDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocumentOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirteenth check, fed from getStatusDocumentLength. Events are tagged
         * StatusDocumentLength.
         */
        public void checkStatusDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocumentLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fourth check, fed from getCodiPosicioErrorOrder. Events are tagged
         * CodiPosicioErrorOrder.
         */
        public void checkCodiPosicioErrorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioErrorOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioErrorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Third check, fed from getCodiPosicioErrorLength. Events are tagged
         * CodiPosicioErrorLength.
         */
        public void checkCodiPosicioErrorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioErrorLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioErrorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Last of the sixteen checks, fed from getTextErrorOrder. Events are tagged
         * TextErrorOrder.
         */
        public void checkTextErrorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextErrorOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextErrorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fifteenth check, fed from getTextErrorLength. Events are tagged TextErrorLength.
         */
        public void checkTextErrorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextErrorLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextErrorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and delegates, so a non-DadaRetornType argument throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Standalone entry point for a single entry, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
