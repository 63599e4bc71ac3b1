/*
 * Drives GecatConnector's batch writers for R, A, D and O documents end to end and compares each
 * written XCOM file, character by character, with text rebuilt from the same values. Each test
 * makes a connector pointed at a temporary folder, builds a document with radDocument or
 * oDocument, and calls a writer with a free file name. It then reads the file back through
 * onlyFile, which also deletes it. The expected text is the header line from header() followed by
 * body lines from radBody, radLine or oLine, whose widths and padding mirror the layout the writer
 * must produce. Failing calls are checked to leave the in folder empty.
 */
package net.brirono.gecat.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType;
import net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType;
import net.brirono.gecat.exception.GecatConnectorException;
import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Job 11: R, A and D documents written through documentsR, documentsA and documentsD; job 12: O
 * documents written through documentsO with two extra XCOM parameters. Each document holds one
 * DadesGenerals with two position lines and their imputation blocks.
 */
public class DocumentsRADOTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Subfolder where the connector places its files; onlyFile lists it, and the failure test
	 * expects it to be empty.
	 */
	private File in;

	/**
	 * The rule gives a fresh folder to every test, so both subfolders are made again before each
	 * one; the connector's files land under in, which is the folder this class reads.
	 */
	@Before
	public void createXComFolders() throws Exception {
		in = folder.newFolder("in");
		folder.newFolder("out");
	}

	@Test
	public void writesRAndDDocumentsWithNoExtraParameters() throws Exception {
		// The three writers differ only in method and file name. The body layout is shared, so one
		// radBody template covers all three, with a different transaction and class each time.
		connector().documentsR(xCom("0"), radDocument("ALTA", "RE"), "DOCSR001");
		assertEquals(header("0") + radBody("ALTA", "RE"), onlyFile("DOCSR001"));

		// This works only because onlyFile deleted the R file; otherwise the listing would hold
		// two files and its count check would fail.
		connector().documentsA(xCom("0"), radDocument("ANULLACIO", "AE"), "DOCSA001");
		assertEquals(header("0") + radBody("ANULLACIO", "AE"), onlyFile("DOCSA001"));

		connector().documentsD(xCom("0"), radDocument("PETICIO_ANULLACIO", "DE"), "DOCSD001");
		assertEquals(header("0") + radBody("PETICIO_ANULLACIO", "DE"), onlyFile("DOCSD001"));
	}

	@Test
	public void emptyFieldMarkMadeAtRunTimeFillsAnAmountWithBlanks() throws Exception {
		// Element 1 is the second position line, whose amount was 12,5. The mark is copied through
		// a new StringBuffer, so the value is a distinct String object with equal content. This
		// shows the writer recognises the mark by its content rather than by reference.
		DadesDocumentsRADType document = radDocument("ALTA", "RE");
		((net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType.DadaPosicioType) document.getDadesGenerals().getDadesPosicio()
				.getDadaPosicio().get(1)).setImport(new StringBuffer(Constants.EMPTY_FIELD).toString());

		connector().documentsR(xCom("0"), document, "DOCSR001");

		// Only the second line's amount changes. The right-aligned 13-character number becomes "/"
		// left-aligned with twelve trailing blanks, while every other field stays as radBody
		// builds it.
		assertEquals(header("0") + radBody("ALTA", "RE").replace("        12,50", pad("/", 13)), onlyFile("DOCSR001"));
	}

	@Test
	public void writesODocumentsWithTwoExtraParameters() throws Exception {
		GecatConnector connector = connector();
		// Two values match the "2" passed to xCom; badNameOrParameterCountFailsAndWritesNothing
		// shows that a count mismatch is refused before anything is written.
		connector.setParametresAdicionals(new String[] { "ZGECAT_O", "20261212" });

		connector.documentsO(xCom("2"), oDocument(), "DOCSO001");

		// The extra parameters follow the header as PM02 and PM03 lines, in array order. In the O
		// general line the currency comes last, padded to 5, unlike the R/A/D layout where it
		// follows the company. Amounts are right-aligned in 13 characters with two decimals, so
		// 1210 becomes "      1210,00" and 210,5 becomes "       210,50".
		assertEquals(header("2") + "\nPM02=ZGECAT_O\nPM03=20261212"
				+ "\n1" + pad("FB01", 20) + "1900000042KR121220261312202600011,00000  14122026EUR  \n"
				+ oLine(1, "      1210,00", "       210,50", "I1", "      1000,00", "       150,00")
				+ oLine(2, "        12,34", "         7,00", "I2", "        80,00", "        12,50"), onlyFile("DOCSO001"));
	}

	@Test
	public void badNameOrParameterCountFailsAndWritesNothing() throws Exception {
		GecatConnector badName = connector();
		// DOCSR0001 has nine characters; the free file name must have exactly eight, so the call
		// fails with the property length message.
		GecatConnectorException e = assertThrows(GecatConnectorException.class,
				() -> badName.documentsR(xCom("0"), radDocument("ALTA", "RE"), "DOCSR0001"));
		assertEquals("Property \"nomLliureFitxer\" length must be 8.", e.getMessage());

		GecatConnector badCount = connector();
		badCount.setParametresAdicionals(new String[] { "ZGECAT_O" });
		// Only one extra parameter is set while the XCOM configuration declares two; the message
		// lists the supplied count and the declared count.
		e = assertThrows(GecatConnectorException.class, () -> badCount.documentsO(xCom("2"), oDocument(), "DOCSO001"));
		assertEquals("net.brirono.gecat.connector.parametresAdicionals_matching_error [1, 2]", e.getMessage());

		// Neither failing call may leave a partial file behind.
		assertEquals(0, in.listFiles().length);
	}

	/**
	 * A new connector for each call keeps extra parameters set in one step from leaking into
	 * another. The XCOM directory is the temporary root, not its in subfolder.
	 */
	private GecatConnector connector() {
		GecatConnector connector = new GecatConnector();
		connector.setXComFileDir(folder.getRoot().getPath());
		return connector;
	}

	private String onlyFile(String nomLliure) throws Exception {
		File[] files = in.listFiles();
		assertEquals(1, files.length);
		// The expected name joins machine, application, free name and twelve digits with
		// underscores, with an .in suffix; the assertion message shows the actual name.
		assertTrue(files[0].getName(), files[0].getName().matches("XCOMSRV01_GECAT_" + nomLliure + "_\\d{12}\\.in"));
		String content = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
		// Deleting the file lets a later write in the same test be read back as the only file.
		assertTrue(files[0].delete());
		return content;
	}

	/**
	 * nombreParametres must agree with the number of extra parameters set on the connector; all
	 * other XCOM fields are fixed.
	 */
	private static XComConfiguratorType xCom(String nombreParametres) throws Exception {
		XComConfiguratorType config = new net.brirono.gecat.xcom.XComConfigurator.ObjectFactory().createXComConfiguratorType();
		config.setEvent("GECAT_BATCH");
		config.setMaquina("XCOMSRV01");
		config.setEntorn("P");
		config.setInstallacio("01");
		config.setAplicacio("GECAT");
		config.setUsuari("xcomuser");
		config.setPassword("xcompwd");
		config.setFitxerRemot("/sap/in/gecat");
		config.setJobRemot("ZGECAT_JOB");
		config.setFileOption("C");
		config.setNombreParametresAddicionals(nombreParametres);
		config.setUsuariSAP("SAPUSER");
		config.setPasswordSAP("sappwd");
		config.setBibliotecaSAP("ZGECLIB");
		return config;
	}

	/**
	 * Rebuilds the header line. Each XCOM field is right-padded to a fixed width and followed by a
	 * semicolon: event 32, machine 24, application 10, user and password 16 each, remote file and
	 * job 128 each, parameter count 2, usuariSAP 12, passwordSAP and bibliotecaSAP 8 each. Entorn,
	 * installacio and file option are written as given.
	 */
	private static String header(String nombreParametres) {
		return pad("GECAT_BATCH", 32) + ";" + pad("XCOMSRV01", 24) + ";P;01;" + pad("GECAT", 10) + ";" + pad("xcomuser", 16) + ";"
				+ pad("xcompwd", 16) + ";" + pad("/sap/in/gecat", 128) + ";" + pad("ZGECAT_JOB", 128) + ";C;"
				+ pad(nombreParametres, 2) + ";" + pad("SAPUSER", 12) + ";" + pad("sappwd", 8) + ";" + pad("ZGECLIB", 8) + ";";
	}

	private static DadesDocumentsRADType radDocument(String transaccio, String classe) throws Exception {
		net.brirono.gecat.batch.DocumentsRAD.ObjectFactory of = new net.brirono.gecat.batch.DocumentsRAD.ObjectFactory();
		net.brirono.gecat.batch.DocumentsRAD.DadesGeneralsType general = of.createDadesGeneralsType();
		general.setTipusRegistre("1");
		general.setTransaccio(transaccio);
		general.setNDocument("4500000017");
		general.setClasseDocument(classe);
		general.setDataDocument("12122026");
		general.setDataCompt("13122026");
		general.setSocietat("0001");
		general.setMoneda("EUR");
		general.setTipusCanvi("1,00000");
		general.setDataConversio("14122026");
		general.setTextDocument("Document " + classe);
		net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType posicio = of.createDadesPosicioType();
		posicio.getDadaPosicio().add(radPosition(of, 1, "7", "X"));
		posicio.getDadaPosicio().add(radPosition(of, 2, "12,5", ""));
		general.setDadesPosicio(posicio);
		DadesDocumentsRADType documents = of.createDadesDocumentsRAD();
		documents.setDadesGenerals(general);
		return documents;
	}

	/**
	 * Fills every field from the position number n, so the two lines differ only where n appears
	 * and radLine can derive the same values.
	 */
	private static net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType.DadaPosicioType radPosition(
			net.brirono.gecat.batch.DocumentsRAD.ObjectFactory of, int n, String amount, String bloqueig) throws Exception {
		net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType.DadaPosicioType line = of.createDadesPosicioTypeDadaPosicioType();
		line.setOrder(n);
		line.setTipusRegistre("2");
		line.setCentreGestor("CG0" + n);
		line.setPosicioPressupostaria("D/2260001/0" + n);
		line.setReserva("100000000" + n);
		line.setPosicioReserva("00" + n);
		line.setAutoritzacio("200000000" + n);
		line.setPosicioAutoritzacio("01" + n);
		line.setImport(amount);
		line.setText("Posicio " + n);
		line.setNExpedient("EXP-2026-0" + n);
		line.setCreditor("000001234" + n);
		line.setRegio("CAT");
		line.setFons("FONS0" + n);
		line.setCodiPIP("PIP00000000" + n);
		net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType bloc = of.createBlocImputacioType();
		bloc.setTipusRegistre("3");
		bloc.setBloqueigPosicio(bloqueig);
		bloc.setVendor("000005678" + n);
		bloc.setReference("REF-000" + n);
		bloc.setPagadorAlternatiu("000009012" + n);
		line.setBlocImputacio(bloc);
		return line;
	}

	/**
	 * Record 1 starts after a newline that follows the header. Transaction is padded to 20,
	 * currency to 5, exchange rate to 9 and document text to 25, while the document number, class,
	 * dates and company go in unpadded.
	 */
	private static String radBody(String transaccio, String classe) {
		return "\n1" + pad(transaccio, 20) + "4500000017" + classe + "12122026" + "13122026" + "0001" + pad("EUR", 5) + pad("1,00000", 9)
				+ "14122026" + pad("Document " + classe, 25) + "\n"
				+ radLine(1, "         7,00", "X") + radLine(2, "        12,50", " ");
	}

	/**
	 * Each position gives record 2 followed by its imputation record 3. n is appended as text, so
	 * values such as the reservation number keep ten characters only while n stays below 10.
	 */
	private static String radLine(int n, String amount, String bloqueig) {
		return "2" + pad("CG0" + n, 16) + pad("D/2260001/0" + n, 24) + "100000000" + n + "00" + n + "200000000" + n + "01" + n + amount
				+ pad("Posicio " + n, 50) + pad("EXP-2026-0" + n, 30) + "000001234" + n + pad("CAT", 10) + pad("FONS0" + n, 10)
				+ "PIP00000000" + n + "\n"
				+ "3" + bloqueig + "000005678" + n + pad("REF-000" + n, 16) + "000009012" + n + "\n";
	}

	/**
	 * Builds one O document with two positions, each holding a single retention. The amounts are
	 * given in short forms that the writer must expand to two decimals.
	 */
	private static DadesDocumentsOType oDocument() throws Exception {
		net.brirono.gecat.batch.DocumentsO.ObjectFactory of = new net.brirono.gecat.batch.DocumentsO.ObjectFactory();
		net.brirono.gecat.batch.DocumentsO.DadesGeneralsType general = of.createDadesGeneralsType();
		general.setTipusRegistre("1");
		general.setTransaccio("FB01");
		general.setNDocument("1900000042");
		general.setClasseDocument("KR");
		general.setDataDocument("12122026");
		general.setDataCompt("13122026");
		general.setSocietat("0001");
		general.setTipusCanvi("1,00000");
		general.setDataConversio("14122026");
		general.setMoneda("EUR");
		net.brirono.gecat.batch.DocumentsO.DadesPosicioType posicio = of.createDadesPosicioType();
		posicio.getDadaPosicio().add(oPosition(of, 1, "1210", "210,5", "1000", "150"));
		posicio.getDadaPosicio().add(oPosition(of, 2, "12,34", "7", "80", "12,5"));
		general.setDadesPosicio(posicio);
		DadesDocumentsOType documents = of.createDadesDocumentsO();
		documents.setDadesGenerals(general);
		return documents;
	}

	/**
	 * Blocking flag and alternative payer are empty strings; oLine expects them as one blank and
	 * ten blanks respectively.
	 */
	private static net.brirono.gecat.batch.DocumentsO.DadesPosicioType.DadaPosicioType oPosition(
			net.brirono.gecat.batch.DocumentsO.ObjectFactory of, int n, String amount, String tax, String base, String withheld)
			throws Exception {
		net.brirono.gecat.batch.DocumentsO.DadesPosicioType.DadaPosicioType line = of.createDadesPosicioTypeDadaPosicioType();
		line.setOrder(n);
		line.setTipusRegistre("2");
		line.setTextDocument("Factura " + n);
		line.setNExpedient("EXP-2026-0" + n);
		line.setCreditor("000001234" + n);
		line.setTipusBancInterlocutor("0001");
		line.setPosicioPressupostaria("D/2260001/0" + n);
		line.setReservaFondos("100000000" + n);
		line.setPosicio("00" + n);
		line.setCentreGestor("CG0" + n);
		line.setReferencia("FRA-2026-00" + n);
		line.setRegio("CAT");
		line.setCondicioPagament("Z030");
		line.setImport(amount);
		line.setImportImpost(tax);
		line.setIndicadorIVA("S1");
		line.setCalcularImpost("X");
		line.setText("Obligacio " + n);
		line.setFons("FONS0" + n);
		line.setViaPagament("T");
		line.setBloqueigPagament("");
		line.setDataBase("15122026");
		line.setPagadorAlternatiu("");
		line.setCompteMajor("4000000000");
		line.setAssignacio("ASSIG0" + n);
		net.brirono.gecat.batch.DocumentsO.BlocImputacioType bloc = of.createBlocImputacioType();
		bloc.setTipusRegistre("3");
		bloc.setReference("REF-000" + n);
		bloc.setVendor("000005678" + n);
		bloc.setCodiPIP("PIP00000000" + n);
		net.brirono.gecat.batch.DocumentsO.RetencionsType retencions = of.createRetencionsType();
		net.brirono.gecat.batch.DocumentsO.RetencionsType.DadaRetencioType retencio = of.createRetencionsTypeDadaRetencioType();
		retencio.setOrder(1);
		retencio.setTipusRegistre("4");
		retencio.setIndicadorRetencio("I" + n);
		retencio.setImportBase(base);
		retencio.setImportRetencio(withheld);
		retencions.getDadaRetencio().add(retencio);
		bloc.setRetencions(retencions);
		line.setBlocImputacio(bloc);
		return line;
	}

	/**
	 * Each O position writes record 2, then imputation record 3, then retention record 4. Record 4
	 * holds the indicator followed by the base and withheld amounts, which callers pass already in
	 * 13-character form.
	 */
	private static String oLine(int n, String amount, String tax, String indicador, String base, String withheld) {
		return "2" + pad("Factura " + n, 25) + pad("EXP-2026-0" + n, 30) + "000001234" + n + "0001" + pad("D/2260001/0" + n, 24)
				+ "100000000" + n + "00" + n + pad("CG0" + n, 16) + pad("FRA-2026-00" + n, 16) + pad("CAT", 10) + "Z030" + amount + tax
				+ "S1" + "X" + pad("Obligacio " + n, 50) + pad("FONS0" + n, 10) + "T" + " " + "15122026" + pad("", 10) + "4000000000"
				+ pad("ASSIG0" + n, 18) + "\n"
				+ "3" + pad("REF-000" + n, 16) + "000005678" + n + "PIP00000000" + n + "\n"
				+ "4" + indicador + base + withheld + "\n";
	}

	/**
	 * Right-pads with spaces up to length. Longer text is returned whole, not cut, so an oversize
	 * value would show up as a shifted expected string.
	 */
	private static String pad(String text, int length) {
		StringBuffer padded = new StringBuffer(text);
		while (padded.length() < length) {
			padded.append(' ');
		}
		return padded.toString();
	}
}
