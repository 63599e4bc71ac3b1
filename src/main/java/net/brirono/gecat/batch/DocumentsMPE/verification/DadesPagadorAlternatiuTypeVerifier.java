/*
 * Validates a DadesPagadorAlternatiuType against fixed field limits and reports each problem as an
 * event to a JAXB ValidationEventHandler. The typed check method visits eleven fields in a fixed
 * order. A null field yields an EmptyFieldProblem; otherwise its checkX method runs. TipusRegistre
 * must be a member of valueSet, and each other field must not exceed its own character count.
 * Every event carries a VerificationEventLocator built from the caller's parent locator, the
 * checked object and the field name. Generic callers come in through the Object overloads, while
 * DadesPosicioTypeVerifier calls the typed check directly.
 */
package net.brirono.gecat.batch.DocumentsMPE.verification;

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

import net.brirono.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType;

/**
 * Checks one DadesPagadorAlternatiuType and reports every problem to the handler instead of
 * stopping at the first one. Every field is required.
 */
public class DadesPagadorAlternatiuTypeVerifier implements ObjectVerifier {
/**
 * The only TipusRegistre value accepted. It is read once, when this instance's valueSet is built,
 * so editing the array afterwards does not change what checkTipusRegistre accepts.
 */
protected Object[] values = {"3"};
/**
 * This field is declared after values on purpose. Java runs field initializers in declaration
 * order, so values is already set here. Swapped, Arrays.asList would get a null array and
 * construction would throw NullPointerException. The set is also passed into each
 * EnumerationProblem, so it is wrapped unmodifiable and cannot be changed through a problem.
 */
protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
/**
 * Checks the fields in the order they appear below, so events reach the handler in that order. The
 * boolean from handleEvent is never read, so a handler that returns false does not stop the
 * remaining checks. The caller must pass a non-null master, because the first getter call would
 * throw on null. An empty string is not null, so it passes the required-field test and goes on to
 * its length or enumeration check.
 */
public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master) {
// The presence test lives here rather than in checkTipusRegistre, so each checkX method only ever
// sees non-null values when called from this method.
if (master.getTipusRegistre()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
} else {
checkTipusRegistre(parentLocator, handler, master,master.getTipusRegistre());
}
if (master.getNom()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new EmptyFieldProblem()));
} else {
checkNom(parentLocator, handler, master,master.getNom());
}
if (master.getAdreca()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new EmptyFieldProblem()));
} else {
checkAdreca(parentLocator, handler, master,master.getAdreca());
}
if (master.getPoblacio()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new EmptyFieldProblem()));
} else {
checkPoblacio(parentLocator, handler, master,master.getPoblacio());
}
if (master.getCodiPostal()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new EmptyFieldProblem()));
} else {
checkCodiPostal(parentLocator, handler, master,master.getCodiPostal());
}
if (master.getPais()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new EmptyFieldProblem()));
} else {
checkPais(parentLocator, handler, master,master.getPais());
}
if (master.getClauBanc()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new EmptyFieldProblem()));
} else {
checkClauBanc(parentLocator, handler, master,master.getClauBanc());
}
if (master.getCompte()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new EmptyFieldProblem()));
} else {
checkCompte(parentLocator, handler, master,master.getCompte());
}
if (master.getDigitsControl()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new EmptyFieldProblem()));
} else {
checkDigitsControl(parentLocator, handler, master,master.getDigitsControl());
}
if (master.getPaisBanc()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new EmptyFieldProblem()));
} else {
checkPaisBanc(parentLocator, handler, master,master.getPaisBanc());
}
if (master.getNIF()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new EmptyFieldProblem()));
} else {
checkNIF(parentLocator, handler, master,master.getNIF());
}
}
/**
 * Accepts only values found in valueSet by String.equals. Matching is exact and case-sensitive, so
 * "3" passes while " 3" or "03" fails. A rejected value produces one EnumerationProblem carrying
 * both the value and the allowed set.
 */
public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
// The parameter is typed String, so this test only separates null from non-null. A non-null value
// always takes this branch.
if (value instanceof String) {
String realValue = value;
EnumerationProblem problem = null;
// Example: "03" is not in {"3"}, so problem is set and a single event is sent for TipusRegistre.
if (!valueSet.contains(realValue)) {
problem = new EnumerationProblem(realValue, valueSet);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
}
} else {
// Coming here means value is null. Nothing is reported, because a missing TipusRegistre has
// already been reported as an EmptyFieldProblem by check.
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * Nom may hold at most 35 characters, counted by String.length in UTF-16 units. A 35-character
 * name passes. A 40-character name yields TooLongProblem(value, 40, 35).
 */
public void checkNom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
// Inside this branch realValue is non-null, so the ternary always takes length(). An empty string
// measures 0 and passes.
if (((realValue == null)?0:realValue.length()) > 35) {
// The problem records the offending value, its actual length and the limit, in that order.
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 35);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), problem));
}
} else {
// Null reaches here only by a direct call to checkNom. It is ignored, because emptiness is check's
// concern.
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * Same pattern as checkNom with a 35-character limit. A 36-character address is the shortest one
 * that is reported.
 */
public void checkAdreca(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 35) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 35);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * Poblacio is also limited to 35 characters.
 */
public void checkPoblacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 35) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 35);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * CodiPostal is limited to 10 characters. An 11-character value yields TooLongProblem(value, 11,
 * 10).
 */
public void checkCodiPostal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 10) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 10);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * Pais is limited to 3 characters. A 4-character value yields TooLongProblem(value, 4, 3). Content
 * is not checked, only length.
 */
public void checkPais(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 3) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 3);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * ClauBanc is limited to 15 characters. Only length is checked, so letters or spaces within the
 * limit pass.
 */
public void checkClauBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 15) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 15);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * Compte is limited to 18 characters.
 */
public void checkCompte(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 18) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 18);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * DigitsControl is limited to 2 characters. Only the length is checked, not whether the characters
 * are digits.
 */
public void checkDigitsControl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 2) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 2);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * PaisBanc shares the 3-character limit used by Pais.
 */
public void checkPaisBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 3) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 3);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * NIF is limited to 16 characters, and its format is not inspected. It is the last field check
 * calls.
 */
public void checkNIF(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 16) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 16);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * ObjectVerifier entry point. The cast throws ClassCastException if object is of another type,
 * before any event is sent.
 */
public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
check(parentLocator, handler, ((DadesPagadorAlternatiuType) object));
}
/**
 * Entry point for a root object. It passes a null parent locator, so each locator starts at this
 * object instead of an enclosing one.
 */
public void check(ValidationEventHandler handler, Object object) {
// A null object passes the cast and then fails with NullPointerException on the first getter in
// check.
check(null, handler, ((DadesPagadorAlternatiuType) object));
}
}
