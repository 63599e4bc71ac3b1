/*
 * Drives GecatConnector's two batch writers, documentsOCPD and documentsMPE, into a temporary
 * directory and compares the whole written file with an expected string built here. connector()
 * creates the in and out subfolders and roots the connector at the temporary folder. The writer is
 * then called with the configuration from xCom() and a free name, and onlyFile() checks that
 * exactly one file appeared under in and returns its text. The expected text is HEADER plus one
 * line per record, so each test pins down record order, each field's width and padding side, and
 * how amounts are reformatted.
 */
package net.brirono.gecat.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType;
import net.brirono.gecat.batch.DocumentsOCPD.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesCreditorCPDType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesGeneralsType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesPagadorAlternatiuType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType;
import net.brirono.gecat.batch.DocumentsOCPD.ObjectFactory;
import net.brirono.gecat.batch.DocumentsOCPD.RetencionsType;
import net.brirono.gecat.batch.DocumentsOCPD.RetencionsType.DadaRetencioType;
import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Job 13: a CPD invoice written through documentsOCPD, with creditor CPD data, an alternative payer
 * and retentions; job 14: an MPE document written through documentsMPE, with retentions. Each holds
 * one DadesGenerals with two position lines and no extra XCOM parameters.
 */
public class DocumentsOCPDMPETest {

	/**
	 * The expected first line of every file. Each value from xCom() is right-padded to its width
	 * and followed by a semicolon, in the same order as the setters there; one-character values
	 * such as D and A appear literally. The additional-parameter count is "0" padded to 2, and the
	 * string ends with the library field.
	 */
	private static final String HEADER = pad("EVENT01", 32) + ";" + pad("maq01", 24) + ";D;01;" + pad("GECAT", 10) + ";"
			+ pad("usuari", 16) + ";" + pad("pwd", 16) + ";" + pad("/fitxer/remot", 128) + ";" + pad("JOBREMOT", 128) + ";A;"
			+ pad("0", 2) + ";" + pad("USRSAP", 12) + ";" + pad("pwdsap", 8) + ";" + pad("BIBSAP", 8) + ";";

