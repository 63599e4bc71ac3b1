/*
 * Verifies a DadesGeneralsType record field by field and reports what it finds as verification
 * events to a JAXB ValidationEventHandler. The Object-typed entry points cast their argument to
 * the record type and delegate to the typed check. The typed check reads twenty-five integer
 * properties in a fixed sequence, boxes each one, and hands it to a per-field method of its own.
 * Each per-field method builds a locator from the caller's parent locator, the record and the
 * property's literal name, and passes any event to the handler. The class has no fields, so one
 * instance can verify any number of records.
 */
package net.brirono.gecat.batch.DocumentsRADHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsRADHelper.DadesGeneralsType;

/**
 * Instances carry nothing between calls because there are no fields and no explicit constructor.
 * The two Object-typed check overloads at the end are the untyped entry points, and both funnel
 * into the typed check that follows.
 */
public class DadesGeneralsTypeVerifier
    implements ObjectVerifier
{


    /**
     * Runs every per-field check in one pass. Properties go in alphabetical order, each with
     * Length before Order, and the record's own Order comes last, so a handler receives events in
     * that sequence. Each getter result is wrapped with new Integer, so the value handed on is
     * never null. The boolean returned by handleEvent is never consulted here or in the per-field
     * methods, so reporting one problem does not cut the pass short. A null master fails with
     * NullPointerException at the first getter, before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master) {
        // check ClasseDocumentLength value facets
        checkClasseDocumentLength(parentLocator, handler, master, new Integer(master.getClasseDocumentLength()));
        // check ClasseDocumentOrder value facets
        checkClasseDocumentOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentOrder()));
        // check DadesPosicioLength value facets
        checkDadesPosicioLength(parentLocator, handler, master, new Integer(master.getDadesPosicioLength()));
        // check DadesPosicioOrder value facets
        checkDadesPosicioOrder(parentLocator, handler, master, new Integer(master.getDadesPosicioOrder()));
        // check DataComptLength value facets
        checkDataComptLength(parentLocator, handler, master, new Integer(master.getDataComptLength()));
        // check DataComptOrder value facets
        checkDataComptOrder(parentLocator, handler, master, new Integer(master.getDataComptOrder()));
        // check DataConversioLength value facets
        checkDataConversioLength(parentLocator, handler, master, new Integer(master.getDataConversioLength()));
        // check DataConversioOrder value facets
        checkDataConversioOrder(parentLocator, handler, master, new Integer(master.getDataConversioOrder()));
        // check DataDocumentLength value facets
        checkDataDocumentLength(parentLocator, handler, master, new Integer(master.getDataDocumentLength()));
        // check DataDocumentOrder value facets
        checkDataDocumentOrder(parentLocator, handler, master, new Integer(master.getDataDocumentOrder()));
        // check MonedaLength value facets
        checkMonedaLength(parentLocator, handler, master, new Integer(master.getMonedaLength()));
        // check MonedaOrder value facets
        checkMonedaOrder(parentLocator, handler, master, new Integer(master.getMonedaOrder()));
        // check NDocumentLength value facets
        checkNDocumentLength(parentLocator, handler, master, new Integer(master.getNDocumentLength()));
        // check NDocumentOrder value facets
        checkNDocumentOrder(parentLocator, handler, master, new Integer(master.getNDocumentOrder()));
        // check SocietatLength value facets
        checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
        // check SocietatOrder value facets
        checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
        // check TextDocumentLength value facets
        checkTextDocumentLength(parentLocator, handler, master, new Integer(master.getTextDocumentLength()));
        // check TextDocumentOrder value facets
        checkTextDocumentOrder(parentLocator, handler, master, new Integer(master.getTextDocumentOrder()));
        // check TipusCanviLength value facets
        checkTipusCanviLength(parentLocator, handler, master, new Integer(master.getTipusCanviLength()));
        // check TipusCanviOrder value facets
        checkTipusCanviOrder(parentLocator, handler, master, new Integer(master.getTipusCanviOrder()));
        // check TipusRegistreLength value facets
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        // check TipusRegistreOrder value facets
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        // check TransaccioLength value facets
        checkTransaccioLength(parentLocator, handler, master, new Integer(master.getTransaccioLength()));
        // check TransaccioOrder value facets
        checkTransaccioOrder(parentLocator, handler, master, new Integer(master.getTransaccioOrder()));
        // check Order value facets
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Verifies the ClasseDocumentLength value of master. A non-null Integer takes the first
     * branch, and a null value falls through both reports, so nothing is sent for an absent value.
     * Every event built here is tied to a VerificationEventLocator made from parentLocator, master
     * and the literal property name, so a handler can tell which field of which record it
     * concerns.
     */
    public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        // Because the parameter is declared Integer, this test is true exactly when value is
        // non-null.
        if (value instanceof Integer) {
            // realValue is the same object as value, narrowed to Integer. The cast cannot fail
            // because the instanceof test above has just passed.
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            // An event is raised only when a problem object is present. That event pairs the
            // problem with a locator naming this field.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), problem));
            }
        } else {
            // A null value reaches this branch, and this test keeps it from producing any event.
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the same pattern to DataDocumentLength. Events carry that property name in their
     * locator, so a handler can tell them apart from DataDocumentOrder, which is checked
     * separately in the same pass.
     */
    public void checkDataDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies NDocumentLength. A non-null Integer goes through the problem test, while a null
     * argument sends nothing, so a caller outside check that passes null gets no event rather than
     * an error.
     */
    public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies TextDocumentOrder. In the typed check it runs right after TextDocumentLength, so
     * for one record any event for the length reaches the handler before one for the order.
     */
    public void checkTextDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the record's own Order property, the last field check that check invokes. Its
     * locator name is just "Order", distinct from the prefixed Order names of the other
     * properties.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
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
     * Verifies TextDocumentLength. For example, a getter result of 40 arrives as Integer 40,
     * passes the instanceof test, is narrowed to realValue, and reaches the handler only if a
     * problem object is present.
     */
    public void checkTextDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies DadesPosicioOrder. The master reference passed in goes into the locator, so a
     * handler receives the whole record alongside the field name.
     */
    public void checkDadesPosicioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies DadesPosicioLength. The method is public, so it can be called on its own for one
     * field with any Integer, without running the full pass in check.
     */
    public void checkDadesPosicioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies SocietatOrder. Any event is delivered through handler.handleEvent before this
     * method returns, so events from one pass arrive in the order the checks are called.
     */
    public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies MonedaOrder. A fresh locator is built for each report, chaining parentLocator, the
     * record and the name "MonedaOrder".
     */
    public void checkMonedaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies DataComptOrder. An exception thrown from handleEvent propagates out of here and
     * through check, ending the pass before the remaining fields.
     */
    public void checkDataComptOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies TipusRegistreOrder. Nothing from earlier checks is consulted, so the outcome
     * depends only on this value and the record reference.
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies DataDocumentOrder. Called after DataDocumentLength in the typed pass, it shares
     * that property's prefix but reports under its own locator name.
     */
    public void checkDataDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies DataConversioOrder. A null value sends nothing, the same as in every other
     * per-field method here.
     */
    public void checkDataConversioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies DataComptLength, the first of the DataCompt pair in the pass. Events identify the
     * field through the literal "DataComptLength", so renaming the property requires changing this
     * string by hand.
     */
    public void checkDataComptLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies TipusRegistreLength. For example, a getter result of 2 is boxed to Integer 2 in
     * check, takes the first branch here, and is reported only when a problem exists.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies DataConversioLength. parentLocator is passed unchanged into the new locator, so a
     * null parent yields a locator with no enclosing context.
     */
    public void checkDataConversioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies MonedaLength. The method neither returns a result nor changes master; its only
     * effect is the possible call to the handler.
     */
    public void checkMonedaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies TransaccioOrder, the second-to-last check in the typed pass, just before the
     * record's Order.
     */
    public void checkTransaccioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies TransaccioLength. The handler's return value is discarded, so a handler that asks
     * to stop does not keep TransaccioOrder and Order from being checked.
     */
    public void checkTransaccioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies NDocumentOrder. It follows NDocumentLength in the pass, and its locator name keeps
     * the two events distinct.
     */
    public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies ClasseDocumentOrder, the second call in the typed pass. A null argument from a
     * direct caller produces no event.
     */
    public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies TipusCanviLength. The master argument only labels the event's locator and is not
     * read here.
     */
    public void checkTipusCanviLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies TipusCanviOrder. Like every per-field method, it can be called directly with a
     * caller-chosen locator and value.
     */
    public void checkTipusCanviOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies SocietatLength. Any event names "SocietatLength" together with the record and the
     * caller's parent locator.
     */
    public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            final ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Untyped entry with a caller-supplied parent locator. The cast throws ClassCastException for
     * anything other than a DadesGeneralsType; for example, passing a String fails before the
     * first field is read. A null object casts without error but then fails at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesGeneralsType) object));
    }

    /**
     * Starts verification with no enclosing context by passing null as the parent locator, so the
     * locators built for this record have no parent above them.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesGeneralsType) object));
    }

}
