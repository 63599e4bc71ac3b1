/*
 * Checks a DadesGeneralsType by reading twenty-three Length and Order properties through its
 * getters, wrapping each result in a new Integer and handing it to a per-field method. Each call
 * also gets the handler, the parent locator and the master object. Each per-field method builds a
 * VerificationEventLocator from the parent, the master and a fixed property name, so any event it
 * sends names the property it concerns. Results go only to the ValidationEventHandler; nothing is
 * returned. The class has no fields, so an instance keeps no state between calls and can be
 * created per object, as DadesDocumentsMPETypeVerifier does.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsMPEHelper.DadesGeneralsType;

/**
 * Satisfies ObjectVerifier through the two Object overloads at the end, which cast and delegate to
 * the typed check.
 */
public class DadesGeneralsTypeVerifier
    implements ObjectVerifier
{


    /**
     * Runs the field checks in the fixed order listed: alphabetical by property, with Order last.
     * A handler therefore receives events in this order, not in the order the methods are declared
     * below. A null master throws NullPointerException at the first getter, before any event is
     * sent. Every value arrives freshly made by new Integer, so check never passes null to a
     * per-field method.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master) {
        checkClasseDocumentLength(parentLocator, handler, master, new Integer(master.getClasseDocumentLength()));
        checkClasseDocumentOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentOrder()));
        checkDadesPosicioLength(parentLocator, handler, master, new Integer(master.getDadesPosicioLength()));
        checkDadesPosicioOrder(parentLocator, handler, master, new Integer(master.getDadesPosicioOrder()));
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
        checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
        checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
        checkTipusCanviLength(parentLocator, handler, master, new Integer(master.getTipusCanviLength()));
        checkTipusCanviOrder(parentLocator, handler, master, new Integer(master.getTipusCanviOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        checkTransaccioLength(parentLocator, handler, master, new Integer(master.getTransaccioLength()));
        checkTransaccioOrder(parentLocator, handler, master, new Integer(master.getTransaccioOrder()));
        // Order is the only property checked once; each of the eleven others above is checked
        // twice, once for its Length and once for its Order.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * First call from check. master is used only to build the locator and is never read, so the
     * outcome for a given value does not depend on anything else master holds.
     */
    public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            // An event is built only when problem is non-null. The ValueProblem is then cast to
            // Problem for the VerificationEvent constructor, and the locator repeats the property
            // name used in the other branch.
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), (Problem) problem));
            }
        } else {
            // value is declared Integer, a final class, so instanceof fails only for null, and
            // this null test then sends nothing. A null passed in by a direct caller therefore
            // produces no event at all.
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Ninth call from check. Example: a master whose getDataDocumentLength() yields 8 arrives here
     * as Integer 8, passes instanceof and takes the first branch.
     */
    public void checkDataDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Thirteenth call. The boolean returned by handler.handleEvent is ignored here and in every
     * per-field method, so a handler answering false does not stop check from running the
     * remaining properties.
     */
    public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twentieth call. An exception thrown by the handler is not caught, so it leaves check and
     * skips every property after this one in the sequence.
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Tenth call, right after checkDataDocumentLength. The two share no state, so either can run
     * alone or be reordered without changing what the other reports.
     */
    public void checkDataDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Last call from check. The locator name is plain Order, while every other Order check uses a
     * prefixed name such as MonedaOrder, so a handler matching names by suffix would mix them.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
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
     * Eighth call. Being public, it can be invoked alone with any Integer, skipping the getter
     * read done in check; the outcome then depends only on value and the handler.
     */
    public void checkDataConversioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fifth call. parentLocator is null when the run began through check(handler, object); the
     * locator is still built, with this object at its root.
     */
    public void checkDataComptLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Nineteenth call. The string TipusRegistreLength appears in both branches, so renaming the
     * property means changing both literals together; otherwise the two event kinds would point at
     * different names.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Seventh call. Like every Length check, it runs directly before the matching Order check, so
     * any events for one property reach the handler together.
     */
    public void checkDataConversioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fourth call. Only the value from getDadesPosicioOrder() is examined here; unlike the way
     * DadesDocumentsMPETypeVerifier treats DadesGenerals, no nested verifier is created.
     */
    public void checkDadesPosicioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Eleventh call. Each event gets its own new VerificationEvent and locator, so a handler may
     * keep them after the call returns.
     */
    public void checkMonedaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twenty-second call, the last of the eleven Length and Order pairs before checkOrder.
     */
    public void checkTransaccioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twenty-first call. Example: Integer 0 still takes the first branch, because instanceof tests
     * only the class and not the number.
     */
    public void checkTransaccioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Third call, run before checkDadesPosicioOrder. As in every per-field method, a
     * VerificationEvent pairs the locator with exactly one Problem.
     */
    public void checkDadesPosicioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fourteenth call, following checkNDocumentLength. For a run started by
     * DadesDocumentsMPETypeVerifier, the locator chain goes from that verifier's parent, through
     * the DadesDocumentsMPEType and its DadesGenerals entry, to this master and NDocumentOrder.
     */
    public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Sixteenth call. No synchronisation is used; the instance has no fields, so concurrent calls
     * on one verifier interact only through a handler they both receive.
     */
    public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Seventeenth call. A value as large as Integer.MAX_VALUE is handled like any other; no
     * arithmetic is done on it, so nothing here can overflow.
     */
    public void checkTipusCanviLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Second call, straight after checkClasseDocumentLength, so both events for ClasseDocument, if
     * any, reach the handler next to each other.
     */
    public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Eighteenth call. The handler is the only output, so a caller that wants a result must
     * collect it inside its ValidationEventHandler.
     */
    public void checkTipusCanviOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twelfth call. check boxes the value with new Integer, so value is a distinct object on each
     * run; nothing here compares it by identity.
     */
    public void checkMonedaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Sixth call. Like each per-field method, it reads no getter itself and relies on check to
     * supply the value from master.getDataComptOrder().
     */
    public void checkDataComptOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fifteenth call. Apart from value, the property name SocietatLength is the only thing that
     * tells its events apart from those of checkSocietatOrder.
     */
    public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for callers holding an untyped object. Anything that is not a DadesGeneralsType
     * throws ClassCastException before any event; a null object passes the cast and then fails at
     * the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesGeneralsType) object));
    }

    /**
     * Passes a null parent, so locators built below start at this object;
     * DadesDocumentsMPETypeVerifier instead passes its own chained locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesGeneralsType) object));
    }

}
