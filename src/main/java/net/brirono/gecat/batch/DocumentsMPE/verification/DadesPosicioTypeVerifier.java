/*
 * Validates a DadesPosicioType: its DadaPosicio list and, through the nested
 * DadaPosicioTypeVerifier, each entry of that list. The outer check reports a missing or empty
 * list, then walks the list by index. It wraps each position in an EntryLocator and hands each
 * DadaPosicioType entry to a new nested verifier. The nested verifier checks the entry's order
 * field and one optional sub-block, which BlocImputacioTypeVerifier or
 * DadesPagadorAlternatiuTypeVerifier handles with the same handler. It then checks eighteen
 * required string fields against per-field length limits. Every problem goes to the one
 * ValidationEventHandler passed in, and none of the checks stops on a failure.
 */
package net.brirono.gecat.batch.DocumentsMPE.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType;
import net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType;

/**
 * Checks the DadaPosicio list of a DadesPosicioType and each entry in it, reporting every problem
 * to the handler.
 */
public class DadesPosicioTypeVerifier implements ObjectVerifier {
/**
 * The caller must pass a non-null master, since getDadaPosicio is called on it at once. The list
 * is fetched again on each use rather than kept in a local.
 */
public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master) {
// A null list yields one EmptyFieldProblem, and no entry is visited.
if (master.getDadaPosicio()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new EmptyFieldProblem()));
} else {
// An empty list yields TooFewElementsProblem(0, 1), with the actual count first and the required
// minimum second. Any list with one or more entries passes this test.
if (master.getDadaPosicio().size() < 1) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
}
// This still runs for an empty list, where the loop does nothing. The result for an empty list is
// therefore exactly one TooFewElementsProblem.
checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
}
}
/**
 * Visits the entries in list order, so events for entry 0 come before those for entry 1. The list
 * is indexed with get, and the raw List type means each item arrives as Object.
 */
public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, List values) {
// The index is kept rather than using an iterator because it becomes part of each entry's
// EntryLocator.
for (int index = 0; index < values.size(); index ++) {
Object item = values.get(index);
checkDadaPosicio(parentLocator, handler, master, index, item);
}
}
/**
 * Dispatches one list item by its runtime type. A DadaPosicioType is verified in depth. A non-null
 * item of any other class yields NonExpectedClassProblem. A null item produces no event at all, so
 * null holes in the list go unreported.
 */
public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, int index, Object value) {
if (value instanceof DadesPosicioType.DadaPosicioType) {
DadesPosicioType.DadaPosicioType realValue = ((DadesPosicioType.DadaPosicioType) value);
// A new verifier per entry is harmless because DadaPosicioTypeVerifier holds no fields. No state
// carries over from one entry to the next.
DadaPosicioTypeVerifier verifier = new DadaPosicioTypeVerifier();
// The EntryLocator, made of this object, the field name and the index, becomes the parent of every
// locator the entry check creates. Events for the third entry are therefore placed at index 2 of
// DadaPosicio.
verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, realValue);
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * ObjectVerifier entry point. The cast throws ClassCastException on any object that is not a
 * DadesPosicioType.
 */
public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
check(parentLocator, handler, ((DadesPosicioType) object));
}
/**
 * Root entry point with a null parent locator. Locators from here start at this DadesPosicioType.
 */
public void check(ValidationEventHandler handler, Object object) {
check(null, handler, ((DadesPosicioType) object));
}
/**
 * Checks one DadaPosicio entry: its order, then BlocImputacio or, when that is absent,
 * DadesPagadorAlternatiu, then every scalar field, all of them required.
 */
