/*
 * The tests write fixed-width return files into the out folder of a temporary xCom directory. They
 * read each file back through one of four GecatConnector return methods and check that every
 * parsed field equals the text that was written. Each expected line is built as an array of field
 * strings, space-padded to width by pad and concatenated by writeOut. A per-type helper flattens a
 * parsed line back into an array in the same field order, so assertArrayEquals compares field by
 * field, padding included. The last test checks the exception raised for a name not present in
 * out.
 */
package net.brirono.gecat.connector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import net.brirono.gecat.batch.BatchRetorn.DadesBatchRetornType;
import net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType;
import net.brirono.gecat.exception.GecatConnectorException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Jobs 19 to 22: return files read from xComFileDir/out by documentsComplementarisRetorn,
 * dadesBatchRetorn, extraccioDadesPartidesPressupostariesRetorn and
 * extraccioGeneralDadesDocumentsRetorn, each with two lines; and a file missing from out.
 */
public class RetornsBatchTest {

	/**
	 * JUnit creates a fresh folder before each test and deletes it afterwards, so a file written
	 * by one test is never seen by another.
	 */
	@Rule
	public TemporaryFolder xCom = new TemporaryFolder();

	private GecatConnector connector;

	@Before
	public void setUp() throws IOException {
		// Both folders must exist before writeOut runs, because FileOutputStream does not create
		// missing parent directories.
		xCom.newFolder("in");
		xCom.newFolder("out");
		connector = new GecatConnector();
		// Only the root is given; the tests then pass bare file names that were written under
		// root/out and expect the connector to find them there.
		connector.setXComFileDir(xCom.getRoot().getPath());
	}

	@Test
	public void readsTheAnswerToComplementaryData() throws Exception {
		// The widths add up to a 137-character line: 4+4+2+10+3+3+1+10+100.
		String[] first = { "0001", "2026", "KR", "5100000001", "001", "002", "S", pad("00", 10),
				pad("Dades complementaries registrades", 100) };
		// The error code "E42" is padded to ten characters, so the assertion expects the parsed
		// field to keep its seven trailing spaces rather than trim them.
		String[] second = { "0002", "2025", "RE", "5100000002", "002", "010", "N", pad("E42", 10),
				pad("Document no trobat", 100) };
		writeOut("DC_RETORN.out", first, second);

		List lines = connector.documentsComplementarisRetorn("DC_RETORN.out").getDadesRetorn().getDadaRetorn();

		assertEquals(2, lines.size());
		assertArrayEquals(first, complementaris(lines.get(0)));
		assertArrayEquals(second, complementaris(lines.get(1)));
	}

	@Test
	public void readsABatchReturnFile() throws Exception {
		// This layout has no modification-position field, so the line is 134 characters:
		// 4+4+2+10+3+1+10+100.
		String[] first = { "0001", "2026", "KR", "5100000001", "001", "S", pad("00", 10),
				pad("Document comptabilitzat", 100) };
		// "F5 123" holds an inner space, so the field can only come back whole if the line is cut
		// by fixed widths rather than split on spaces.
		String[] second = { "0002", "2025", "RE", "5100000002", "003", "N", pad("F5 123", 10),
				pad("Partida pressupostaria bloquejada", 100) };
		writeOut("BATCH_RETORN.out", first, second);

		DadesBatchRetornType retorn = connector.dadesBatchRetorn("BATCH_RETORN.out");

		List lines = retorn.getDadesRetorn().getDadaRetorn();
		assertEquals(2, lines.size());
		assertArrayEquals(first, batch(lines.get(0)));
		assertArrayEquals(second, batch(lines.get(1)));
	}

	@Test
	public void readsABudgetLineExtraction() throws Exception {
		// Amounts are kept as comma-decimal text, each followed by its own one-character sign; the
		// line is 216 characters in all.
		String[] first = { "1000", pad("CG0001", 16), pad("D/2260001/1230", 24), "2026", pad("Material d'oficina", 100),
				pad("12000,00", 16), "+", pad("15000,00", 16), "+", pad("3000,00", 16), "+", pad("4210,55", 16), "+" };
		// The second line has minus signs, checking that the sign fields are read independently of
		// the amounts before them.
		String[] second = { "2000", pad("CG0002", 16), pad("D/6400001/1230", 24), "2025", pad("Inversions", 100),
				pad("50000,00", 16), "+", pad("45000,00", 16), "-", pad("5000,00", 16), "-", pad("120,00", 16), "-" };
		writeOut("PARTIDES.out", first, second);

		ExtraccioDadesPartidesPressupostariesRetornType retorn = connector.extraccioDadesPartidesPressupostariesRetorn("PARTIDES.out");

		List lines = retorn.getDadesRetorn().getDadaRetorn();
		assertEquals(2, lines.size());
		assertArrayEquals(first, partida(lines.get(0)));
		assertArrayEquals(second, partida(lines.get(1)));
	}

