/*
 * Wires a GecatConnector to a sap service object and a fresh temporary directory that has in and
 * out subdirectories. It then runs three calls in turn and prints what each one produced.
 * altaFacturesGenerals sends the tree built by invoice() and reads back the answer registered
 * under ZIRFCGEN before the call. documentsO writes a file built from xcom() and documentO() into
 * in, and main lists and prints that file. dadesBatchRetorn parses a return file that main writes
 * into out just before the call, with pad() building the fixed-width fields.
 */
package net.brirono.gecat.example;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Iterator;

import net.brirono.ctti.canigo.services.sap.SapServiceStandIn;
import net.brirono.gecat.batch.BatchRetorn.DadesBatchRetornType;
import net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType;
import net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType;
import net.brirono.gecat.connector.GecatConnector;
import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType;
import net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType;
import net.brirono.gecat.factures.FacturesRetorn.DadesRetornType;
import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;

/**
 * A caller of the connector, with the SAP stand-in and a temporary XCOM directory: it registers
 * an invoice online, writes an O document file and reads a batch return file.
 */
public class GecatConnectorExample {

	public static void main(String[] args) throws Exception {
		// The directory is created new on each run and nothing here removes it at exit; its path
		// is what setXComFileDir receives below.
		File xComFileDir = Files.createTempDirectory("xcom").toFile();
		// Both subdirectories are made before any call: listFiles on in returns null if that
		// directory is missing, and the FileWriter below cannot create out by itself.
		new File(xComFileDir, "in").mkdir();
		new File(xComFileDir, "out").mkdir();
		SapServiceStandIn sap = new SapServiceStandIn();
		GecatConnector connector = new GecatConnector();
		connector.setSapService(sap);
		connector.setXComFileDir(xComFileDir.getPath());

		// The SAP system's answer: one record of the invoice return layout.
		sap.setAnswer("ZIRFCGEN", pad("0001" + "2026" + "KR" + "5100000123" + "001" + "S", 34)
				+ pad("Document comptabilitzat", 100) + pad("FRA-2026-0001", 16));
		// The answer registered above is 150 characters long: the 24-character first group is
		// padded with ten spaces to 34, the text is padded to 100 and the reference to 16. The
		// same ZIRFCGEN key is used next to fetch what the connector sent.
		DadesFacturesOnlineRetornType factura = connector.altaFacturesGenerals(invoice());
		// The lookahead (?!$) breaks the line after each semicolon except one that ends the
		// string, so "a;b;" prints as "a;" and then "  b;".
		System.out.println("Invoice sent to SAP:\n  " + sap.getReceived("ZIRFCGEN").replaceAll(";(?!$)", ";\n  "));
		// The lists are untyped, so each element is cast. This DadesRetornType is the invoice one
		// from the factures package, not the batch DadaRetornType imported for the second loop.
		for (Iterator i = factura.getDadesRetorn().getDadaRetorn().iterator(); i.hasNext();) {
			DadesRetornType.DadaRetornType dada = (DadesRetornType.DadaRetornType) i.next();
			System.out.println("SAP answered: document " + dada.getNDocument() + " of " + dada.getExercici()
					+ ", status " + dada.getStatusFactura() + ": " + dada.getTextError().trim());
		}

		connector.documentsO(xcom(), documentO(), "FACTURA1");
		// Expects in to hold at least the file just written: an empty directory makes written[0]
		// throw ArrayIndexOutOfBoundsException, and with several files index 0 is whichever file
		// listFiles returns first.
		File[] written = new File(xComFileDir, "in").listFiles();
		System.out.println("\nXCOM file " + written[0].getName() + ":\n" + new String(Files.readAllBytes(written[0].toPath()), "UTF-8"));

		// The return file reuses the FACTURA1 name given to documentsO, with an .out suffix.
		// dadesBatchRetorn receives only that file name, not the path under out.
		FileWriter retorn = new FileWriter(new File(xComFileDir, "out/FACTURA1.out"));
		// Each record is 24 characters of keys and status, a 10-character code field, 100
		// characters of text and a newline. In the first record the code field is all spaces.
		retorn.write("00012026KR5100000124001S" + pad("", 10) + pad("Document comptabilitzat", 100) + "\n");
		retorn.write("00012026KR5100000124002N" + pad("F5 123", 10) + pad("Partida pressupostaria bloquejada", 100) + "\n");
		// close() flushes the FileWriter's buffer, so the records are on disk before
		// dadesBatchRetorn reads the file.
		retorn.close();
		DadesBatchRetornType batchRetorn = connector.dadesBatchRetorn("FACTURA1.out");
		for (Iterator i = batchRetorn.getDadesRetorn().getDadaRetorn().iterator(); i.hasNext();) {
			DadaRetornType dada = (DadaRetornType) i.next();
			// trim() drops the padding. If the first record's all-space code field is parsed as
			// written, it becomes empty and the line reads "status S : Document comptabilitzat".
			System.out.println("Batch return: document " + dada.getNDocument() + " line " + dada.getPosicioDocument()
					+ ", status " + dada.getStatusDocument() + " " + dada.getCodiPosicioError().trim() + ": "
					+ dada.getTextError().trim());
		}
	}

