/*
 * Checks a DadesSollicitudType object one property at a time and passes any findings to a JAXB
 * ValidationEventHandler as VerificationEvent objects. The two Object-typed check overloads
 * required by ObjectVerifier cast the master and hand it to the typed check. The typed check reads
 * all 52 Length and Order values through their getters, wraps each in a new Integer and calls the
 * per-property method of the same name in a fixed order. Each per-property method tags anything it
 * sends with a VerificationEventLocator built from the parent locator, the master and the property
 * name. The class holds no fields, so all state travels through parameters.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType;

/**
 * Implements ObjectVerifier so the generic Object-typed entry points can reach the typed checks.
 * Every per-property method is public, so a caller can also check a single value on its own, with
 * a locator of its choice.
 */
public class DadesSollicitudTypeVerifier
    implements ObjectVerifier
{


    /**
     * Nothing to set up: the class holds no fields, so each check method gets everything it needs
     * through its parameters.
     */
    public DadesSollicitudTypeVerifier() {
        super();
    }

    /**
     * Starts a check with no parent locator: null is passed as sl, so each
     * VerificationEventLocator built below has no parent. A master of another type throws
     * ClassCastException at the cast. A null master passes the cast and then throws
     * NullPointerException at the first getter in the typed check.
     */
    public void check(ValidationEventHandler vel, Object master) {
        check(null, vel, ((DadesSollicitudType) master));
    }

    /**
     * Works like the two-argument form but keeps the caller's locator, so events from this object
     * can sit under an enclosing object's location. A master of the wrong type throws
     * ClassCastException before any property is read.
     */
    public void check(AbstractVerificationEventLocator sl, ValidationEventHandler vel, Object master) {
        check(sl, vel, ((DadesSollicitudType) master));
    }

    /**
     * Reads each Length and Order value of master through its getter, wraps it in a new Integer
     * and passes sl, vel and master unchanged to the check method of the same name. For example,
     * if getCentreGestorFinalLength() yields 5, the first call is checkCentreGestorFinalLength(sl,
     * vel, master, new Integer(5)). Nothing is returned, and any findings go only to vel.
     */
    public void check(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master) {
        // The calls run in alphabetical order of property, with Final before Inicial and Length
        // before Order for each. Events reach vel in this order, not in the order the methods are
        // declared below. The boolean returned by handleEvent is never read, so a handler that
        // returns false does not stop the later calls.
        checkCentreGestorFinalLength(sl, vel, master, new Integer(master.getCentreGestorFinalLength()));
        checkCentreGestorFinalOrder(sl, vel, master, new Integer(master.getCentreGestorFinalOrder()));
        checkCentreGestorInicialLength(sl, vel, master, new Integer(master.getCentreGestorInicialLength()));
        checkCentreGestorInicialOrder(sl, vel, master, new Integer(master.getCentreGestorInicialOrder()));
        checkClasseDocumentFinalLength(sl, vel, master, new Integer(master.getClasseDocumentFinalLength()));
        checkClasseDocumentFinalOrder(sl, vel, master, new Integer(master.getClasseDocumentFinalOrder()));
        checkClasseDocumentInicialLength(sl, vel, master, new Integer(master.getClasseDocumentInicialLength()));
        checkClasseDocumentInicialOrder(sl, vel, master, new Integer(master.getClasseDocumentInicialOrder()));
        checkCodiCreditorFinalLength(sl, vel, master, new Integer(master.getCodiCreditorFinalLength()));
        checkCodiCreditorFinalOrder(sl, vel, master, new Integer(master.getCodiCreditorFinalOrder()));
        checkCodiCreditorInicialLength(sl, vel, master, new Integer(master.getCodiCreditorInicialLength()));
        checkCodiCreditorInicialOrder(sl, vel, master, new Integer(master.getCodiCreditorInicialOrder()));
        checkDataCompensacioFinalLength(sl, vel, master, new Integer(master.getDataCompensacioFinalLength()));
        checkDataCompensacioFinalOrder(sl, vel, master, new Integer(master.getDataCompensacioFinalOrder()));
        checkDataCompensacioInicialLength(sl, vel, master, new Integer(master.getDataCompensacioInicialLength()));
        checkDataCompensacioInicialOrder(sl, vel, master, new Integer(master.getDataCompensacioInicialOrder()));
        checkDataComptabilitzacioFinalLength(sl, vel, master, new Integer(master.getDataComptabilitzacioFinalLength()));
        checkDataComptabilitzacioFinalOrder(sl, vel, master, new Integer(master.getDataComptabilitzacioFinalOrder()));
        checkDataComptabilitzacioInicialLength(sl, vel, master, new Integer(master.getDataComptabilitzacioInicialLength()));
        checkDataComptabilitzacioInicialOrder(sl, vel, master, new Integer(master.getDataComptabilitzacioInicialOrder()));
        checkDataDocumentFinalLength(sl, vel, master, new Integer(master.getDataDocumentFinalLength()));
        checkDataDocumentFinalOrder(sl, vel, master, new Integer(master.getDataDocumentFinalOrder()));
        checkDataDocumentInicialLength(sl, vel, master, new Integer(master.getDataDocumentInicialLength()));
        checkDataDocumentInicialOrder(sl, vel, master, new Integer(master.getDataDocumentInicialOrder()));
        checkDataUltimaModificacioFinalLength(sl, vel, master, new Integer(master.getDataUltimaModificacioFinalLength()));
        checkDataUltimaModificacioFinalOrder(sl, vel, master, new Integer(master.getDataUltimaModificacioFinalOrder()));
        checkDataUltimaModificacioInicialLength(sl, vel, master, new Integer(master.getDataUltimaModificacioInicialLength()));
        checkDataUltimaModificacioInicialOrder(sl, vel, master, new Integer(master.getDataUltimaModificacioInicialOrder()));
        // Four properties, DocumentsPagats, DocumentsPendentsPagament, EntitatCP and
        // InclusioDocumentsFaseRAD, have a single Length and Order pair with no Final and Inicial
        // split.
        checkDocumentsPagatsLength(sl, vel, master, new Integer(master.getDocumentsPagatsLength()));
        checkDocumentsPagatsOrder(sl, vel, master, new Integer(master.getDocumentsPagatsOrder()));
        checkDocumentsPendentsPagamentLength(sl, vel, master, new Integer(master.getDocumentsPendentsPagamentLength()));
        checkDocumentsPendentsPagamentOrder(sl, vel, master, new Integer(master.getDocumentsPendentsPagamentOrder()));
        checkEntitatCPLength(sl, vel, master, new Integer(master.getEntitatCPLength()));
        checkEntitatCPOrder(sl, vel, master, new Integer(master.getEntitatCPOrder()));
        checkInclusioDocumentsFaseRADLength(sl, vel, master, new Integer(master.getInclusioDocumentsFaseRADLength()));
        checkInclusioDocumentsFaseRADOrder(sl, vel, master, new Integer(master.getInclusioDocumentsFaseRADOrder()));
        // The Final and Inicial pattern resumes here with NDocument and continues through
        // SocietatFI.
        checkNDocumentFinalLength(sl, vel, master, new Integer(master.getNDocumentFinalLength()));
        checkNDocumentFinalOrder(sl, vel, master, new Integer(master.getNDocumentFinalOrder()));
        checkNDocumentInicialLength(sl, vel, master, new Integer(master.getNDocumentInicialLength()));
        checkNDocumentInicialOrder(sl, vel, master, new Integer(master.getNDocumentInicialOrder()));
        checkNExpedientFinalLength(sl, vel, master, new Integer(master.getNExpedientFinalLength()));
        checkNExpedientFinalOrder(sl, vel, master, new Integer(master.getNExpedientFinalOrder()));
        checkNExpedientInicialLength(sl, vel, master, new Integer(master.getNExpedientInicialLength()));
        checkNExpedientInicialOrder(sl, vel, master, new Integer(master.getNExpedientInicialOrder()));
        checkPosicioPressupostariaFinalLength(sl, vel, master, new Integer(master.getPosicioPressupostariaFinalLength()));
        checkPosicioPressupostariaFinalOrder(sl, vel, master, new Integer(master.getPosicioPressupostariaFinalOrder()));
        checkPosicioPressupostariaInicialLength(sl, vel, master, new Integer(master.getPosicioPressupostariaInicialLength()));
        checkPosicioPressupostariaInicialOrder(sl, vel, master, new Integer(master.getPosicioPressupostariaInicialOrder()));
        checkSocietatFIFinalLength(sl, vel, master, new Integer(master.getSocietatFIFinalLength()));
        checkSocietatFIFinalOrder(sl, vel, master, new Integer(master.getSocietatFIFinalOrder()));
        checkSocietatFIInicialLength(sl, vel, master, new Integer(master.getSocietatFIInicialLength()));
        // Last of the 52 calls. Once it returns, check goes back to its caller, and nothing
        // further is sent to vel for this master.
        checkSocietatFIInicialOrder(sl, vel, master, new Integer(master.getSocietatFIInicialOrder()));
    }

    /**
     * Checks the value check reads from getDataUltimaModificacioFinalOrder, the 26th call, made
     * right after the DataUltimaModificacioFinalLength check. Any event it sends is located under
     * the name "DataUltimaModificacioFinalOrder".
     */
    public void checkDataUltimaModificacioFinalOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        // new Integer never yields null, so every value coming from check takes this branch. Only
        // a direct caller passing null reaches the else part.
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataUltimaModificacioFinalOrder"), vep));
            }
        } else {
            // The null test keeps getClass from being called on null, which would throw
            // NullPointerException. A null value therefore produces no event at all.
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataUltimaModificacioFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Handles the CodiCreditorFinalOrder value, the 10th call in check, between the
     * CodiCreditorFinalLength and CodiCreditorInicialLength checks. Its locator uses the string
     * "CodiCreditorFinalOrder", which matches the method suffix so a handler can tell which
     * property an event concerns.
     */
    public void checkCodiCreditorFinalOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "CodiCreditorFinalOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "CodiCreditorFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Receives the wrapped getDataComptabilitzacioFinalLength result as the 17th call, after the
     * last DataCompensacio check. It opens the DataComptabilitzacio group, and its events are
     * tagged "DataComptabilitzacioFinalLength".
     */
    public void checkDataComptabilitzacioFinalLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        // The parameter is declared Integer, so this test is false only for null. A direct call
        // with null skips to the else part and sends nothing.
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataComptabilitzacioFinalLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataComptabilitzacioFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 25th call in check, right after the DataDocumentInicialOrder check. It opens the
     * DataUltimaModificacio group with the Final Length value, and locates any event under
     * "DataUltimaModificacioFinalLength".
     */
    public void checkDataUltimaModificacioFinalLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataUltimaModificacioFinalLength"), vep));
            }
        } else {
            // A null value falls through both branches silently, so passing null here is a no-op
            // rather than a failure.
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataUltimaModificacioFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the DataCompensacioInicialOrder value, the 16th call, which closes the
     * DataCompensacio group before check moves on to DataComptabilitzacio. Any event carries the
     * locator name "DataCompensacioInicialOrder".
     */
    public void checkDataCompensacioInicialOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataCompensacioInicialOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataCompensacioInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 14th call in check, after the DataCompensacioFinalLength check, for the Final Order
     * value of that group. Events name "DataCompensacioFinalOrder" in their locator, built
     * together with sl and master.
     */
    public void checkDataCompensacioFinalOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataCompensacioFinalOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataCompensacioFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Covers the DataDocumentFinalOrder value, called 22nd, between the DataDocumentFinalLength
     * and DataDocumentInicialLength checks. The locator string "DataDocumentFinalOrder" identifies
     * the property to vel.
     */
    public void checkDataDocumentFinalOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataDocumentFinalOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataDocumentFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The first check run by the typed check, fed from getCentreGestorFinalLength. Any event is
     * located as "CentreGestorFinalLength" under sl, which is null when the two-argument entry
     * point started the run.
     */
    public void checkCentreGestorFinalLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        // Values from check are never null, so they always land here. The else part is only for
        // direct callers.
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "CentreGestorFinalLength"), vep));
            }
        } else {
            // Skipping null avoids a NullPointerException from getClass and means a missing value
            // is not reported.
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "CentreGestorFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Called 38th, after the NDocumentFinalLength check, for the NDocument Final Order value. The
     * locator is named "NDocumentFinalOrder".
     */
    public void checkNDocumentFinalOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "NDocumentFinalOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "NDocumentFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ClasseDocumentInicialOrder as the 8th call, the last of the ClasseDocument group. The
     * next call in check starts on CodiCreditor. Events are tagged "ClasseDocumentInicialOrder".
     */
    public void checkClasseDocumentInicialOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "ClasseDocumentInicialOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "ClasseDocumentInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 41st call, which begins the NExpedient group right after the NDocumentInicialOrder
     * check. It receives the wrapped getNExpedientFinalLength result and tags events
     * "NExpedientFinalLength".
     */
    public void checkNExpedientFinalLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "NExpedientFinalLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "NExpedientFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Begins the SocietatFI group as the 49th call, after the last PosicioPressupostaria check.
     * The locator name is "SocietatFIFinalLength".
     */
    public void checkSocietatFIFinalLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        // An Integer built by check always passes this test. A hand-made call with null goes to
        // the else part instead and sends no event.
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "SocietatFIFinalLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "SocietatFIFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 11th call, taking the CodiCreditorInicialLength value between the CodiCreditorFinalOrder
     * and CodiCreditorInicialOrder checks. Events use the locator name
     * "CodiCreditorInicialLength".
     */
    public void checkCodiCreditorInicialLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "CodiCreditorInicialLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "CodiCreditorInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Order value of DocumentsPendentsPagament, the 32nd call, which has no Final or
     * Inicial variant. Its events are tagged "DocumentsPendentsPagamentOrder", and the EntitatCP
     * checks follow.
     */
    public void checkDocumentsPendentsPagamentOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DocumentsPendentsPagamentOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DocumentsPendentsPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 28th call closes the DataUltimaModificacio group with its Inicial Order value. The next
     * call in check is DocumentsPagatsLength. The locator string is
     * "DataUltimaModificacioInicialOrder".
     */
    public void checkDataUltimaModificacioInicialOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        // Reached for every value check supplies, because new Integer cannot produce null.
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataUltimaModificacioInicialOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataUltimaModificacioInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Called 27th, between the DataUltimaModificacioFinalOrder and
     * DataUltimaModificacioInicialOrder checks, for the Inicial Length value. Events are named
     * "DataUltimaModificacioInicialLength".
     */
    public void checkDataUltimaModificacioInicialLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataUltimaModificacioInicialLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataUltimaModificacioInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Receives the DataDocumentInicialLength value as the 23rd call, after the
     * DataDocumentFinalOrder check. The locator string is "DataDocumentInicialLength".
     */
    public void checkDataDocumentInicialLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataDocumentInicialLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataDocumentInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 51st call, the second to last, for the SocietatFIInicialLength value. Only the
     * SocietatFIInicialOrder check runs after it. Events use "SocietatFIInicialLength".
     */
    public void checkSocietatFIInicialLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "SocietatFIInicialLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "SocietatFIInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the DocumentsPagats Order value, the 30th call, which follows its Length check and
     * precedes the DocumentsPendentsPagament pair. Events are tagged "DocumentsPagatsOrder".
     */
    public void checkDocumentsPagatsOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        // This property has one Length and Order pair only, but the branch logic is the same as
        // for the split properties: any non-null Integer enters here.
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DocumentsPagatsOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DocumentsPagatsOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 29th call, the first property in check without a Final and Inicial split. It takes the
     * wrapped getDocumentsPagatsLength result and locates events as "DocumentsPagatsLength".
     */
    public void checkDocumentsPagatsLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DocumentsPagatsLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DocumentsPagatsLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Handles InclusioDocumentsFaseRADLength, the 35th call, right after the EntitatCPOrder check.
     * The locator carries "InclusioDocumentsFaseRADLength" along with sl and master.
     */
    public void checkInclusioDocumentsFaseRADLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "InclusioDocumentsFaseRADLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "InclusioDocumentsFaseRADLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Closes the NDocument group as the 40th call. The next call in check starts NExpedient. Any
     * event names "NDocumentInicialOrder".
     */
    public void checkNDocumentInicialOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "NDocumentInicialOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "NDocumentInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 18th call, between the DataComptabilitzacioFinalLength and
     * DataComptabilitzacioInicialLength checks, taking the Final Order value. Events are located
     * as "DataComptabilitzacioFinalOrder".
     */
    public void checkDataComptabilitzacioFinalOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataComptabilitzacioFinalOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataComptabilitzacioFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Opens the CodiCreditor group as the 9th call, after the ClasseDocumentInicialOrder check. It
     * is fed from getCodiCreditorFinalLength, and its locator string is "CodiCreditorFinalLength".
     */
    public void checkCodiCreditorFinalLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        // Only a null argument fails this test, since the parameter type is already Integer.
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "CodiCreditorFinalLength"), vep));
            }
        } else {
            // The null guard prevents a NullPointerException from getClass. A null argument is
            // ignored without an event.
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "CodiCreditorFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 45th call starts the PosicioPressupostaria group after the NExpedientInicialOrder check.
     * Its events are tagged "PosicioPressupostariaFinalLength".
     */
    public void checkPosicioPressupostariaFinalLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "PosicioPressupostariaFinalLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "PosicioPressupostariaFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataComptabilitzacioInicialLength as the 19th call, between the Final Order and
     * Inicial Order checks of the same group. The locator name is
     * "DataComptabilitzacioInicialLength".
     */
    public void checkDataComptabilitzacioInicialLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataComptabilitzacioInicialLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataComptabilitzacioInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Called 46th for the PosicioPressupostaria Final Order value, directly after its Final Length
     * check. Events use "PosicioPressupostariaFinalOrder".
     */
    public void checkPosicioPressupostariaFinalOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "PosicioPressupostariaFinalOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "PosicioPressupostariaFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 20th call, the last of the DataComptabilitzacio group. DataDocumentFinalLength follows.
     * The locator string is "DataComptabilitzacioInicialOrder".
     */
    public void checkDataComptabilitzacioInicialOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataComptabilitzacioInicialOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataComptabilitzacioInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Receives the NDocumentInicialLength value as the 39th call, between the NDocument Final
     * Order and Inicial Order checks. Events are located as "NDocumentInicialLength".
     */
    public void checkNDocumentInicialLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "NDocumentInicialLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "NDocumentInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 6th call, for ClasseDocumentFinalOrder, which follows the ClasseDocumentFinalLength
     * check. Any event names "ClasseDocumentFinalOrder".
     */
    public void checkClasseDocumentFinalOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "ClasseDocumentFinalOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "ClasseDocumentFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Opens the DataDocument group as the 21st call. It is fed the wrapped
     * getDataDocumentFinalLength result and tags events "DataDocumentFinalLength".
     */
    public void checkDataDocumentFinalLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        // check always hands over a freshly built, non-null Integer, so this branch is the one
        // taken in a full run.
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataDocumentFinalLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataDocumentFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 37th call begins the NDocument group right after the InclusioDocumentsFaseRADOrder
     * check. The locator name is "NDocumentFinalLength".
     */
    public void checkNDocumentFinalLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "NDocumentFinalLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "NDocumentFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks PosicioPressupostariaInicialOrder as the 48th call, the last of that group. The
     * SocietatFI checks follow. Events carry "PosicioPressupostariaInicialOrder".
     */
    public void checkPosicioPressupostariaInicialOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "PosicioPressupostariaInicialOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "PosicioPressupostariaInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Called 7th for the ClasseDocumentInicialLength value, between the ClasseDocument Final Order
     * and Inicial Order checks. The locator string is "ClasseDocumentInicialLength".
     */
    public void checkClasseDocumentInicialLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "ClasseDocumentInicialLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "ClasseDocumentInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 34th call, for the EntitatCP Order value, which has no Final or Inicial split. It runs
     * after the EntitatCPLength check and before InclusioDocumentsFaseRADLength. Events are named
     * "EntitatCPOrder".
     */
    public void checkEntitatCPOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "EntitatCPOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "EntitatCPOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Starts the ClasseDocument group as the 5th call, after all four CentreGestor checks. The
     * locator name is "ClasseDocumentFinalLength".
     */
    public void checkClasseDocumentFinalLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "ClasseDocumentFinalLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "ClasseDocumentFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 31st call, for the DocumentsPendentsPagament Length value, placed between the
     * DocumentsPagatsOrder check and its own Order check. Events use
     * "DocumentsPendentsPagamentLength".
     */
    public void checkDocumentsPendentsPagamentLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DocumentsPendentsPagamentLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DocumentsPendentsPagamentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Takes the NExpedientInicialLength value as the 43rd call, after the NExpedientFinalOrder
     * check. Any event is located as "NExpedientInicialLength".
     */
    public void checkNExpedientInicialLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "NExpedientInicialLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "NExpedientInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 47th call, between the PosicioPressupostaria Final Order and Inicial Order checks.
     * Events are tagged "PosicioPressupostariaInicialLength".
     */
    public void checkPosicioPressupostariaInicialLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "PosicioPressupostariaInicialLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "PosicioPressupostariaInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataCompensacioInicialLength, the 15th call, between the Final Order and Inicial
     * Order checks of the DataCompensacio group. The locator string is
     * "DataCompensacioInicialLength".
     */
    public void checkDataCompensacioInicialLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataCompensacioInicialLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataCompensacioInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Closes the NExpedient group as the 44th call. The PosicioPressupostaria checks come next.
     * Events are named "NExpedientInicialOrder".
     */
    public void checkNExpedientInicialOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "NExpedientInicialOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "NExpedientInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 13th call opens the DataCompensacio group after the CodiCreditorInicialOrder check. It
     * is fed from getDataCompensacioFinalLength, and its events are located as
     * "DataCompensacioFinalLength".
     */
    public void checkDataCompensacioFinalLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        // Any value passed on by check satisfies this test, since new Integer never returns null.
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataCompensacioFinalLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataCompensacioFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Called 3rd, for the CentreGestorInicialLength value, after the two CentreGestor Final
     * checks. The locator name is "CentreGestorInicialLength".
     */
    public void checkCentreGestorInicialLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "CentreGestorInicialLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "CentreGestorInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 33rd call, for EntitatCP's single Length value, which follows the
     * DocumentsPendentsPagamentOrder check. Events carry "EntitatCPLength".
     */
    public void checkEntitatCPLength(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "EntitatCPLength"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "EntitatCPLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks SocietatFIFinalOrder as the 50th call, between the SocietatFI Final Length and
     * Inicial Length checks. The locator string is "SocietatFIFinalOrder".
     */
    public void checkSocietatFIFinalOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "SocietatFIFinalOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "SocietatFIFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 52nd and final call from check, for the SocietatFIInicialOrder value. Once it returns,
     * the whole master has been walked. Events are tagged "SocietatFIInicialOrder".
     */
    public void checkSocietatFIInicialOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        // As with every per-property method, the Integer supplied by check is never null, so this
        // branch is taken.
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "SocietatFIInicialOrder"), vep));
            }
        } else {
            // A null value produces no event, so a direct caller passing null gets silence rather
            // than an exception.
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "SocietatFIInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 12th call, the last of the CodiCreditor group, taking the Inicial Order value.
     * DataCompensacioFinalLength follows. The locator name is "CodiCreditorInicialOrder".
     */
    public void checkCodiCreditorInicialOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "CodiCreditorInicialOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "CodiCreditorInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Closes the CentreGestor group as the 4th call, before ClasseDocument begins. Events use
     * "CentreGestorInicialOrder" together with sl and master.
     */
    public void checkCentreGestorInicialOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "CentreGestorInicialOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "CentreGestorInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Called 42nd, for NExpedientFinalOrder, right after the NExpedientFinalLength check. Any
     * event names "NExpedientFinalOrder".
     */
    public void checkNExpedientFinalOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "NExpedientFinalOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "NExpedientFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 24th call ends the DataDocument group with its Inicial Order value.
     * DataUltimaModificacioFinalLength follows. The locator string is "DataDocumentInicialOrder".
     */
    public void checkDataDocumentInicialOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataDocumentInicialOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "DataDocumentInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 2nd call in check, for the CentreGestor Final Order value, directly after the very first
     * check. Events are tagged "CentreGestorFinalOrder".
     */
    public void checkCentreGestorFinalOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "CentreGestorFinalOrder"), vep));
            }
        } else {
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "CentreGestorFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The 36th call, for InclusioDocumentsFaseRAD's single Order value, which comes after its
     * Length check and before NDocument starts. The locator name is
     * "InclusioDocumentsFaseRADOrder".
     */
    public void checkInclusioDocumentsFaseRADOrder(AbstractVerificationEventLocator sl, ValidationEventHandler vel, DadesSollicitudType master, Integer value) {
        // A non-null Integer always passes here. A null argument falls to the else part instead.
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem vep = null;
            if (vep!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "InclusioDocumentsFaseRADOrder"), vep));
            }
        } else {
            // Guarding against null keeps getClass from throwing, so a null argument ends the
            // method without sending anything to vel.
            if (value!= null) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(sl, master, "InclusioDocumentsFaseRADOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

}
