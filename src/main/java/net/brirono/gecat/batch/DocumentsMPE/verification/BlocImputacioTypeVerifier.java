/*
 * Verifies a BlocImputacioType object and reports each problem it finds as a VerificationEvent
 * sent to the given ValidationEventHandler. The typed check looks at four fields in a fixed order:
 * Retencions, TipusRegistre, Reference and Vendor. A null field yields an EmptyFieldProblem. A
 * non-null string field goes to a per-field method that checks its length. Retencions is passed to
 * a new RetencionsTypeVerifier. The result of handleEvent is ignored, so all four fields are
 * checked whatever the handler returns.
 */
package net.brirono.gecat.batch.DocumentsMPE.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsMPE.RetencionsType;

public class BlocImputacioTypeVerifier implements ObjectVerifier {
/**
 * Each event's locator pairs the parent locator with this object and the field name, so the
 * handler can tell which field failed.
 */
public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master) {
if (master.getRetencions()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retencions"), new EmptyFieldProblem()));
} else {
checkRetencions(parentLocator, handler, master,master.getRetencions());
}
if (master.getTipusRegistre()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
} else {
checkTipusRegistre(parentLocator, handler, master,master.getTipusRegistre());
}
if (master.getReference()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), new EmptyFieldProblem()));
} else {
checkReference(parentLocator, handler, master,master.getReference());
}
if (master.getVendor()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new EmptyFieldProblem()));
} else {
checkVendor(parentLocator, handler, master,master.getVendor());
}
}
public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
// The parameter is typed String, so this test fails only for null. A null value raises no event
// here, because check has already reported it as an EmptyFieldProblem.
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
// TipusRegistre may hold at most one character. For example "A" passes, while "AB" has length 2
// and yields TooLongProblem(value, 2, 1).
if (((realValue == null)?0:realValue.length()) > 1) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 1);
}
// problem stays null when the length is within the limit, so a valid value produces no event.
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
}
}
}
public void checkReference(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
// Reference may hold at most 16 characters. A 17-character string yields TooLongProblem(value, 17,
// 16), and an empty string passes.
if (((realValue == null)?0:realValue.length()) > 16) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 16);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), new NonExpectedClassProblem(value.getClass())));
}
}
}
public void checkVendor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
// Vendor may hold at most 10 characters. An 11-character value yields TooLongProblem(value, 11,
// 10).
if (((realValue == null)?0:realValue.length()) > 10) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 10);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new NonExpectedClassProblem(value.getClass())));
}
}
}
public void checkRetencions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, RetencionsType value) {
if (value instanceof RetencionsType) {
RetencionsType realValue = value;
// A new nested verifier is made on every call. Its parent locator already names this object and
// "Retencions", so any problem inside the nested object is reported as lying under this field.
RetencionsTypeVerifier verifier = new RetencionsTypeVerifier();
verifier.check(new VerificationEventLocator(parentLocator, master, "Retencions"), handler, realValue);
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retencions"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * ObjectVerifier entry point. The cast throws ClassCastException for any other type. A null object
 * passes the cast but fails as soon as the typed check reads its first field.
 */
public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
check(parentLocator, handler, ((BlocImputacioType) object));
}
/**
 * Top-level entry: a null parent locator marks this object as the root of the reported paths.
 */
public void check(ValidationEventHandler handler, Object object) {
check(null, handler, ((BlocImputacioType) object));
}
}
