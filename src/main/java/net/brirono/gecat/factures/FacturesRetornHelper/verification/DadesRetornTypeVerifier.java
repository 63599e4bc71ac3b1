/*
 * Validates a DadesRetornType object graph and reports each problem as a VerificationEvent sent to
 * a JAXB ValidationEventHandler, instead of throwing. The outer verifier checks the Order value
 * and the DadaRetorn list. A null list is reported as an empty field, and a size outside one to
 * two is reported as too few or too many elements. Each entry is then passed to a new
 * DadaRetornTypeVerifier under an EntryLocator that carries its index. The nested verifier runs a
 * fixed series of checks on each entry's Length and Order values, and every locator is chained
 * from parentLocator so an event traces the path from the root down to the field.
 */
package net.brirono.gecat.factures.FacturesRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType;

/**
 * Holds no fields, so an instance keeps no state between calls. All results go to the handler
 * passed in, and no method returns a value or collects events itself.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * No setup is needed because every check method works only from its arguments.
     */
    public DadesRetornTypeVerifier() {
    }

    /**
     * Checks Order first and then the DadaRetorn list, so any Order event reaches the handler
     * before list events. The structural size checks run before any entry check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // Wrapping the getter's result in a new Integer means checkOrder always gets a non-null
        // argument.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        if (master.getDadaRetorn() == null) {
            // A null list is reported as EmptyFieldProblem under the "DadaRetorn" field. No size
            // or entry checks follow, because the else branch is skipped.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // The minimum is one entry. For example, an empty list raises TooFewElementsProblem(0,
            // 1), and processing continues into checkDadaRetorn, which then loops zero times.
            if (master.getDadaRetorn().size()< ( 1 ) ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), ( 1 ))));
            }
            // The maximum is two entries. For example, a list of three raises
            // TooManyElementsProblem(3, 2). At most one of the two size events can fire for a
            // given list.
            if (master.getDadaRetorn().size()> ( 2 ) ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), ( 2 ))));
            }
            // Runs whatever the size checks reported, so each entry of an oversized list is still
            // verified.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the raw List by index so that each entry's locator can record its position. The list
     * must be non-null, which check ensures before calling.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches on the runtime type of one entry. Matching entries are verified in depth, entries
     * of other classes are reported, and null entries produce no event.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // Creates a new nested verifier for each entry. It holds no state, so nothing carries
            // over between entries.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator pairs the "DadaRetorn" field name with the index, so events from
            // inside the entry point to that list position. For example, the second entry is
            // reported at index 1.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            // A null entry is skipped here without any event. Any other non-matching object is
            // reported as NonExpectedClassProblem with its runtime class.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Any event it raises is reported under the "Order" field through a locator tied to master. A
     * null value produces no event, because neither branch sends one for null.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Untyped ObjectVerifier entry point. The cast requires object to be a DadesRetornType, or a
     * ClassCastException is thrown before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Root-level entry point: it passes a null parentLocator, so the locators built below start a
     * new chain with no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Verifies one DadaRetornType entry. The outer verifier calls it once per list element, and it
     * can also be used directly through the ObjectVerifier methods.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Stateless like the outer verifier, so the outer class can create one per entry at no
         * cost.
         */
        public DadaRetornTypeVerifier() {
        }

        /**
         * Checks nine fields in turn, each as its Length value followed by its Order value, so
         * events reach the handler in this fixed sequence. Each getter result is wrapped in a new
         * Integer, so every field check gets a non-null argument.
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
            checkPosicioFacturaLength(parentLocator, handler, master, new Integer(master.getPosicioFacturaLength()));
            checkPosicioFacturaOrder(parentLocator, handler, master, new Integer(master.getPosicioFacturaOrder()));
            checkReferenciaLength(parentLocator, handler, master, new Integer(master.getReferenciaLength()));
            checkReferenciaOrder(parentLocator, handler, master, new Integer(master.getReferenciaOrder()));
            checkSocietatFiLength(parentLocator, handler, master, new Integer(master.getSocietatFiLength()));
            checkSocietatFiOrder(parentLocator, handler, master, new Integer(master.getSocietatFiOrder()));
            checkStatusFacturaLength(parentLocator, handler, master, new Integer(master.getStatusFacturaLength()));
            checkStatusFacturaOrder(parentLocator, handler, master, new Integer(master.getStatusFacturaOrder()));
            checkTextErrorLength(parentLocator, handler, master, new Integer(master.getTextErrorLength()));
            checkTextErrorOrder(parentLocator, handler, master, new Integer(master.getTextErrorOrder()));
        }

        /**
         * Any event is reported under the "ClasseDocumentLength" field, located from parentLocator
         * and master. A null value produces no event.
         */
        public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any event is reported under "ExerciciOrder". It is called after checkExerciciLength in
         * the sequence, and a null value raises nothing.
         */
        public void checkExerciciOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Last check in the sequence. Any event uses the "TextErrorOrder" field name, and a null
         * value raises nothing.
         */
        public void checkTextErrorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextErrorOrder"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextErrorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any event is reported under "ExerciciLength" against the same master entry. A null value
         * produces no event.
         */
        public void checkExerciciLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any event is reported under "NDocumentLength". It runs just before checkNDocumentOrder,
         * and a null value raises nothing.
         */
        public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any event is reported under "CodiPosicioErrorOrder". It follows the matching Length
         * check, and a null value produces no event.
         */
        public void checkCodiPosicioErrorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioErrorOrder"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioErrorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any event uses the "ReferenciaLength" field name within this entry's locator chain. A
         * null value raises nothing.
         */
        public void checkReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any event is reported under "PosicioFacturaLength". It is the fifth field pair in the
         * sequence, and a null value produces no event.
         */
        public void checkPosicioFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioFacturaLength"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioFacturaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any event is reported under "ReferenciaOrder". It follows checkReferenciaLength, and a
         * null value raises nothing.
         */
        public void checkReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any event uses the "PosicioFacturaOrder" field name. A null value produces no event.
         */
        public void checkPosicioFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioFacturaOrder"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any event is reported under "StatusFacturaLength" against this entry. A null value
         * raises nothing.
         */
        public void checkStatusFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusFacturaLength"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusFacturaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any event is reported under "CodiPosicioErrorLength". It is the second field pair in the
         * sequence, and a null value produces no event.
         */
        public void checkCodiPosicioErrorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioErrorLength"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioErrorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any event uses the "SocietatFiOrder" field name. It follows the matching Length check,
         * and a null value raises nothing.
         */
        public void checkSocietatFiOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFiOrder"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFiOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any event is reported under "TextErrorLength". It runs just before the last check, and a
         * null value produces no event.
         */
        public void checkTextErrorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextErrorLength"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextErrorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any event is reported under "StatusFacturaOrder". A null value raises nothing.
         */
        public void checkStatusFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusFacturaOrder"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any event uses the "NDocumentOrder" field name. It follows checkNDocumentLength, and a
         * null value produces no event.
         */
        public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any event is reported under "SocietatFiLength". A null value raises nothing.
         */
        public void checkSocietatFiLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFiLength"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFiLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any event is reported under "ClasseDocumentOrder", the second check in the sequence. A
         * null value produces no event.
         */
        public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), ((Problem) problem)));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry point. The object must be a DadesRetornType.DadaRetornType, or the cast
         * throws a ClassCastException before any field is read.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Passes a null parentLocator, so an entry checked this way has locators with no parent
         * chain and no list index.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