	/**
	 * Gives each test a new empty root folder, so onlyFile can require exactly one file.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesACpdInvoiceWithCreditorAndAlternativePayer() throws Exception {
		ObjectFactory of = new ObjectFactory();
		DadesGeneralsType general = of.createDadesGeneralsType();
		general.setTipusRegistre("1");
		general.setTransaccio("FB60");
		general.setNDocument("1900000001");
		general.setClasseDocument("KR");
		general.setDataDocument("01032024");
		general.setDataCompt("05032024");
		general.setSocietat("1000");
		general.setTipusCanvi("1,00000");
		general.setDataConversio("05032024");
		general.setMoneda("EUR");
		// The amount is given as "1210,5" but expected as "1210,50", and "7" below is expected as
		// "7,00". The writer must bring each amount to two decimals after the comma before
		// right-aligning it in 13 characters.
		DadaPosicioType first = cpdPosition(of, 1, "1210,5", "254,21");
		// Two retention triples give this creditor two retention lines, R1 then R2; "150" and
		// "20,5" are expected back as "150,00" and "20,50".
		first.setDadesCreditorCPD(creditor(of, "Proveidor Un SL", "12345678Z", "R1", "1000", "150", "R2", "1000,00", "20,5"));
		DadaPosicioType second = cpdPosition(of, 2, "7", "1,47");
		// The alternative payer (record type 3) is attached to the second position. Its own
		// creditor data is attached to the payer, not to the position.
		DadesPagadorAlternatiuType payer = of.createDadesPagadorAlternatiuType();
		payer.setTipusRegistre("3");
		payer.setNom("Pagador Alternatiu SA");
		payer.setAdreca("Av. Diagonal 100");
		payer.setPoblacio("Girona");
		payer.setCodiPostal("17001");
		payer.setPais("ES");
		payer.setClauBanc("0081");
		payer.setCompte("0700098765");
		payer.setDigitsControl("34");
		payer.setPaisBanc("ES");
		payer.setNIF("B87654321");
		payer.setDadesCreditorCPD(creditor(of, "Proveidor Dos SL", "87654321X", "R1", "7", "1,05"));
		second.setDadesPagadorAlternatiu(payer);
		DadesPosicioType positions = of.createDadesPosicioType();
		positions.getDadaPosicio().add(first);
		positions.getDadaPosicio().add(second);
		general.setDadesPosicio(positions);
		DadesDocumentsOCPDType document = of.createDadesDocumentsOCPDType();
		document.setDadesGenerals(general);

		// The free name "CPDFACT1" must appear in the written file's name, which onlyFile checks.
		connector().documentsOCPD(xCom(), document, "CPDFACT1");

		// Records are expected depth-first. After the general line comes each position's line,
		// followed by what hangs from it. For the first position that is its CPD creditor, the
		// creditor's block line and the block's retentions. For the second position it is the
		// payer line, then the payer's creditor, block and retention. Each nested record follows
		// its parent rather than being grouped by type.
		assertEquals(file("1" + pad("FB60", 20) + "1900000001" + "KR" + "01032024" + "05032024" + "1000" + pad("1,00000", 9) + "05032024"
						+ pad("EUR", 5),
				cpdLine(1, "1210,50", "254,21"),
				creditorLine("Proveidor Un SL", "12345678Z"),
				"4" + pad("REF-12345678Z", 16) + pad("V12345", 10) + "PIP000000001",
				retencioLine("R1", "1000,00", "150,00"),
				retencioLine("R2", "1000,00", "20,50"),
				cpdLine(2, "7,00", "1,47"),
				"3" + pad("Pagador Alternatiu SA", 35) + pad("Av. Diagonal 100", 35) + pad("Girona", 35) + pad("17001", 10) + pad("ES", 3)
						+ pad("0081", 15) + pad("0700098765", 18) + "34" + pad("ES", 3) + pad("B87654321", 16),
				creditorLine("Proveidor Dos SL", "87654321X"),
				"4" + pad("REF-87654321X", 16) + pad("V87654", 10) + "PIP000000001",
				retencioLine("R1", "7,00", "1,05")), onlyFile("CPDFACT1"));
	}

	@Test
	public void writesAnMpeDocumentWithRetentions() throws Exception {
		net.brirono.gecat.batch.DocumentsMPE.ObjectFactory of = new net.brirono.gecat.batch.DocumentsMPE.ObjectFactory();
		net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType general = of.createDadesGeneralsType();
		general.setTipusRegistre("1");
		general.setTransaccio("FB01");
		general.setNDocument("4900000007");
		general.setClasseDocument("MP");
		general.setDataDocument("02032024");
		general.setDataCompt("06032024");
		general.setSocietat("1000");
		general.setTipusCanvi("1,00000");
		general.setDataConversio("06032024");
		general.setMoneda("EUR");
		net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType positions = of.createDadesPosicioType();
		// The first position's tax "0" is expected as "0,00", and its retentions R1 and R3 are
		// numbered 1 and 2; the second position has a single retention.
		positions.getDadaPosicio().add(mpePosition(of, 1, "2000", "0", "R1", "2000", "300", "R3", "2000,00", "40,1"));
		positions.getDadaPosicio().add(mpePosition(of, 2, "800,5", "168,11", "R2", "800,50", "120"));
		general.setDadesPosicio(positions);
		DadesDocumentsMPEType document = of.createDadesDocumentsMPEType();
		document.setDadesGenerals(general);

		connector().documentsMPE(xCom(), document, "MPEDOCS1");

		// Unlike the CPD file, the block line follows the position line directly, with no creditor
		// line between them, and it holds only a reference and a vendor, with no PIP code.
		assertEquals(file("1" + pad("FB01", 20) + "4900000007" + "MP" + "02032024" + "06032024" + "1000" + pad("1,00000", 9) + "06032024"
						+ pad("EUR", 5),
				mpeLine(1, "2000,00", "0,00"),
				"4" + pad("MPE-REF-1", 16) + pad("VEND00001", 10),
				retencioLine("R1", "2000,00", "300,00"),
				retencioLine("R3", "2000,00", "40,10"),
				mpeLine(2, "800,50", "168,11"),
				"4" + pad("MPE-REF-2", 16) + pad("VEND00002", 10),
				retencioLine("R2", "800,50", "120,00")), onlyFile("MPEDOCS1"));
	}

	/**
	 * Creates the in and out subfolders and returns a connector rooted at the temporary folder.
	 * Each test calls it once, before the writer runs.
	 */
	private GecatConnector connector() throws Exception {
		folder.newFolder("in");
		folder.newFolder("out");
		GecatConnector connector = new GecatConnector();
		connector.setXComFileDir(folder.getRoot().getPath());
		return connector;
	}

