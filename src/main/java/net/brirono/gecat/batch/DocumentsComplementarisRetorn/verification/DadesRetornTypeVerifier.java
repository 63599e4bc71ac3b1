/*
 * Validates a DadesRetorn block and each DadaRetorn entry in it, sending every problem to the
 * caller's ValidationEventHandler as a VerificationEvent rather than throwing. The outer check
 * reads order, requires the list and enforces one to two entries. It then hands each entry to the
 * nested DadaRetornTypeVerifier through an EntryLocator that records the entry's index. The nested
 * verifier requires all nine string fields, checks a maximum length for eight of them and checks
 * StatusDocument against a fixed set. Checks continue after a problem, so one call can report
 * several events for the same object.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification;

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

/**
 * Has no fields, so one instance can be reused; a new nested verifier is created for each entry.
 */
public class DadesRetornTypeVerifier implements ObjectVerifier {
    
    /**
     * Steps run in this order: order, list presence, list size, then entries. A size problem does
     * not skip the entry checks, so a three-item list yields a TooManyElementsProblem followed by
     * the events for all three items.
     */
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType master) {
        checkOrder(parentLocator,handler, master,new Integer(master.getOrder()) );
        // DadesRetornTypeImpl creates the list on demand and never returns null here, so this
        // branch reports only for other implementations that return null.
        if (master.getDadaRetorn() == null) {
        
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        
        } else {
        
            // Allowed sizes are 1 and 2. Size 0 gives TooFewElementsProblem built from 0 and 1,
            // and size 3 gives TooManyElementsProblem built from 3 and 2.
            if (master.getDadaRetorn().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            if (master.getDadaRetorn().size() > 2) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 2)));
            }
            
            checkDadaRetorn(parentLocator,handler,master,master.getDadaRetorn());
        
        }
        
    }

    
    /**
     * Walks the list by index so that each entry's events carry its position. An empty list runs
     * no entry checks, leaving only the TooFewElementsProblem from check.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType master,List values) {
        for (int index = 0; index <values.size(); index ++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator,handler,master,index,item);
        }
    }

    
    /**
     * Dispatches each entry by type. A DadaRetornType goes to a new nested verifier, any other
     * non-null object is reported as a NonExpectedClassProblem with its runtime class, and a null
     * entry produces no event.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType master,int index,Object value) {
        if (value instanceof net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType) {
            net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType realValue = ((net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType) value);
            
            DadaRetornTypeVerifier currentVerifier = new DadaRetornTypeVerifier();
            
            // The EntryLocator adds the field name and the index, so a problem in the second entry
            // is located at DadaRetorn index 1 under master.
            currentVerifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        
        } else if (value!=null) {
        
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
        
        }
        
    }

    
    /**
     * Receives the boxed getOrder result, which for DadesRetornTypeImpl is 1 when order was never
     * set. An event is raised only when problem is non-null.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType master,Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            
            ValueProblem problem = 
                
                null
                
            ;
            
            if (problem!=null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        
        } else if (value!=null) {
        
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
        
        }
        
    }

    
    /**
     * ObjectVerifier entry point. It casts first, so a non-DadesRetornType argument throws
     * ClassCastException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object object) {
        check(parentLocator,handler,(net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType) object);
    }

    
    /**
     * Same as the overload above but with no parent locator, which makes master the root of the
     * reported paths.
     */
    public void check(ValidationEventHandler handler,Object object) {
        check(null,handler,(net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType) object);
    }

    
    /**
     * Verifies one entry. The StatusDocument value set is held in instance fields, so each new
     * instance rebuilds it.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {
        
        /**
         * Allowed StatusDocument codes. Matching uses HashSet.contains on strings, so it is exact
         * and case-sensitive.
         */
        protected Object[] values = new Object[] { "S", "N" };
        /**
         * An unmodifiable view passed to EnumerationProblem, so the set carried by an event cannot
         * be changed through that reference.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        
        /**
         * Checks order, then each of the nine fields in serialization order. A null field gets an
         * EmptyFieldProblem and skips its detail check; a present field goes to its own check
         * method. An entry with every field null therefore yields nine EmptyFieldProblem events.
         */
        public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType master) {
            // For DadaRetornTypeImpl, an unset order comes back as 0 and is boxed here.
            checkOrder(parentLocator,handler, master,new Integer(master.getOrder()) );
            if (master.getSocietatFi() == null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), new EmptyFieldProblem()));
            
            } else {
            
                checkSocietatFi(parentLocator,handler, master,master.getSocietatFi());
            
            }
            if (master.getExercici() == null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new EmptyFieldProblem()));
            
            } else {
            
                checkExercici(parentLocator,handler, master,master.getExercici());
            
            }
            if (master.getClasseDocument() == null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
            
            } else {
            
                checkClasseDocument(parentLocator,handler, master,master.getClasseDocument());
            
            }
            if (master.getNDocument() == null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
            
            } else {
            
                checkNDocument(parentLocator,handler, master,master.getNDocument());
            
            }
            if (master.getPosicioDocument() == null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new EmptyFieldProblem()));
            
            } else {
            
                checkPosicioDocument(parentLocator,handler, master,master.getPosicioDocument());
            
            }
            if (master.getPosicioModificacio() == null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioModificacio"), new EmptyFieldProblem()));
            
            } else {
            
                checkPosicioModificacio(parentLocator,handler, master,master.getPosicioModificacio());
            
            }
            if (master.getStatusDocument() == null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocument"), new EmptyFieldProblem()));
            
            } else {
            
                checkStatusDocument(parentLocator,handler, master,master.getStatusDocument());
            
            }
            if (master.getCodiPosicioError() == null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioError"), new EmptyFieldProblem()));
            
            } else {
            
                checkCodiPosicioError(parentLocator,handler, master,master.getCodiPosicioError());
            
            }
            if (master.getTextError() == null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextError"), new EmptyFieldProblem()));
            
            } else {
            
                checkTextError(parentLocator,handler, master,master.getTextError());
            
            }
            
        }

        
        /**
         * SocietatFi may be at most 4 characters. "ABCD" passes, while "ABCDE" has length 5 and
         * yields a TooLongProblem built from the value, 5 and 4. Length is String.length, which
         * counts UTF-16 units.
         */
        public void checkSocietatFi(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType master,String value) {
            // A null value fails instanceof and falls through both branches without an event;
            // check calls this only for non-null values.
            if (value instanceof String) {
                String realValue = ((String) value);
                
                TooLongProblem problem = null;
                
                if ((realValue == null ? 0 : realValue.length()) > 4) {
                    
                    problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 4);
                    
                }
                    
                // At most one event per field, because only the single length rule can set
                // problem.
                if (problem!=null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), problem));
                }
            
            } else if (value!=null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), new NonExpectedClassProblem(value.getClass())));
            
            }
            
        }

        
        /**
         * Exercici has the same 4-character limit, so a five-character value reports length 5
         * against 4.
         */
        public void checkExercici(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType master,String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                
                TooLongProblem problem = null;
                
                if ((realValue == null ? 0 : realValue.length()) > 4) {
                    
                    problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 4);
                    
                }
                    
                if (problem!=null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), problem));
                }
            
            } else if (value!=null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new NonExpectedClassProblem(value.getClass())));
            
            }
            
        }

        
        /**
         * ClasseDocument is limited to 2 characters, so a three-character value yields a
         * TooLongProblem with 3 against 2.
         */
        public void checkClasseDocument(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType master,String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                
                TooLongProblem problem = null;
                
                if ((realValue == null ? 0 : realValue.length()) > 2) {
                    
                    problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 2);
                    
                }
                    
                if (problem!=null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem));
                }
            
            } else if (value!=null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
            
            }
            
        }

        
        /**
         * NDocument allows up to 10 characters; 11 is the first failing length.
         */
        public void checkNDocument(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType master,String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                
                TooLongProblem problem = null;
                
                if ((realValue == null ? 0 : realValue.length()) > 10) {
                    
                    problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 10);
                    
                }
                    
                if (problem!=null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), problem));
                }
            
            } else if (value!=null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
            
            }
            
        }

        
        /**
         * PosicioDocument allows up to 3 characters, so a value of length 4 reports 4 against 3.
         */
        public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType master,String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                
                TooLongProblem problem = null;
                
                if ((realValue == null ? 0 : realValue.length()) > 3) {
                    
                    problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 3);
                    
                }
                    
                if (problem!=null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), problem));
                }
            
            } else if (value!=null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new NonExpectedClassProblem(value.getClass())));
            
            }
            
        }

        
        /**
         * PosicioModificacio has the same 3-character limit as PosicioDocument.
         */
        public void checkPosicioModificacio(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType master,String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                
                TooLongProblem problem = null;
                
                if ((realValue == null ? 0 : realValue.length()) > 3) {
                    
                    problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 3);
                    
                }
                    
                if (problem!=null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioModificacio"), problem));
                }
            
            } else if (value!=null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioModificacio"), new NonExpectedClassProblem(value.getClass())));
            
            }
            
        }

        
        /**
         * StatusDocument is checked against the set rather than a length. "S" and "N" pass, while
         * "s", "SN" or " S" each yield an EnumerationProblem carrying the value and the allowed
         * set.
         */
        public void checkStatusDocument(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType master,String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                
                EnumerationProblem problem = null;
                
                if (!valueSet.contains(realValue)) {
                    
                    problem = new EnumerationProblem(realValue,valueSet);
                }
                    
                if (problem!=null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocument"), problem));
                }
            
            } else if (value!=null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocument"), new NonExpectedClassProblem(value.getClass())));
            
            }
            
        }

        
        /**
         * CodiPosicioError allows up to 10 characters, the same limit as NDocument.
         */
        public void checkCodiPosicioError(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType master,String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                
                TooLongProblem problem = null;
                
                if ((realValue == null ? 0 : realValue.length()) > 10) {
                    
                    problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 10);
                    
                }
                    
                if (problem!=null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioError"), problem));
                }
            
            } else if (value!=null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioError"), new NonExpectedClassProblem(value.getClass())));
            
            }
            
        }

        
        /**
         * TextError has the widest limit, 100 characters. A value of 101 or more characters yields
         * a TooLongProblem with its actual length against 100.
         */
        public void checkTextError(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType master,String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                
                TooLongProblem problem = null;
                
                if ((realValue == null ? 0 : realValue.length()) > 100) {
                    
                    problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 100);
                    
                }
                    
                if (problem!=null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextError"), problem));
                }
            
            } else if (value!=null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextError"), new NonExpectedClassProblem(value.getClass())));
            
            }
            
        }

        
        /**
         * Receives the boxed entry order, which is 0 for a DadaRetornTypeImpl whose order was
         * never set. An event goes out only when problem is non-null.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType master,Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                
                ValueProblem problem = 
                    
                    null
                    
                ;
                
                if (problem!=null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
                }
            
            } else if (value!=null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            
            }
            
        }

        
        /**
         * Casts before checking, so a non-DadaRetornType object throws ClassCastException. The
         * outer checkDadaRetorn passes an already typed value to the typed overload, so this path
         * serves generic ObjectVerifier callers.
         */
        public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object object) {
            check(parentLocator,handler,(net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType) object);
        }

        
        /**
         * With a null parent locator, the entry itself is the root of every reported path.
         */
        public void check(ValidationEventHandler handler,Object object) {
            check(null,handler,(net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType) object);
        }

    }

}
