package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType;

/**
 * Verifier for DadesAltaFacturesHabilitatsOnlineType.
 */
public class DadesAltaFacturesHabilitatsOnlineTypeVerifier implements ObjectVerifier {

    
    /** Creates a new verifier. */
    public DadesAltaFacturesHabilitatsOnlineTypeVerifier() {
        super();
    }

    /**
     * Call-back event (and method) to performs further verification 
     * for "<em>DadesPosicioHabilitatSubhabilitat</em>" property value. <p>
     * 
     * The default implementation performs recursive 
     * invocations of {@link DadesPosicioHabilitatSubhabilitatTypeVerifier#check check(parent,handler,value)}
     * method. If the value parameter is not valid for this verification
     * (invalid type) , a {@link NonExpectedClassProblem NonExpectedClassProblem} 
     * event is generated. <p>
     * 
     * @param parentLocator the event verification locator for value parent object.
     * @param handler the validation event handler (handler reference).
     * @param master the value parent object.
     * @param value the object/value property for verification.
     */
    public void checkDadesPosicioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesPosicioHabilitatSubhabilitatType value) {
        // A null value fails this test and falls through to the else branch, where it is ignored,
        // so the caller must report a missing required value.
        if ((value instanceof net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType)) {
            net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType realValue = value;
            DadesPosicioHabilitatSubhabilitatTypeVerifier verifier = new DadesPosicioHabilitatSubhabilitatTypeVerifier();
            // The locator names this property under the parent, so problems found deeper point
            // back to where they occurred.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioHabilitatSubhabilitat"), handler, realValue);
        } else {
            // With the parameter typed as DadesPosicioHabilitatSubhabilitatType, only null can
            // reach this branch, so no NonExpectedClassProblem is raised in practice; the check
            // would only matter if the signature were widened.
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioHabilitatSubhabilitat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Call-back event (and method) to performs further verification 
     * for "<em>DadesCreditorCPD</em>" property value. <p>
     * 
     * The default implementation performs recursive 
     * invocations of {@link DadesCreditorCPDTypeVerifier#check check(parent,handler,value)}
     * method. If the value parameter is not valid for this verification
     * (invalid type) , a {@link NonExpectedClassProblem NonExpectedClassProblem} 
     * event is generated. <p>
     * 
     * @param parentLocator the event verification locator for value parent object.
     * @param handler the validation event handler (handler reference).
     * @param master the value parent object.
     * @param value the object/value property for verification.
     */
    public void checkDadesCreditorCPD(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesCreditorCPDType value) {
        // Same pattern as the other property callbacks: recurse into the nested verifier for a
        // value, do nothing for null.
        if ((value instanceof net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType)) {
            net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType realValue = value;
            // A fresh nested verifier is made on each call, so verifiers hold no state between
            // checks.
            DadesCreditorCPDTypeVerifier verifier = new DadesCreditorCPDTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Call-back event (and method) to performs further verification 
     * for "<em>DadesPosicioProveidor</em>" property value. <p>
     * 
     * The default implementation performs recursive 
     * invocations of {@link DadesPosicioProveidorTypeVerifier#check check(parent,handler,value)}
     * method. If the value parameter is not valid for this verification
     * (invalid type) , a {@link NonExpectedClassProblem NonExpectedClassProblem} 
     * event is generated. <p>
     * 
     * @param parentLocator the event verification locator for value parent object.
     * @param handler the validation event handler (handler reference).
     * @param master the value parent object.
     * @param value the object/value property for verification.
     */
    public void checkDadesPosicioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesPosicioProveidorType value) {
        // Null is silently skipped here; check reports an EmptyFieldProblem for this required
        // property before this method is reached.
        if ((value instanceof net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType)) {
            net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType realValue = value;
            DadesPosicioProveidorTypeVerifier verifier = new DadesPosicioProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Call-back event (and method) to performs further verification 
     * for "<em>RetencionsProveidor</em>" property value. <p>
     * 
     * The default implementation performs recursive 
     * invocations of {@link RetencionsProveidorTypeVerifier#check check(parent,handler,value)}
     * method. If the value parameter is not valid for this verification
     * (invalid type) , a {@link NonExpectedClassProblem NonExpectedClassProblem} 
     * event is generated. <p>
     * 
     * @param parentLocator the event verification locator for value parent object.
     * @param handler the validation event handler (handler reference).
     * @param master the value parent object.
     * @param value the object/value property for verification.
     */
    public void checkRetencionsProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, RetencionsProveidorType value) {
        // Same pattern as the other property callbacks: null is skipped, any other value is passed
        // to the nested verifier.
        if ((value instanceof net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType)) {
            net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType realValue = value;
            RetencionsProveidorTypeVerifier verifier = new RetencionsProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Call-back event (and method) to performs further verification 
     * for "<em>DadesPagadorAlternatiu</em>" property value. <p>
     * 
     * The default implementation performs recursive 
     * invocations of {@link DadesPagadorAlternatiuTypeVerifier#check check(parent,handler,value)}
     * method. If the value parameter is not valid for this verification
     * (invalid type) , a {@link NonExpectedClassProblem NonExpectedClassProblem} 
     * event is generated. <p>
     * 
     * @param parentLocator the event verification locator for value parent object.
     * @param handler the validation event handler (handler reference).
     * @param master the value parent object.
     * @param value the object/value property for verification.
     */
    public void checkDadesPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesPagadorAlternatiuType value) {
        // This property is optional, so check only calls this method for a non-null value and
        // never reports it as empty.
        if ((value instanceof net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType)) {
            net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType realValue = value;
            DadesPagadorAlternatiuTypeVerifier verifier = new DadesPagadorAlternatiuTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Call-back event (and method) to performs further verification 
     * for "<em>RetencionsHabilitatSubhabilitat</em>" property value. <p>
     * 
     * The default implementation performs recursive 
     * invocations of {@link RetencionsHabilitatSubhabilitatTypeVerifier#check check(parent,handler,value)}
     * method. If the value parameter is not valid for this verification
     * (invalid type) , a {@link NonExpectedClassProblem NonExpectedClassProblem} 
     * event is generated. <p>
     * 
     * @param parentLocator the event verification locator for value parent object.
     * @param handler the validation event handler (handler reference).
     * @param master the value parent object.
     * @param value the object/value property for verification.
     */
    public void checkRetencionsHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, RetencionsHabilitatSubhabilitatType value) {
        // Same pattern as the other property callbacks: null is skipped, any other value is passed
        // to the nested verifier.
        if ((value instanceof net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType)) {
            net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType realValue = value;
            RetencionsHabilitatSubhabilitatTypeVerifier verifier = new RetencionsHabilitatSubhabilitatTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RetencionsHabilitatSubhabilitat"), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsHabilitatSubhabilitat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Call-back event (and method) to performs further verification 
     * for "<em>DadesGeneralsFactura</em>" property value. <p>
     * 
     * The default implementation performs recursive 
     * invocations of {@link DadesGeneralsFacturaTypeVerifier#check check(parent,handler,value)}
     * method. If the value parameter is not valid for this verification
     * (invalid type) , a {@link NonExpectedClassProblem NonExpectedClassProblem} 
     * event is generated. <p>
     * 
     * @param parentLocator the event verification locator for value parent object.
     * @param handler the validation event handler (handler reference).
     * @param master the value parent object.
     * @param value the object/value property for verification.
     */
    public void checkDadesGeneralsFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesGeneralsFacturaType value) {
        // Same pattern as the other property callbacks: null is skipped, any other value is passed
        // to the nested verifier.
        if ((value instanceof net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType)) {
            net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType realValue = value;
            DadesGeneralsFacturaTypeVerifier verifier = new DadesGeneralsFacturaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Default event (and method) to performs verification.<p>
     * 
     * For each required property, if the value is set it is verified, if not
     * an {@link EmptyFieldProblem EmptyFieldProblem} event is generated.
     * The optional DadesPagadorAlternatiu property is only verified when set.<p>
     * 
     * @param parentLocator the event verification locator for value parent object.
     * @param handler the validation event handler (handler reference).
     * @param master the object to be verified.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master) {
        // Every property is checked and reported even after an earlier one fails, so one pass
        // gathers all problems; whether verification stops is left to the handler's return value,
        // which is not read here.
        if (master.getDadesGeneralsFactura() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new EmptyFieldProblem()));
        } else {
            checkDadesGeneralsFactura(parentLocator, handler, master, master.getDadesGeneralsFactura());
        }
        // Properties are visited in a fixed order, which sets the order in which the handler
        // receives events.
        if (master.getDadesPosicioHabilitatSubhabilitat() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioHabilitatSubhabilitat"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioHabilitatSubhabilitat(parentLocator, handler, master, master.getDadesPosicioHabilitatSubhabilitat());
        }
        // Required: a missing value yields one EmptyFieldProblem and no recursion.
        if (master.getRetencionsHabilitatSubhabilitat() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsHabilitatSubhabilitat"), new EmptyFieldProblem()));
        } else {
            checkRetencionsHabilitatSubhabilitat(parentLocator, handler, master, master.getRetencionsHabilitatSubhabilitat());
        }
        // Required: a missing value yields one EmptyFieldProblem and no recursion.
        if (master.getDadesPosicioProveidor() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioProveidor(parentLocator, handler, master, master.getDadesPosicioProveidor());
        }
        // Optional property: absence raises no event. The inner test repeats the outer one and has
        // no extra effect.
        if (master.getDadesPagadorAlternatiu()!= null) {
            if (master.getDadesPagadorAlternatiu()!= null) {
                checkDadesPagadorAlternatiu(parentLocator, handler, master, master.getDadesPagadorAlternatiu());
            }
        }
        // Required: a missing value yields one EmptyFieldProblem and no recursion.
        if (master.getDadesCreditorCPD() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), new EmptyFieldProblem()));
        } else {
            checkDadesCreditorCPD(parentLocator, handler, master, master.getDadesCreditorCPD());
        }
        // Required: a missing value yields one EmptyFieldProblem and no recursion.
        if (master.getRetencionsProveidor() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), new EmptyFieldProblem()));
        } else {
            checkRetencionsProveidor(parentLocator, handler, master, master.getRetencionsProveidor());
        }
    }

    /**
     * Default event (and method) to performs verification using call-back methods.<p>
     * 
     * The behavior of the method is similar to the 
     * {@link #check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator,javax.xml.bind.ValidationEventHandler,net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType)},
     * with a null parent locator.
     * @param handler the validation event handler (handler reference).
     * @param master the object to be verified.
     */
    public void check(ValidationEventHandler handler, Object master) {
        // A null parent locator makes master the root of every locator built below. A master of
        // another type throws ClassCastException instead of producing a verification event.
        check(null, handler, ((DadesAltaFacturesHabilitatsOnlineType) master));
    }

    /**
     * Casts the object to DadesAltaFacturesHabilitatsOnlineType and verifies it.
     * @param parentLocator the event verification locator for value parent object.
     * @param handler the validation event handler (handler reference).
     * @param master the object to be verified.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
        // The cast fails with ClassCastException for objects of any other type; no event is sent
        // to the handler.
        check(parentLocator, handler, ((DadesAltaFacturesHabilitatsOnlineType) master));
    }

}
