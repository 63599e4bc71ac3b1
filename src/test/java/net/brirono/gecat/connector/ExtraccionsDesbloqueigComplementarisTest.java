/*
 * Checks four more GecatConnector batch writers: budget-line extraction, general document
 * extraction, the unlock request and complementary invoice data. Each test fills one request
 * through its ObjectFactory and writes it under a free name. It then compares the single file in
 * the in folder with the shared HEADER plus the expected record line. Request fields are
 * concatenated with no separator, and variable-length ones are right-padded to fixed widths.
 */
package net.brirono.gecat.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType;
import net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType;
import net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType;
import net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType.DadaDocumentType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType;
import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Jobs 15 to 18: a budget-line extraction request, a general document extraction request, an
 * unlock request and the complementary data of an invoice, each written as one XCOM file.
 */
public class ExtraccionsDesbloqueigComplementarisTest {

	/**
	 * Header text for the configuration from xcom(): file option A and zero extra parameters, so
	 * no PM lines follow. bibliotecaSAP already has eight characters and needs no padding.
	 */
	private static final String HEADER = pad("GECAT_EXTRACCIO", 32) + ";" + pad("MAQ01", 24) + ";" + "P;" + "01;"
			+ pad("GECAT", 10) + ";" + pad("usuari", 16) + ";" + pad("secret", 16) + ";" + pad("/remot/fitxer.in", 128) + ";"
			+ pad("JOBREMOT", 128) + ";" + "A;" + pad("0", 2) + ";" + pad("USAP", 12) + ";" + pad("PSAP", 8) + ";" + "BIBSAP01;";

	/**
	 * The rule gives each test a new folder, so writtenFile can expect exactly one file without
	 * deleting anything.
	 */
	@Rule
	public TemporaryFolder xComFileDir = new TemporaryFolder();

	private GecatConnector connector;

	@Before
	public void setUp() throws Exception {
		// The connector writes into in, under the directory set below; out is created beside it.
		xComFileDir.newFolder("in");
		xComFileDir.newFolder("out");
		connector = new GecatConnector();
		connector.setXComFileDir(xComFileDir.getRoot().getPath());
	}

	@Test
	public void requestsABudgetLineExtraction() throws Exception {
		net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ObjectFactory of = new net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ObjectFactory();
		net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType dades = of.createDadesSollicitudType();
		dades.setEntitatCP("0001");
		dades.setExercici("2026");
		dades.setVersio("000");
		dades.setCentreGestorInicial("D0100");
		dades.setCentreGestorFinal("D0199");
		dades.setPosicioPressupostariaInicial("D/2270001/1210");
		dades.setPosicioPressupostariaFinal("D/2279999/1210");
		ExtraccioDadesPartidesPressupostariesType request = of.createExtraccioDadesPartidesPressupostariesType();
		request.setDadesSollicitud(dades);

		connector.extraccioDadesPartidesPressupostaries(xcom(), request, "EXTRAC15");

		// Fixed-length values (entity, year, version) go in as given. Manager centres are padded
		// to 16 and budget positions to 24, with the initial value before the final one in each
		// range.
		assertEquals(HEADER + "\n" + "0001" + "2026" + "000" + pad("D0100", 16) + pad("D0199", 16) + pad("D/2270001/1210", 24)
				+ pad("D/2279999/1210", 24) + "\n", writtenFile("EXTRAC15"));
	}

	@Test
	public void requestsAGeneralDocumentExtraction() throws Exception {
		net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ObjectFactory of = new net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ObjectFactory();
		net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType dades = of.createDadesSollicitudType();
		dades.setEntitatCP("0001");
		dades.setSocietatFIInicial("0002");
		dades.setSocietatFIFinal("0003");
		dades.setNDocumentInicial("5100000001");
		dades.setNDocumentFinal("5100000099");
		dades.setNExpedientInicial("EXP-2026-001");
		dades.setNExpedientFinal("EXP-2026-099");
		dades.setDataDocumentInicial("20260101");
		dades.setDataDocumentFinal("20261231");
		dades.setDataComptabilitzacioInicial("20260102");
		dades.setDataComptabilitzacioFinal("20261230");
		dades.setCodiCreditorInicial("0000100000");
		dades.setCodiCreditorFinal("0000199999");
		dades.setClasseDocumentInicial("KR");
		dades.setClasseDocumentFinal("KS");
		dades.setCentreGestorInicial("D0100");
		dades.setCentreGestorFinal("D0199");
		dades.setPosicioPressupostariaInicial("D/2270001/1210");
		dades.setPosicioPressupostariaFinal("D/2279999/1210");
		dades.setDataUltimaModificacioInicial("20260103");
		dades.setDataUltimaModificacioFinal("20261229");
		dades.setDocumentsPendentsPagament("S");
		dades.setDocumentsPagats("N");
		dades.setDataCompensacioInicial("20260104");
		dades.setDataCompensacioFinal("20261228");
		dades.setInclusioDocumentsFaseRAD("X");
		ExtraccioGeneralDadesDocumentsType request = of.createExtraccioGeneralDadesDocumentsType();
		request.setDadesSollicitud(dades);

		connector.extraccioGeneralDadesDocuments(xcom(), request, "EXTRAC16");

		// Each range is written initial then final, in the same order as the setters. Expedient
		// numbers are padded to 30, centres to 16 and budget positions to 24, and the three
		// one-letter flags close the record.
		assertEquals(HEADER + "\n" + "0001" + "0002" + "0003" + "5100000001" + "5100000099" + pad("EXP-2026-001", 30)
				+ pad("EXP-2026-099", 30) + "20260101" + "20261231" + "20260102" + "20261230" + "0000100000" + "0000199999" + "KR"
				+ "KS" + pad("D0100", 16) + pad("D0199", 16) + pad("D/2270001/1210", 24) + pad("D/2279999/1210", 24) + "20260103"
				+ "20261229" + "S" + "N" + "20260104" + "20261228" + "X" + "\n", writtenFile("EXTRAC16"));
	}