	/**
	 * Builds the invoice tree: a header with record type 1, one supplier position with record type
	 * 2, and a withholding list holding one entry with record type 3 and order 1. Every value,
	 * amounts included, is passed as a string.
	 */
	private static DadesAltaFacturesGeneralsOnlineType invoice() throws Exception {
		net.brirono.gecat.factures.FacturesGeneralsOnline.ObjectFactory of = new net.brirono.gecat.factures.FacturesGeneralsOnline.ObjectFactory();
		DadesGeneralsFacturaType generals = of.createDadesGeneralsFacturaType();
		generals.setTipusRegistre("1");
		generals.setDataDocument("01122026");
		generals.setSocietat("0001");
		generals.setDataCompt("02122026");
		generals.setPeriode("12");
		generals.setMoneda("EUR");
		generals.setTipusCanvi("1");
		generals.setDataConversio("02122026");
		generals.setReferencia("FRA-2026-0001");
		generals.setTextDocument("Material d'oficina");
		generals.setNDocument("1900000001");
		DadesPosicioProveidorType posicio = of.createDadesPosicioProveidorType();
		posicio.setTipusRegistre("2");
		posicio.setCreditor("A08000001");
		posicio.setImport("1210");
		posicio.setImportImpost("210");
		posicio.setIndicadorIVA("S1");
		posicio.setDataVenciment("01012027");
		posicio.setImportDescompte("0");
		posicio.setBloqueigPagament("A");
		posicio.setViaPagament("T");
		posicio.setPagadorAlternatiu("/");
		posicio.setText("Paper i tòner");
		posicio.setPosicioPressupostaria("D/2200001/1210");
		posicio.setCentreGestor("DC12");
		posicio.setTipusBancPropi("BSAB");
		posicio.setTipusBancInterlocutor("0001");
		posicio.setClauRef1("REF1");
		posicio.setClauRef2("REF2");
		posicio.setFons("FONS01");
		RetencionsProveidorType retencions = of.createRetencionsProveidorType();
		RetencionsProveidorType.RetencioProveidorType retencio = of.createRetencionsProveidorTypeRetencioProveidorType();
		retencio.setOrder(1);
		retencio.setTipusRegistre("3");
		retencio.setIndicadorRetencio("R1");
		retencio.setImportBase("1000");
		retencio.setImportRetencio("150");
		retencions.getRetencioProveidor().add(retencio);
		DadesAltaFacturesGeneralsOnlineType alta = of.createDadesAltaFacturesGeneralsOnline();
		alta.setDadesGeneralsFactura(generals);
		alta.setDadesPosicioProveidor(posicio);
		alta.setRetencionsProveidor(retencions);
		return alta;
	}

	/**
	 * Configuration passed to documentsO together with the document; every field, the user names
	 * and passwords included, is a literal string.
	 */
	private static XComConfiguratorType xcom() throws Exception {
		XComConfiguratorType xcom = new net.brirono.gecat.xcom.XComConfigurator.ObjectFactory().createXComConfiguratorType();
		xcom.setEvent("GECAT_DOCUMENTS_O");
		xcom.setMaquina("XCOMSRV01");
		xcom.setEntorn("P");
		xcom.setInstallacio("01");
		xcom.setAplicacio("GECAT");
		xcom.setUsuari("xcomuser");
		xcom.setPassword("xcompwd");
		xcom.setFitxerRemot("/sap/in/gecat");
		xcom.setJobRemot("ZGECAT_JOB");
		xcom.setFileOption("C");
		xcom.setNombreParametresAddicionals("0");
		xcom.setUsuariSAP("SAPUSER");
		xcom.setPasswordSAP("sappwd");
		xcom.setBibliotecaSAP("ZGECLIB");
		return xcom;
	}

