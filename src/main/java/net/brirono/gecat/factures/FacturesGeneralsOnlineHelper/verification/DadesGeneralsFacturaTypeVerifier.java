/*
 * Checks one DadesGeneralsFacturaType object by pulling each of its length and order values and
 * running a per-property check on each one, reporting any problems to a JAXB
 * ValidationEventHandler. The two Object-typed check entry points cast their argument and forward
 * to the typed check. The typed check calls the per-property methods in a fixed order, passing
 * along the same parent locator and handler. Each per-property method builds its own
 * VerificationEvent, with a locator that chains the parent locator, the checked object and a
 * property-name string. The class holds no fields, so calls share no state and need no setup
 * order.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType;

/**
 * Implements the verification library's ObjectVerifier contract for DadesGeneralsFacturaType. It
 * has no fields, so one instance can be reused across any number of checks without carrying
 * anything from one call to the next.
 */
public class DadesGeneralsFacturaTypeVerifier
    implements ObjectVerifier
{


    /**
     * Runs every per-property check against master, in alphabetical pairs of Length then Order,
     * with the master's own Order value last. Each call passes parentLocator and handler through
     * unchanged, so every event from one run shares the same parent in its locator chain. The
     * method returns nothing; problems only surface through the handler.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master) {
        // Each getter result is wrapped in a fresh Integer before being passed on, matching the
        // Integer parameter the check methods take. This first getter call dereferences master, so
        // a null master raises NullPointerException here, before any event is reported.
        checkDataComptLength(parentLocator, handler, master, new Integer(master.getDataComptLength()));
        checkDataComptOrder(parentLocator, handler, master, new Integer(master.getDataComptOrder()));
        checkDataConversioLength(parentLocator, handler, master, new Integer(master.getDataConversioLength()));
        checkDataConversioOrder(parentLocator, handler, master, new Integer(master.getDataConversioOrder()));
        checkDataDocumentLength(parentLocator, handler, master, new Integer(master.getDataDocumentLength()));
        checkDataDocumentOrder(parentLocator, handler, master, new Integer(master.getDataDocumentOrder()));
        checkMonedaLength(parentLocator, handler, master, new Integer(master.getMonedaLength()));
        checkMonedaOrder(parentLocator, handler, master, new Integer(master.getMonedaOrder()));
        checkNDocumentLength(parentLocator, handler, master, new Integer(master.getNDocumentLength()));
        checkNDocumentOrder(parentLocator, handler, master, new Integer(master.getNDocumentOrder()));
        checkPeriodeLength(parentLocator, handler, master, new Integer(master.getPeriodeLength()));
        checkPeriodeOrder(parentLocator, handler, master, new Integer(master.getPeriodeOrder()));
        checkReferenciaLength(parentLocator, handler, master, new Integer(master.getReferenciaLength()));
        checkReferenciaOrder(parentLocator, handler, master, new Integer(master.getReferenciaOrder()));
        checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
        checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
        checkTextDocumentLength(parentLocator, handler, master, new Integer(master.getTextDocumentLength()));
        checkTextDocumentOrder(parentLocator, handler, master, new Integer(master.getTextDocumentOrder()));
        checkTipusCanviLength(parentLocator, handler, master, new Integer(master.getTipusCanviLength()));
        checkTipusCanviOrder(parentLocator, handler, master, new Integer(master.getTipusCanviOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        // The master's own Order value is checked after all twenty-two property values, as the
        // twenty-third and final call. Reordering these calls changes the order in which the
        // handler receives events.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Fifth call in check's sequence, fed from getDataDocumentLength. The pattern here is shared
     * by every per-property method below. A non-null Integer is cast to realValue, and a
     * ValueProblem slot starts at null. An event is sent only if that slot holds a problem. A
     * value of any other class is reported as a NonExpectedClassProblem. A null value produces no
     * event at all.
     */
    public void checkDataDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        // instanceof is false for null, so a null value falls through to the else branch and is
        // then skipped by its null test.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // The event is sent only when a problem object exists. handleEvent's boolean result is
            // ignored, so the remaining checks in check run whatever the handler answers.
            if (problem!= null) {
                // The locator links the parent locator, the checked object and the literal
                // "DataDocumentLength". Renaming this string changes where the event says the
                // problem lies.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), problem));
            }
        } else {
            // The null test keeps a missing value from being reported, and also avoids calling
            // getClass on null.
            if (value!= null) {
                // The problem carries the value's runtime class, so the handler can see which
                // class arrived instead of an Integer.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Ninth call in check's sequence, fed from getNDocumentLength. It follows the same branches as
     * checkDataDocumentLength, and its events are labelled "NDocumentLength".
     */
    public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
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
     * Eighteenth call in check's sequence, fed from getTextDocumentOrder. Its events are labelled
     * "TextDocumentOrder", and null input produces no event.
     */
    public void checkTextDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twenty-second call, the last per-property check before the master's Order. It takes the
     * value from getTipusRegistreOrder and labels its events "TipusRegistreOrder".
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Sixth call in check's sequence, directly after checkDataDocumentLength, fed from
     * getDataDocumentOrder. Its events are labelled "DataDocumentOrder".
     */
    public void checkDataDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Final call in check, fed from the master's getOrder, the one value not paired with a Length
     * check. Its events are labelled "Order".
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                // The label "Order" does not name a property prefix, so a handler can tell this
                // value apart from the twenty-two prefixed ones.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fourth call in check's sequence, fed from getDataConversioOrder. Its events are labelled
     * "DataConversioOrder"; a non-Integer value is reported with its runtime class.
     */
    public void checkDataConversioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Thirteenth call in check's sequence, fed from getReferenciaLength. Its events are labelled
     * "ReferenciaLength". Being public, it can also be called on its own with any Integer,
     * including null, which yields no event.
     */
    public void checkReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twelfth call in check's sequence, fed from getPeriodeOrder. Its events are labelled
     * "PeriodeOrder".
     */
    public void checkPeriodeOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodeOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodeOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fourteenth call in check's sequence, run after checkReferenciaLength, fed from
     * getReferenciaOrder. Its events are labelled "ReferenciaOrder".
     */
    public void checkReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * First call in check's sequence, fed from getDataComptLength, so any event it raises reaches
     * the handler before all others from the same run. Its label is "DataComptLength".
     */
    public void checkDataComptLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Seventeenth call in check's sequence, fed from getTextDocumentLength. Its events are
     * labelled "TextDocumentLength".
     */
    public void checkTextDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twenty-first call in check's sequence, fed from getTipusRegistreLength. Its events are
     * labelled "TipusRegistreLength".
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Third call in check's sequence, fed from getDataConversioLength. Its events are labelled
     * "DataConversioLength".
     */
    public void checkDataConversioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Seventh call in check's sequence, fed from getMonedaLength. Its events are labelled
     * "MonedaLength".
     */
    public void checkMonedaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Eleventh call in check's sequence, fed from getPeriodeLength. Its events are labelled
     * "PeriodeLength".
     */
    public void checkPeriodeLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodeLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodeLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Tenth call in check's sequence, fed from getNDocumentOrder. Its events are labelled
     * "NDocumentOrder".
     */
    public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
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
     * Sixteenth call in check's sequence, fed from getSocietatOrder. Its events are labelled
     * "SocietatOrder".
     */
    public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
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
     * Nineteenth call in check's sequence, fed from getTipusCanviLength. Its events are labelled
     * "TipusCanviLength".
     */
    public void checkTipusCanviLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twentieth call in check's sequence, fed from getTipusCanviOrder. Its events are labelled
     * "TipusCanviOrder".
     */
    public void checkTipusCanviOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Eighth call in check's sequence, fed from getMonedaOrder. Its events are labelled
     * "MonedaOrder".
     */
    public void checkMonedaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Second call in check's sequence, fed from getDataComptOrder. Its events are labelled
     * "DataComptOrder".
     */
    public void checkDataComptOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fifteenth call in check's sequence, fed from getSocietatLength. Its events are labelled
     * "SocietatLength".
     */
    public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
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
     * ObjectVerifier entry point for nested objects, where the caller already has a parent
     * locator. The cast throws ClassCastException for any object that is not a
     * DadesGeneralsFacturaType. A null object passes the cast and then fails with
     * NullPointerException at the first getter call in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesGeneralsFacturaType) object));
    }

    /**
     * Entry point for a top-level object. It passes null as the parent locator, so the locators
     * built for its events start at this object with no parent in the chain. The same cast and
     * null rules apply as in the three-argument overload.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesGeneralsFacturaType) object));
    }

}
