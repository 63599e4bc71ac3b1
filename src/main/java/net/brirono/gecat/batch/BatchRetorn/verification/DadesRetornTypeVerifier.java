/*
 * Validates a DadesRetornType and each DadaRetornType entry inside it, and turns every problem
 * into a VerificationEvent passed to the given ValidationEventHandler. The code does not stop at
 * the first problem, so one pass can report several. The outer check looks at Order, requires the
 * DadaRetorn list to be present with one or two entries, and then walks the list. Each entry goes
 * to a fresh nested DadaRetornTypeVerifier under an EntryLocator that holds its index. The nested
 * verifier requires eight string fields, checks their maximum lengths and checks StatusDocument
 * against a fixed set of codes.
 */
package net.brirono.gecat.batch.BatchRetorn.verification;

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

public class DadesRetornTypeVerifier implements ObjectVerifier {
    
    /**
     * Order is checked before DadaRetorn, so events arrive in that order. The size checks do not
     * stop the element walk. An empty list gives TooFewElementsProblem(0, 1) and then has nothing
     * to walk. A list of three gives TooManyElementsProblem(3, 2) and all three entries are still
     * checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesRetornType master) {
        // The order value is boxed into a new Integer because checkOrder takes an Integer, which
        // here can never be null.
        checkOrder(parentLocator,handler, master,new Integer(master.getOrder()) );
        // A null list is reported as an empty field and skips both size checks and the element
        // walk, which would otherwise fail on values.size().
        if (master.getDadaRetorn() == null) {
        
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        
        } else {
        
            // The lower bound is one entry: size 0 reports TooFewElementsProblem with actual 0 and
            // minimum 1.
            if (master.getDadaRetorn().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // The upper bound is two entries, so sizes 1 and 2 pass both tests. Size 3 reports
            // TooManyElementsProblem with actual 3 and maximum 2.
            if (master.getDadaRetorn().size() > 2) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 2)));
            }
            
            // The list is passed with the unchanged parent locator; each entry gets its own
            // indexed locator in the per-item overload.
            checkDadaRetorn(parentLocator,handler,master,master.getDadaRetorn());
        
        }
        
    }

    
    /**
     * Walks by index rather than with an iterator so the position can go into each entry's
     * EntryLocator.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesRetornType master,List values) {
        for (int index = 0; index <values.size(); index ++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator,handler,master,index,item);
        }
    }

    
    /**
     * Each entry gets a new DadaRetornTypeVerifier, so no state is carried between entries. The
     * EntryLocator records the list position, so the second entry is reported at DadaRetorn index
     * 1. A null entry matches neither branch and is skipped without an event.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesRetornType master,int index,Object value) {
        if (value instanceof net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType) {
            net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType realValue = ((net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType) value);
            
            DadaRetornTypeVerifier currentVerifier = new DadaRetornTypeVerifier();
            
            currentVerifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        
        } else if (value!=null) {
        
            // An entry of another class is reported with its runtime class, and its fields are not
            // checked at all.
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
        
        }
        
    }

    
    public void checkOrder(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesRetornType master,Integer value) {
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
     * A non-DadesRetornType argument fails with ClassCastException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object object) {
        check(parentLocator,handler,(net.brirono.gecat.batch.BatchRetorn.DadesRetornType) object);
    }

    
    /**
     * Starts with no parent locator, so the DadesRetornType itself is the root of reported paths.
     */
    public void check(ValidationEventHandler handler,Object object) {
        check(null,handler,(net.brirono.gecat.batch.BatchRetorn.DadesRetornType) object);
    }

    
    /**
     * Checks one DadaRetorn entry. check verifies Order and then the eight string fields in a
     * fixed order. A missing field gives EmptyFieldProblem, and a present one goes to its own
     * check method for a length or code test. Every field is visited even after earlier problems.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {
        
        /**
         * Allowed codes for StatusDocument.
         */
        protected Object[] values = new Object[] { "S", "N" };
        /**
         * The set is copied from the array when the verifier is built, so later changes to values
         * do not affect the checks. Lookup is exact and case sensitive, so "s" is rejected.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        
        /**
         * Each field is tested for null here because the per-field methods report nothing for
         * null. Without these tests a missing required field would pass silently.
         */
        public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master) {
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
         * ClasseDocument may hold at most 2 characters, counted by String.length. "ABC" has length
         * 3, which is more than 2, so it gives TooLongProblem("ABC", 3, 2). An empty string
         * passes, since only an upper limit is tested.
         */
        public void checkClasseDocument(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master,String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                
                TooLongProblem problem = null;
                
                // The length is compared with a strict greater-than, so a value of exactly the
                // limit is accepted.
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
         * StatusDocument must equal one of the codes in valueSet exactly. "Y", "" or "s" give an
         * EnumerationProblem that carries the bad value and the whole allowed set.
         */
        public void checkStatusDocument(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master,String value) {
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
         * NDocument may hold at most 10 characters. An 11-character value gives
         * TooLongProblem(value, 11, 10), and length is the only property checked.
         */
        public void checkNDocument(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master,String value) {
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
         * SocietatFi may hold at most 4 characters. "ABCDE" has length 5 and gives
         * TooLongProblem("ABCDE", 5, 4).
         */
        public void checkSocietatFi(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master,String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                
                TooLongProblem problem = null;
                
                if ((realValue == null ? 0 : realValue.length()) > 4) {
                    
                    problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 4);
                    
                }
                    
                if (problem!=null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), problem));
                }
            
            } else if (value!=null) {
            
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), new NonExpectedClassProblem(value.getClass())));
            
            }
            
        }

        
        public void checkOrder(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master,Integer value) {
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
         * Exercici may hold at most 4 characters. Only the length is tested, not the content, so
         * any text of length 0 to 4 passes.
         */
        public void checkExercici(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master,String value) {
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
         * TextError may hold at most 100 characters. Exactly 100 passes because the test is
         * strictly greater-than, and 101 gives TooLongProblem(value, 101, 100).
         */
        public void checkTextError(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master,String value) {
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
         * PosicioDocument may hold at most 3 characters. A 4-character value gives
         * TooLongProblem(value, 4, 3).
         */
        public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master,String value) {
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
         * CodiPosicioError may hold at most 10 characters, the same limit as NDocument. An
         * 11-character value gives TooLongProblem(value, 11, 10).
         */
        public void checkCodiPosicioError(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master,String value) {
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
         * A non-DadaRetornType argument fails with ClassCastException before any event is sent.
         */
        public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object object) {
            check(parentLocator,handler,(net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType) object);
        }

        
        /**
         * Starts with no parent locator, so the entry is the root of reported paths when checked
         * on its own.
         */
        public void check(ValidationEventHandler handler,Object object) {
            check(null,handler,(net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType) object);
        }

    }

}