	@Test
	public void readsAGeneralDocumentExtraction() throws Exception {
		// The 32 fields make up a 368-character line; the four 8-character fields are dates.
		String[] first = { "1000", "0001", "KR", "5100000001", "001", "0001", "4500000001", "010", "01032026", "02032026",
				"03032026", "15032026", pad("CG0001", 16), pad("D/2260001/1230", 24), pad("F01", 10), pad("1210,00", 16), "+",
				pad("210,00", 16), "+", pad("EUR", 5), "0000123456", "N", "PIP000000001", pad("08019", 10), pad("MAT-1", 16),
				pad("FRA-2026-001", 16), pad("EXP/2026/0001", 30), pad("Factura material", 50), pad("Paper i toner", 50), "A", "S",
				"1900000001" };
		// The blank date, the blank registration number and the single-space blocking field must
		// come back as spaces, not as empty strings or null.
		String[] second = { "2000", "0002", "RE", "5100000002", "002", "0002", "4500000002", "020", "04032026", "05032026",
				"06032026", pad("", 8), pad("CG0002", 16), pad("D/6400001/1230", 24), pad("F02", 10), pad("500,50", 16), "-",
				pad("0,00", 16), "+", pad("EUR", 5), "0000654321", "S", "PIP000000002", pad("17079", 10), pad("", 16),
				pad("ABN-2026-007", 16), pad("EXP/2026/0002", 30), pad("Abonament", 50), pad("Retorn", 50), " ", "N",
				"1900000002" };
		writeOut("GENERAL.out", first, second);

		ExtraccioGeneralDadesDocumentsRetornType retorn = connector.extraccioGeneralDadesDocumentsRetorn("GENERAL.out");

		List lines = retorn.getDadesRetorn().getDadaRetorn();
		assertEquals(2, lines.size());
		assertArrayEquals(first, general(lines.get(0)));
		assertArrayEquals(second, general(lines.get(1)));
	}

	@Test
	public void aFileMissingFromOutIsReadAsEmptyAndFailsOnItsFirstField() {
		// No file is written here, so "NO_ESTA.out" does not exist in out.
		GecatConnectorException e = assertThrows(GecatConnectorException.class, () -> connector.dadesBatchRetorn("NO_ESTA.out"));

		// The test pins only the message prefix and the cause type: reading the missing file
		// yields no text, and taking the first field from it throws
		// StringIndexOutOfBoundsException, which the connector wraps.
		assertTrue(e.getMessage(), e.getMessage().startsWith("package net.brirono.gecat.connector.out_of_bounds_error"));
		assertTrue(e.getCause() instanceof StringIndexOutOfBoundsException);
	}

	private void writeOut(String fileName, String[]... lines) throws IOException {
		StringBuffer content = new StringBuffer();
		for (int i = 0; i < lines.length; i++) {
			// Fields are joined with no separator, and every line, the last included, ends with
			// '\n'.
			content.append(String.join("", lines[i])).append('\n');
		}
		// The try-with-resources closes the stream, so the file is complete before the connector
		// reads it.
		try (FileOutputStream out = new FileOutputStream(new File(new File(xCom.getRoot(), "out"), fileName))) {
			// US-ASCII gives one byte per character, so field widths counted in characters match
			// byte offsets; all the test values are ASCII.
			out.write(content.toString().getBytes("US-ASCII"));
		}
	}

	private static String[] complementaris(Object line) {
		// The type is fully qualified because each return class nests its own
		// DadesRetornType.DadaRetornType with the same simple name, so importing them would clash.
		net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType d = (net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType) line;
		// The getter order must match the order of the expected array, or assertArrayEquals fails
		// on correctly parsed data.
		return new String[] { d.getSocietatFi(), d.getExercici(), d.getClasseDocument(), d.getNDocument(), d.getPosicioDocument(),
				d.getPosicioModificacio(), d.getStatusDocument(), d.getCodiPosicioError(), d.getTextError() };
	}

	private static String[] batch(Object line) {
		net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType d = (net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType) line;
		return new String[] { d.getSocietatFi(), d.getExercici(), d.getClasseDocument(), d.getNDocument(), d.getPosicioDocument(),
				d.getStatusDocument(), d.getCodiPosicioError(), d.getTextError() };
	}

	private static String[] partida(Object line) {
		net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType.DadaRetornType d = (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType.DadaRetornType) line;
		return new String[] { d.getEntitatCP(), d.getCentreGestor(), d.getPosicioPressupostaria(), d.getExercici(),
				d.getDescripcioPartida(), d.getPressupostInicial(), d.getSignePressupostInicial(), d.getPressupostFinal(),
				d.getSignePressupostFinal(), d.getIncrementPressupost(), d.getSigneIncrementPressupost(), d.getSaldoActual(),
				d.getSigneSaldoActual() };
	}

	private static String[] general(Object line) {
		net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType.DadaRetornType d = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType.DadaRetornType) line;
		return new String[] { d.getEntitatCP(), d.getSocietatFI(), d.getClasseDocument(), d.getNDocument(), d.getPosicioDocument(),
				d.getPosicioDocumentComplementari(), d.getDocumentReferencia(), d.getPosicioDocumentReferencia(), d.getDataDocument(),
				d.getDataComptabilitzacio(), d.getDataUltimaModificacio(), d.getDataCompensacio(), d.getCentreGestor(),
				d.getPosicioPressupostaria(), d.getFons(), d.getImport(), d.getSigneImport(), d.getImportImpostos(),
				d.getSigneImportImpostos(), d.getMonedaLocal(), d.getCreditor(), d.getIndicadorCME(), d.getCodiPIP(), d.getTerritori(),
				d.getNumeroMatricula(), d.getReferencia(), d.getNumeroExpedient(), d.getTextCapcalera(), d.getTextLinia(),
				d.getBloqueigPagament(), d.getSeguimentDocument(), d.getNDocumentFI() };
	}

	private static String pad(String text, int length) {
		// pad appends spaces on the right until the length is reached and never cuts a longer
		// text; for example, pad("00", 10) gives "00" followed by eight spaces, and pad("", 8)
		// gives eight spaces.
		StringBuffer padded = new StringBuffer(text);
		while (padded.length() < length) {
			padded.append(' ');
		}
		return padded.toString();
	}
}
