/*
 * Verifies a DadesDocumentsMPEType object, whose only checked field is DadesGenerals. A null value
 * is reported as an EmptyFieldProblem. Otherwise the value is handed to a new
 * DadesGeneralsTypeVerifier, which reports its own problems to the same handler. The Object
 * overloads cast their argument and forward to the typed check.
 */
package net.brirono.gecat.batch.DocumentsMPE.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType;
import net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType;

public class DadesDocumentsMPETypeVerifier implements ObjectVerifier {
public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsMPEType master) {
// Missing DadesGenerals is the only problem this level reports itself; every deeper problem comes
// from the nested verifier.
if (master.getDadesGenerals()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new EmptyFieldProblem()));
} else {
checkDadesGenerals(parentLocator, handler, master,master.getDadesGenerals());
}
}
public void checkDadesGenerals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsMPEType master, DadesGeneralsType value) {
if (value instanceof DadesGeneralsType) {
DadesGeneralsType realValue = value;
// The nested verifier gets a locator that names this object and "DadesGenerals" as its parent, so
// the events it reports are placed under that field.
DadesGeneralsTypeVerifier verifier = new DadesGeneralsTypeVerifier();
verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), handler, realValue);
} else {
// Because the parameter is already typed, only null reaches this branch, and a null raises no
// event here.
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new NonExpectedClassProblem(value.getClass())));
}
}
}
public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
check(parentLocator, handler, ((DadesDocumentsMPEType) object));
}
/**
 * Starts verification at this object as the root, with no parent locator.
 */
public void check(ValidationEventHandler handler, Object object) {
check(null, handler, ((DadesDocumentsMPEType) object));
}
}