	private String onlyFile(String nomLliure) throws Exception {
		// Only the in subfolder is inspected. The file name must be maq01_GECAT_, then the free
		// name, an underscore, exactly 12 digits and .in; maq01 and GECAT are the machine and
		// application set in xCom(). The actual name is the assertion message, so a mismatch shows
		// it.
		File[] files = new File(folder.getRoot(), "in").listFiles();
		assertEquals(1, files.length);
		assertTrue(files[0].getName(), files[0].getName().matches("maq01_GECAT_" + nomLliure + "_\\d{12}\\.in"));
		return new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Every value here reappears, padded, in HEADER, so changing one means changing the other.
	 */
	private static XComConfiguratorType xCom() throws Exception {
		XComConfiguratorType config = new net.brirono.gecat.xcom.XComConfigurator.ObjectFactory().createXComConfiguratorType();
		config.setEvent("EVENT01");
		config.setMaquina("maq01");
		config.setEntorn("D");
		config.setInstallacio("01");
		config.setAplicacio("GECAT");
		config.setUsuari("usuari");
		config.setPassword("pwd");
		config.setFitxerRemot("/fitxer/remot");
		config.setJobRemot("JOBREMOT");
		config.setFileOption("A");
		config.setNombreParametresAddicionals("0");
		config.setUsuariSAP("USRSAP");
		config.setPasswordSAP("pwdsap");
		config.setBibliotecaSAP("BIBSAP");
		return config;
	}

	/**
	 * Joins HEADER and the body lines with '\n' and ends with one more '\n', so the file must use
	 * bare newlines and end with one. With no body lines the result is HEADER followed by a single
	 * newline.
	 */
	private static String file(String... bodyLines) {
		StringBuffer content = new StringBuffer(HEADER);
		for (int i = 0; i < bodyLines.length; i++) {
			content.append('\n').append(bodyLines[i]);
		}
		return content.append('\n').toString();
	}

	/**
	 * Builds one CPD position whose fields vary with n, so the two positions produce distinct
	 * lines. cpdLine lays out the same values in the same order, so a field added here needs its
	 * width added there. n is a single digit in these tests, which keeps "00" + n at three
	 * characters.
	 */
	private static DadaPosicioType cpdPosition(ObjectFactory of, int n, String amount, String tax) throws Exception {
		DadaPosicioType line = of.createDadesPosicioTypeDadaPosicioType();
		line.setOrder(n);
		line.setTipusRegistre("2");
		line.setTextDocument("Factura CPD " + n);
		line.setNExpedient("EXP-2024-000" + n);
		line.setCreditor("9999999");
		line.setTipusBancInterlocutor("0001");
		line.setPosicioPressupostaria("D/2260001/12" + n + "0");
		line.setReservaFondos("R0000" + n);
		line.setPosicio("00" + n);
		line.setCentreGestor("CG0" + n);
		line.setReferencia("FRA-2024-" + n);
		line.setRegio("CAT");
		line.setCondicioPagament("Z030");
		line.setImport(amount);
		line.setImportImpost(tax);
		line.setIndicadorIVA("S1");
		line.setCalcularImpost("X");
		line.setText("Text posicio " + n);
		line.setFons("FONS01");
		line.setViaPagament("T");
		line.setBloqueigPagament(" ");
		line.setDataBase("01032024");
		line.setPagadorAlternatiu("PA0000" + n);
		line.setCompteMajor("4000000000");
		line.setAssignacio("ASSIG" + n);
		return line;
	}

	/**
	 * The expected position line. Text fields are right-padded, while amount and tax are
	 * right-aligned to 13 by padLeft. The order value set in cpdPosition does not appear. For n =
	 * 1 the budget position is "D/2260001/1210" padded to 24.
	 */
	private static String cpdLine(int n, String amount, String tax) {
		return "2" + pad("Factura CPD " + n, 25) + pad("EXP-2024-000" + n, 30) + pad("9999999", 10) + "0001" + pad("D/2260001/12" + n + "0", 24)
				+ pad("R0000" + n, 10) + "00" + n + pad("CG0" + n, 16) + pad("FRA-2024-" + n, 16) + pad("CAT", 10) + "Z030" + padLeft(amount, 13)
				+ padLeft(tax, 13) + "S1" + "X" + pad("Text posicio " + n, 50) + pad("FONS01", 10) + "T" + " " + "01032024" + pad("PA0000" + n, 10)
				+ "4000000000" + pad("ASSIG" + n, 18);
	}

	/**
	 * Retentions come as flat triples of indicator, base and retained amount, so the array length
	 * must be a multiple of three. i / 3 + 1 numbers them from 1 (i = 0 gives 1, i = 3 gives 2),
	 * and no arguments give an empty list. The vendor is "V" plus the NIF's first five characters,
	 * so "12345678Z" gives "V12345"; the NIF must therefore have at least five.
	 */
	private static DadesCreditorCPDType creditor(ObjectFactory of, String nom, String nif, String... retentions) throws Exception {
		RetencionsType retencions = of.createRetencionsType();
		for (int i = 0; i < retentions.length; i += 3) {
			DadaRetencioType retencio = of.createRetencionsTypeDadaRetencioType();
			retencio.setOrder(i / 3 + 1);
			retencio.setTipusRegistre("5");
			retencio.setIndicadorRetencio(retentions[i]);
			retencio.setImportBase(retentions[i + 1]);
			retencio.setImportRetencio(retentions[i + 2]);
			retencions.getDadaRetencio().add(retencio);
		}
		// The block line carries the reference, the vendor and the PIP code, and owns the
		// retentions, so they are written after it.
		BlocImputacioType bloc = of.createBlocImputacioType();
		bloc.setTipusRegistre("4");
		bloc.setReference("REF-" + nif);
		bloc.setVendor("V" + nif.substring(0, 5));
		bloc.setCodiPIP("PIP000000001");
		bloc.setRetencions(retencions);
		DadesCreditorCPDType creditor = of.createDadesCreditorCPDType();
		creditor.setTipusRegistre("6");
		creditor.setNom(nom);
		creditor.setAdreca("C/ Major 1");
		creditor.setPoblacio("Barcelona");
		creditor.setCodiPostal("08001");
		creditor.setPais("ES");
		creditor.setClauBanc("2100");
		creditor.setCompteBancari("0200012345");
		creditor.setDigitsControl("12");
		creditor.setPaisBanc("ES");
		creditor.setNIF(nif);
		creditor.setBlocImputacio(bloc);
		return creditor;
	}

	/**
	 * The expected type-6 line for a creditor built by creditor(). Only name and NIF vary, so the
	 * fixed address and bank values here must match those set there.
	 */
	private static String creditorLine(String nom, String nif) {
		return "6" + pad(nom, 35) + pad("C/ Major 1", 35) + pad("Barcelona", 35) + pad("08001", 10) + pad("ES", 3) + pad("2100", 15)
				+ pad("0200012345", 18) + "12" + pad("ES", 3) + pad(nif, 16);
	}

	/**
	 * Retentions use the same triple convention as creditor(), but the block hangs from the
	 * position itself and has no PIP code. The line also carries the CME indicator and lacks the
	 * reserve, position, region and assignment fields of a CPD position.
	 */
	private static net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType.DadaPosicioType mpePosition(
			net.brirono.gecat.batch.DocumentsMPE.ObjectFactory of, int n, String amount, String tax, String... retentions) throws Exception {
		net.brirono.gecat.batch.DocumentsMPE.RetencionsType retencions = of.createRetencionsType();
		for (int i = 0; i < retentions.length; i += 3) {
			net.brirono.gecat.batch.DocumentsMPE.RetencionsType.DadaRetencioType retencio = of.createRetencionsTypeDadaRetencioType();
			retencio.setOrder(i / 3 + 1);
			retencio.setTipusRegistre("5");
			retencio.setIndicadorRetencio(retentions[i]);
			retencio.setImportBase(retentions[i + 1]);
			retencio.setImportRetencio(retentions[i + 2]);
			retencions.getDadaRetencio().add(retencio);
		}
		net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType bloc = of.createBlocImputacioType();
		bloc.setTipusRegistre("4");
		bloc.setReference("MPE-REF-" + n);
		bloc.setVendor("VEND0000" + n);
		bloc.setRetencions(retencions);
		net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType.DadaPosicioType line = of.createDadesPosicioTypeDadaPosicioType();
		line.setOrder(n);
		line.setTipusRegistre("2");
		line.setTextDocument("Document MPE " + n);
		line.setNExpedient("EXP-MPE-000" + n);
		line.setCreditor("800000" + n);
		line.setIndicadorCME("Z");
		line.setTipusBancInterlocutor("0001");
		line.setPosicioPressupostaria("D/4800001/3210");
		line.setCentreGestor("CG02");
		line.setReferencia("MPE-2024-" + n);
		line.setCondicioPagament("Z000");
		line.setImport(amount);
		line.setImportImpost(tax);
		line.setIndicadorIVA("S0");
		line.setCalcularImpost(" ");
		line.setText("Manament " + n);
		line.setFons("FONS02");
		line.setViaPagament("T");
		line.setBloqueigPagament(" ");
		line.setDataBase("02032024");
		line.setPagadorAlternatiu("PA0000" + n);
		line.setCompteMajor("4100000000");
		line.setBlocImputacio(bloc);
		return line;
	}

	/**
	 * The "Z" right after the 10-character creditor is the CME indicator. The line ends with the
	 * ledger account because an MPE position has no assignment field.
	 */
	private static String mpeLine(int n, String amount, String tax) {
		return "2" + pad("Document MPE " + n, 25) + pad("EXP-MPE-000" + n, 30) + pad("800000" + n, 10) + "Z" + "0001" + pad("D/4800001/3210", 24)
				+ pad("CG02", 16) + pad("MPE-2024-" + n, 16) + "Z000" + padLeft(amount, 13) + padLeft(tax, 13) + "S0" + " "
				+ pad("Manament " + n, 50) + pad("FONS02", 10) + "T" + " " + "02032024" + pad("PA0000" + n, 10) + "4100000000";
	}

	/**
	 * Builds a 29-character line: "5", the indicator padded to 2, then base and retained amount
	 * each right-aligned to 13. For example, ("R1", "1000,00", "150,00") gives "5R1", 6 spaces,
	 * "1000,00", 7 spaces and "150,00".
	 */
	private static String retencioLine(String indicador, String base, String retencio) {
		return "5" + pad(indicador, 2) + padLeft(base, 13) + padLeft(retencio, 13);
	}

	/**
	 * Right-pads with spaces and never truncates, so text already at or over length is returned
	 * unchanged.
	 */
	private static String pad(String text, int length) {
		StringBuffer padded = new StringBuffer(text);
		while (padded.length() < length) {
			padded.append(' ');
		}
		return padded.toString();
	}

	/**
	 * Inserts spaces at the front until the length is reached, which right-aligns the text. Longer
	 * text is returned unchanged, so an amount over 13 characters would widen its expected line.
	 */
	private static String padLeft(String text, int length) {
		StringBuffer padded = new StringBuffer(text);
		while (padded.length() < length) {
			padded.insert(0, ' ');
		}
		return padded.toString();
	}
}