public static class DadaPosicioTypeVerifier implements ObjectVerifier {
/**
 * The order of work is fixed: checkOrder first, then at most one sub-block, then the eighteen
 * scalar fields. Events reach the handler in that sequence. Unlike the scalar fields, neither
 * sub-block is required, and leaving both null produces no event.
 */
public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master) {
// The order value is checked before anything else, without a null test, so getOrder is called on
// every entry.
checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
// BlocImputacio takes precedence. When it is set, DadesPagadorAlternatiu is not examined at all,
// even if it is also set, so problems inside it go unreported.
if (master.getBlocImputacio()!= null) {
checkBlocImputacio(parentLocator, handler, master,master.getBlocImputacio());
} else {
// Reached only when BlocImputacio is null. Here DadesPagadorAlternatiu is verified in full by
// DadesPagadorAlternatiuTypeVerifier, including its own required fields.
if (master.getDadesPagadorAlternatiu()!= null) {
checkDadesPagadorAlternatiu(parentLocator, handler, master,master.getDadesPagadorAlternatiu());
}
}
// This TipusRegistre belongs to the entry and is limited to 1 character. It is distinct from the
// enumerated TipusRegistre of the alternative-payer block.
if (master.getTipusRegistre()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
} else {
checkTipusRegistre(parentLocator, handler, master,master.getTipusRegistre());
}
if (master.getTextDocument()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new EmptyFieldProblem()));
} else {
checkTextDocument(parentLocator, handler, master,master.getTextDocument());
}
if (master.getNExpedient()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new EmptyFieldProblem()));
} else {
checkNExpedient(parentLocator, handler, master,master.getNExpedient());
}
if (master.getCreditor()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new EmptyFieldProblem()));
} else {
checkCreditor(parentLocator, handler, master,master.getCreditor());
}
if (master.getIndicadorCME()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), new EmptyFieldProblem()));
} else {
checkIndicadorCME(parentLocator, handler, master,master.getIndicadorCME());
}
if (master.getTipusBancInterlocutor()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new EmptyFieldProblem()));
} else {
checkTipusBancInterlocutor(parentLocator, handler, master,master.getTipusBancInterlocutor());
}
if (master.getPosicioPressupostaria()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
} else {
checkPosicioPressupostaria(parentLocator, handler, master,master.getPosicioPressupostaria());
}
if (master.getCentreGestor()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
} else {
checkCentreGestor(parentLocator, handler, master,master.getCentreGestor());
}
if (master.getReferencia()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
} else {
checkReferencia(parentLocator, handler, master,master.getReferencia());
}
if (master.getCondicioPagament()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), new EmptyFieldProblem()));
} else {
checkCondicioPagament(parentLocator, handler, master,master.getCondicioPagament());
}
// Import and ImportImpost are held as strings, so only their character count is checked, not
// whether they parse as numbers.
if (master.getImport()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
} else {
checkImport(parentLocator, handler, master,master.getImport());
}
if (master.getImportImpost()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), new EmptyFieldProblem()));
} else {
checkImportImpost(parentLocator, handler, master,master.getImportImpost());
}
if (master.getIndicadorIVA()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new EmptyFieldProblem()));
} else {
checkIndicadorIVA(parentLocator, handler, master,master.getIndicadorIVA());
}
if (master.getCalcularImpost()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), new EmptyFieldProblem()));
} else {
checkCalcularImpost(parentLocator, handler, master,master.getCalcularImpost());
}
if (master.getText()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new EmptyFieldProblem()));
} else {
checkText(parentLocator, handler, master,master.getText());
}
if (master.getFons()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new EmptyFieldProblem()));
} else {
checkFons(parentLocator, handler, master,master.getFons());
}
if (master.getViaPagament()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new EmptyFieldProblem()));
} else {
checkViaPagament(parentLocator, handler, master,master.getViaPagament());
}
if (master.getBloqueigPagament()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new EmptyFieldProblem()));
} else {
checkBloqueigPagament(parentLocator, handler, master,master.getBloqueigPagament());
}
// The remaining required fields follow the same pattern: null yields EmptyFieldProblem, anything
// else goes to its length check.
if (master.getDataBase()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), new EmptyFieldProblem()));
} else {
checkDataBase(parentLocator, handler, master,master.getDataBase());
}
if (master.getPagadorAlternatiu()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new EmptyFieldProblem()));
} else {
checkPagadorAlternatiu(parentLocator, handler, master,master.getPagadorAlternatiu());
}
if (master.getCompteMajor()== null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), new EmptyFieldProblem()));
} else {
checkCompteMajor(parentLocator, handler, master,master.getCompteMajor());
}
}
/**
 * Takes the order value boxed as an Integer. A non-null Integer always enters the first branch.
 */