	@Test
	public void unlocksAnOperation() throws Exception {
		net.brirono.gecat.batch.DesbloqueigOxInterficie.ObjectFactory of = new net.brirono.gecat.batch.DesbloqueigOxInterficie.ObjectFactory();
		DadesType dades = of.createDadesType();
		dades.setSocietat("0001");
		dades.setTransaccio("ZD21");
		dades.setNDocument("5100000001");
		dades.setLiniaDocument("001");
		DesbloqueigOxInterficieType request = of.createDesbloqueigOxInterficieType();
		request.setDades(dades);

		connector.desbloqueigOxInterficie(xcom(), request, "DESBLQ17");

		// Transaction is padded to 20 characters; company, document number and line number are
		// written as given.
		assertEquals(HEADER + "\n" + "0001" + pad("ZD21", 20) + "5100000001" + "001" + "\n", writtenFile("DESBLQ17"));
	}

	@Test
	public void sendsTheComplementaryDataOfAnInvoice() throws Exception {
		net.brirono.gecat.batch.DocumentsComplementaris.ObjectFactory of = new net.brirono.gecat.batch.DocumentsComplementaris.ObjectFactory();
		// Only the order is set on the single document entry.
		DadaDocumentType dada = of.createDadesDocumentsTypeDadaDocumentType();
		dada.setOrder(1);
		DadesDocumentsType documents = of.createDadesDocumentsType();
		documents.getDadaDocument().add(dada);
		DadesDocumentsComplementarisType request = of.createDadesDocumentsComplementarisType();
		request.setDadesDocuments(documents);

		connector.documentsComplementaris(xcom(), request, "COMPLE18");

		// For an entry with no data fields set, the file holds the header and one newline, with no
		// record line.
		assertEquals(HEADER + "\n", writtenFile("COMPLE18"));
	}

	private static XComConfiguratorType xcom() throws Exception {
		XComConfiguratorType xcom = new net.brirono.gecat.xcom.XComConfigurator.ObjectFactory().createXComConfiguratorType();
		xcom.setEvent("GECAT_EXTRACCIO");
		xcom.setMaquina("MAQ01");
		xcom.setEntorn("P");
		xcom.setInstallacio("01");
		xcom.setAplicacio("GECAT");
		xcom.setUsuari("usuari");
		xcom.setPassword("secret");
		xcom.setFitxerRemot("/remot/fitxer.in");
		xcom.setJobRemot("JOBREMOT");
		xcom.setFileOption("A");
		xcom.setNombreParametresAddicionals("0");
		xcom.setUsuariSAP("USAP");
		xcom.setPasswordSAP("PSAP");
		xcom.setBibliotecaSAP("BIBSAP01");
		return xcom;
	}

	/**
	 * Expected name: machine, application, free name and twelve digits separated by underscores,
	 * ending in .in. The file is not deleted because each test writes only once into its own
	 * folder.
	 */
	private String writtenFile(String nomLliure) throws Exception {
		File[] files = new File(xComFileDir.getRoot(), "in").listFiles();
		assertEquals(1, files.length);
		assertTrue(files[0].getName(), files[0].getName().matches("MAQ01_GECAT_" + nomLliure + "_\\d{12}\\.in"));
		return new String(Files.readAllBytes(files[0].toPath()), "UTF-8");
	}

	/**
	 * Right-pads with spaces; text already at or over length is returned unchanged.
	 */
	private static String pad(String text, int length) {
		StringBuffer padded = new StringBuffer(text);
		while (padded.length() < length) {
			padded.append(' ');
		}
		return padded.toString();
	}
}