	/**
	 * Builds the nested document tree. The header (record type 1) holds a position list; its
	 * single position (type 2) carries an imputation block (type 3), and that block holds a
	 * withholding list with one entry (type 4).
	 */
	private static DadesDocumentsOType documentO() throws Exception {
		net.brirono.gecat.batch.DocumentsO.ObjectFactory of = new net.brirono.gecat.batch.DocumentsO.ObjectFactory();
		net.brirono.gecat.batch.DocumentsO.DadesGeneralsType generals = of.createDadesGeneralsType();
		generals.setTipusRegistre("1");
		generals.setTransaccio("FB01");
		generals.setNDocument("1900000042");
		generals.setClasseDocument("KR");
		generals.setDataDocument("12122026");
		generals.setDataCompt("12122026");
		generals.setSocietat("0001");
		generals.setTipusCanvi("1,00000");
		generals.setDataConversio("12122026");
		generals.setMoneda("EUR");
		net.brirono.gecat.batch.DocumentsO.DadesPosicioType.DadaPosicioType posicio = of.createDadesPosicioTypeDadaPosicioType();
		posicio.setOrder(1);
		posicio.setTipusRegistre("2");
		posicio.setTextDocument("Factura 1");
		posicio.setNExpedient("EXP-2026-01");
		posicio.setCreditor("0000012341");
		posicio.setTipusBancInterlocutor("0001");
		posicio.setPosicioPressupostaria("D/2260001/01");
		posicio.setReservaFondos("1000000001");
		posicio.setPosicio("001");
		posicio.setCentreGestor("CG01");
		posicio.setReferencia("FRA-2026-001");
		posicio.setRegio("CAT");
		posicio.setCondicioPagament("Z030");
		posicio.setImport("1210");
		posicio.setImportImpost("210");
		posicio.setIndicadorIVA("S1");
		posicio.setCalcularImpost("X");
		posicio.setText("Obligacio 1");
		posicio.setFons("FONS01");
		posicio.setViaPagament("T");
		posicio.setBloqueigPagament("");
		posicio.setDataBase("12122026");
		posicio.setPagadorAlternatiu("");
		posicio.setCompteMajor("4000000000");
		posicio.setAssignacio("ASSIG01");
		net.brirono.gecat.batch.DocumentsO.BlocImputacioType bloc = of.createBlocImputacioType();
		bloc.setTipusRegistre("3");
		bloc.setReference("REF-0001");
		bloc.setVendor("0000012341");
		bloc.setCodiPIP("PIP000000001");
		net.brirono.gecat.batch.DocumentsO.RetencionsType.DadaRetencioType retencio = of.createRetencionsTypeDadaRetencioType();
		retencio.setOrder(1);
		retencio.setTipusRegistre("4");
		retencio.setIndicadorRetencio("I1");
		retencio.setImportBase("1000");
		retencio.setImportRetencio("150");
		// The Retencions container is created and set on the block before getRetencions() is used
		// to add the entry; DadesPosicio below follows the same order.
		bloc.setRetencions(of.createRetencionsType());
		bloc.getRetencions().getDadaRetencio().add(retencio);
		posicio.setBlocImputacio(bloc);
		generals.setDadesPosicio(of.createDadesPosicioType());
		generals.getDadesPosicio().getDadaPosicio().add(posicio);
		DadesDocumentsOType documents = of.createDadesDocumentsO();
		documents.setDadesGenerals(generals);
		return documents;
	}

	/**
	 * Pads with trailing spaces up to length and never truncates: pad("KR", 5) gives "KR" plus
	 * three spaces, pad("", 10) gives ten spaces, and a text longer than length comes back
	 * unchanged.
	 */
	private static String pad(String text, int length) {
		StringBuffer padded = new StringBuffer(text);
		while (padded.length() < length) {
			padded.append(' ');
		}
		return padded.toString();
	}
}