public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
if (value instanceof Integer) {
Integer realValue = value;
ValueProblem problem = null;
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * Delegates to BlocImputacioTypeVerifier, sharing this handler. The BlocImputacio locator is
 * passed as the parent of the nested check, so nested events are placed under this field of this
 * entry.
 */
public void checkBlocImputacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, BlocImputacioType value) {
if (value instanceof BlocImputacioType) {
BlocImputacioType realValue = value;
// A new verifier per call, mirroring how entries and the alternative-payer block are verified.
BlocImputacioTypeVerifier verifier = new BlocImputacioTypeVerifier();
verifier.check(new VerificationEventLocator(parentLocator, master, "BlocImputacio"), handler, realValue);
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacio"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * Called only when BlocImputacio is null. It runs the full
 * DadesPagadorAlternatiuTypeVerifier.check, so TipusRegistre there must equal the one value in
 * that verifier's set, and all eleven of its fields must be present.
 */
public void checkDadesPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, DadesPagadorAlternatiuType value) {
if (value instanceof DadesPagadorAlternatiuType) {
DadesPagadorAlternatiuType realValue = value;
// The DadesPagadorAlternatiu locator is the parent passed into the nested check. Its events are
// located beneath this entry's field.
DadesPagadorAlternatiuTypeVerifier verifier = new DadesPagadorAlternatiuTypeVerifier();
verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), handler, realValue);
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * Limit of 1 character. A value such as "AB" yields TooLongProblem("AB", 2, 1), while an empty
 * string passes.
 */
public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
// realValue is non-null in this branch, so the length is always read directly. The same holds in
// every length check below.
if (((realValue == null)?0:realValue.length()) > 1) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 1);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * TextDocument is limited to 25 characters.
 */
public void checkTextDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 25) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 25);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * NExpedient is limited to 30 characters. A 31-character value is the shortest that is reported.
 */
public void checkNExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 30) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 30);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * Creditor is limited to 10 characters.
 */
public void checkCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 10) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 10);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * IndicadorCME is limited to 1 character, the same limit as TipusRegistre.
 */
public void checkIndicadorCME(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 1) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 1);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * TipusBancInterlocutor is limited to 4 characters.
 */
public void checkTipusBancInterlocutor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 4) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 4);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * PosicioPressupostaria is limited to 24 characters. A 25-character value yields
 * TooLongProblem(value, 25, 24).
 */
public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 24) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 24);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * CentreGestor is limited to 16 characters.
 */
public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 16) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 16);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * Referencia is limited to 16 characters, like CentreGestor.
 */
public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 16) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 16);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * CondicioPagament is limited to 4 characters.
 */
public void checkCondicioPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 4) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 4);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * Import is limited to 13 characters, counting every character including any separator.
 * "1234567890.12" has 13 and passes. "12345678901.25" has 14 and yields TooLongProblem(value, 14,
 * 13).
 */
public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
// Only the length is tested, so a non-numeric string of 13 characters or fewer is accepted.
if (((realValue == null)?0:realValue.length()) > 13) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 13);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * ImportImpost has the same 13-character limit as Import.
 */
public void checkImportImpost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 13) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 13);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * IndicadorIVA is limited to 2 characters.
 */
public void checkIndicadorIVA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 2) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 2);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * CalcularImpost is limited to 1 character.
 */
public void checkCalcularImpost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 1) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 1);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * Text is limited to 50 characters, the longest limit in this verifier.
 */
public void checkText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 50) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 50);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * Fons is limited to 10 characters.
 */
public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 10) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 10);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * ViaPagament is limited to 1 character.
 */
public void checkViaPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 1) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 1);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * BloqueigPagament is limited to 1 character. An empty string is non-null and passes both the
 * presence test and this test.
 */
public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 1) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 1);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * DataBase is limited to 8 characters. Only the length is checked, not the content.
 */
public void checkDataBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 8) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 8);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * PagadorAlternatiu is a plain string limited to 10 characters. It is checked independently of the
 * DadesPagadorAlternatiu block above.
 */
public void checkPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 10) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 10);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * CompteMajor is limited to 10 characters. It is the last field the entry check visits.
 */
public void checkCompteMajor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
if (value instanceof String) {
String realValue = value;
TooLongProblem problem = null;
if (((realValue == null)?0:realValue.length()) > 10) {
problem = new TooLongProblem(realValue, ((realValue == null)?0:realValue.length()), 10);
}
if (problem != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), problem));
}
} else {
if (value != null) {
handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), new NonExpectedClassProblem(value.getClass())));
}
}
}
/**
 * ObjectVerifier entry point for a single entry. The cast throws ClassCastException for any other
 * type.
 */
public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
check(parentLocator, handler, ((DadesPosicioType.DadaPosicioType) object));
}
/**
 * Checks a standalone entry with a null parent locator, so its events have no EntryLocator index
 * above them.
 */
public void check(ValidationEventHandler handler, Object object) {
// A null object gets past the cast, then throws NullPointerException at getOrder in the typed
// check.
check(null, handler, ((DadesPosicioType.DadaPosicioType) object));
}
}
}
