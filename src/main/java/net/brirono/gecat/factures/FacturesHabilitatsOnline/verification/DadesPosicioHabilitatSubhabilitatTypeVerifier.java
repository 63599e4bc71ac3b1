/*
 * Checks a DadesPosicioHabilitatSubhabilitatType against fixed field rules: nine string fields
 * must be present, three must match one of a fixed set of codes, and six must not exceed a maximum
 * length. The main check method visits the fields in a fixed order. A null field is reported as an
 * EmptyFieldProblem, and any other value is passed to that field's own check method. Problems are
 * never thrown: each is wrapped in a VerificationEvent whose locator names the parent locator, the
 * object and the field, then handed to the ValidationEventHandler, whose return value is not
 * consulted, so one call can report several problems. The two Object-typed overloads cast and
 * forward to the typed check.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType;

/**
 * Holds no per-call state, only the three code sets built at construction, so one instance can
 * check any number of objects.
 */
public class DadesPosicioHabilitatSubhabilitatTypeVerifier
    implements ObjectVerifier
{
    // allowed values of IndicadorCME
    protected Object[] values = new Object[] {"Z","U","Y","T","B","L" };
    /**
     * Field initializers run in textual order, so values must stay declared above valueSet;
     * reordering them would hand a null array to Arrays.asList. The HashSet copies the array's
     * contents, so later changes to values do not alter the set.
     */
    protected Set valueSet =
    Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    // allowed values of ClauComptable
    protected Object[] values0 = new Object[] {"Z2","Z1" };
    /**
     * Built the same way as valueSet and used only by checkClauComptable.
     */
    protected Set valueSet0 =
    Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    // allowed values of TipusRegistre
    protected Object[] values1 = new Object[] {"2" };
    /**
     * A one-element set, so checkTipusRegistre accepts exactly one code.
     */
    protected Set valueSet1 =
    Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    public DadesPosicioHabilitatSubhabilitatTypeVerifier() {
        super();
    }
    /**
     * The master must not be null, because the first getter call would throw a
     * NullPointerException. Events come out in field order, so a master with a null Compte and
     * IndicadorCME "X" yields an EmptyFieldProblem for Compte, then an EnumerationProblem for
     * IndicadorCME.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master) {
        // A null field gets only the empty-field event and skips its own check, so from here the
        // per-field methods never receive null.
        if (master.getTipusRegistre() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        }else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        if (master.getClauComptable() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptable"), new EmptyFieldProblem()));
        }else {
            checkClauComptable(parentLocator, handler, master, master.getClauComptable());
        }
        if (master.getCompte() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new EmptyFieldProblem()));
        }else {
            checkCompte(parentLocator, handler, master, master.getCompte());
        }
        if (master.getIndicadorCME() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), new EmptyFieldProblem()));
        }else {
            checkIndicadorCME(parentLocator, handler, master, master.getIndicadorCME());
        }
        if (master.getImport() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
        }else {
            checkImport(parentLocator, handler, master, master.getImport());
        }
        if (master.getIndicadorImpostos() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostos"), new EmptyFieldProblem()));
        }else {
            checkIndicadorImpostos(parentLocator, handler, master, master.getIndicadorImpostos());
        }
        if (master.getDataVenciment() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), new EmptyFieldProblem()));
        }else {
            checkDataVenciment(parentLocator, handler, master, master.getDataVenciment());
        }
        if (master.getClauRef1() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), new EmptyFieldProblem()));
        }else {
            checkClauRef1(parentLocator, handler, master, master.getClauRef1());
        }
        if (master.getClauRef2() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), new EmptyFieldProblem()));
        }else {
            checkClauRef2(parentLocator, handler, master, master.getClauRef2());
        }
    }
    /**
     * Checks length only, not content. The limit is inclusive: eight characters pass, while
     * "123456789" (nine) yields TooLongProblem(value, 9, 8).
     */
    public void checkDataVenciment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        // With a String parameter this test fails only for null. The else branch then reports
        // nothing, so a direct call with null is accepted silently.
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooLongProblem problem = null;
            if ((((realValue == null)?0 :realValue.length())> 8)) {
                problem = new TooLongProblem(realValue, ((realValue == null)?0 :realValue.length()), 8);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), problem));
            }
        }else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * Membership uses String equality, so the match is exact and case-sensitive: "Z" passes, but
     * "z" or "Z " raises an EnumerationProblem that carries the rejected value and the allowed
     * set.
     */
    public void checkIndicadorCME(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            // Only one problem is possible per field, so the problem variable is either null or
            // the single event to send.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), problem));
            }
        }else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * Same pattern as checkIndicadorCME against valueSet0: "Z2" and "Z1" pass, and "Z3" is
     * reported with both allowed codes.
     */
    public void checkClauComptable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptable"), problem));
            }
        }else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptable"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * The account value may be at most ten characters; an eleven-character value yields
     * TooLongProblem(value, 11, 10). An empty string passes, because only presence and length are
     * tested.
     */
    public void checkCompte(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooLongProblem problem = null;
            if ((((realValue == null)?0 :realValue.length())> 10)) {
                problem = new TooLongProblem(realValue, ((realValue == null)?0 :realValue.length()), 10);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), problem));
            }
        }else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * Only the exact string "2" passes; "02" or " 2" is reported against valueSet1.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
            }
        }else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * At most two characters are allowed, so "A1" passes and "A1B" yields TooLongProblem(value, 3,
     * 2). An empty string passes with length 0.
     */
    public void checkIndicadorImpostos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooLongProblem problem = null;
            if ((((realValue == null)?0 :realValue.length())> 2)) {
                problem = new TooLongProblem(realValue, ((realValue == null)?0 :realValue.length()), 2);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostos"), problem));
            }
        }else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostos"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * The amount is checked as text, not as a number: no format or sign rule applies, only a
     * thirteen-character cap. For example, "-1234567890.12" has fourteen characters and is
     * reported with length 14 against 13.
     */
    public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooLongProblem problem = null;
            if ((((realValue == null)?0 :realValue.length())> 13)) {
                problem = new TooLongProblem(realValue, ((realValue == null)?0 :realValue.length()), 13);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), problem));
            }
        }else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * Same twelve-character limit as ClauRef1, so both reference keys accept values of up to
     * twelve characters.
     */
    public void checkClauRef2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooLongProblem problem = null;
            if ((((realValue == null)?0 :realValue.length())> 12)) {
                problem = new TooLongProblem(realValue, ((realValue == null)?0 :realValue.length()), 12);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), problem));
            }
        }else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * A twelve-character key passes, and a thirteen-character one yields TooLongProblem(value, 13,
     * 12). Like the other length checks, it reports at most one event.
     */
    public void checkClauRef1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooLongProblem problem = null;
            if ((((realValue == null)?0 :realValue.length())> 12)) {
                problem = new TooLongProblem(realValue, ((realValue == null)?0 :realValue.length()), 12);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), problem));
            }
        }else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * Entry point for ObjectVerifier callers. An object of another type throws ClassCastException
     * instead of producing an event, and a null object passes the cast but then fails inside the
     * typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioHabilitatSubhabilitatType) object));
    }
    /**
     * For a top-level object, the locators are built with a null parent, so an event names only
     * this object and the field.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioHabilitatSubhabilitatType) object));
    }
}
