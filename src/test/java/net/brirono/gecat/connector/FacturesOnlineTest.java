/*
 * Exercises the four online invoice calls of GecatConnector against the service object given
 * through setSapService. Each test preloads the reply for one function key with setAnswer, builds
 * a request and calls the connector. It then checks the exact semicolon-separated string the
 * service received and the return records parsed from the reply. Replies are built by record()
 * from fixed-width fields whose widths are in RETORN, and parsed records are compared through
 * fields() in the same order. The last test covers three failure paths: a badly formatted amount,
 * a reply too short to parse and a service that will not connect.
 */
package net.brirono.gecat.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.brirono.ctti.canigo.services.sap.SapServiceStandIn;
import net.brirono.gecat.exception.GecatConnectorException;
import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType;
import net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType;

import org.junit.Test;

/**
 * Jobs 1-4: invoices from a general contract (ZIRFCGEN), invoices that need a habilitation check
 * (ZIRFCHAB), negative invoices (ZIRFCNEG) and credit notes (Constants.ALTA_ABONAMENT), sent to the
 * SAP stand-in; plus the mistakes these calls check for.
 */
public class FacturesOnlineTest {

	/**
	 * Widths of the nine return fields in the order fields() reads them: company 4, year 4, class
	 * 2, document number 10, position 3, status 1, error code 10, error text 100, reference 16.
	 * Together they give 150 characters per returned record.
	 */
	private static final int[] RETORN = { 4, 4, 2, 10, 3, 1, 10, 100, 16 };

	/**
	 * An accepted record: the error code is empty, so that field becomes ten blanks.
	 */
	private static final String[] ACCEPTED = { "0001", "2024", "KR", "5100000123", "001", "S", "", "Document comptabilitzat", "FRA-2024-0001" };

	/**
	 * A refused record: the document number is empty and becomes ten blanks, while the error code
	 * and text are filled.
	 */
	private static final String[] REFUSED = { "0001", "2024", "KR", "", "002", "N", "E-000042", "Posicio pressupostaria inexistent", "FRA-2024-0001" };

	@Test
	public void registersAGeneralInvoiceAndParsesTwoReturnedRecords() throws Exception {
		GecatConnector connector = new GecatConnector();
		SapServiceStandIn sap = new SapServiceStandIn();
		connector.setSapService(sap);
		// Two 150-character records joined by a semicolon; the connector must split them and
		// return two entries in the same order.
		sap.setAnswer("ZIRFCGEN", record(ACCEPTED) + ";" + record(REFUSED));

		net.brirono.gecat.factures.FacturesGeneralsOnline.ObjectFactory of = new net.brirono.gecat.factures.FacturesGeneralsOnline.ObjectFactory();
		net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType general = of.createDadesGeneralsFacturaType();
		general.setTipusRegistre("1");
		general.setDataDocument("15032024");
		general.setSocietat("0001");
		general.setDataCompt("16032024");
		general.setPeriode("3");
		general.setMoneda("EUR");
		general.setTipusCanvi("1");
		general.setDataConversio("16032024");
		general.setReferencia("FRA-2024-0001");
		general.setTextDocument("Subministrament");
		general.setNDocument("1900000001");
		net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType posicio = of.createDadesPosicioProveidorType();
		posicio.setTipusRegistre("2");
		posicio.setCreditor("A08000001");
		// Amounts are given in loose forms (1234,56, 12,5 and 7) that the connector must bring to
		// two decimals and right-align in 13 characters.
		posicio.setImport("1234,56");
		posicio.setImportImpost("12,5");
		posicio.setIndicadorIVA("S1");
		posicio.setDataVenciment("15042024");
		posicio.setImportDescompte("7");
		posicio.setBloqueigPagament("A");
		posicio.setViaPagament("T");
		// The payer value is carried through as text padded to 10, not treated as an amount.
		posicio.setPagadorAlternatiu("/");
		posicio.setText("Material oficina");
		posicio.setPosicioPressupostaria("D/2200001/1210");
		posicio.setCentreGestor("DC12");
		posicio.setTipusBancPropi("BSAB");
		posicio.setTipusBancInterlocutor("0001");
		posicio.setClauRef1("REF1");
		posicio.setClauRef2("REF2");
		posicio.setFons("FONS01");
		net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType retencions = of.createRetencionsProveidorType();
		// Two retentions with orders 1 and 2; each becomes its own record after the position
		// record, in that order.
		for (int order = 1; order <= 2; order++) {
			net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType retencio = of
					.createRetencionsProveidorTypeRetencioProveidorType();
			retencio.setOrder(order);
			retencio.setTipusRegistre("3");
			retencio.setIndicadorRetencio("R" + order);
			retencio.setImportBase("1000");
			// The second retention's 20,5 covers the one-decimal case, expected as 20,50.
			retencio.setImportRetencio(order == 1 ? "150" : "20,5");
			retencions.getRetencioProveidor().add(retencio);
		}
		DadesAltaFacturesGeneralsOnlineType request = of.createDadesAltaFacturesGeneralsOnlineType();
		request.setDadesGeneralsFactura(general);
		request.setDadesPosicioProveidor(posicio);
		request.setRetencionsProveidor(retencions);

		DadesFacturesOnlineRetornType retorn = connector.altaFacturesGenerals(request);

		// Records are joined by semicolons, with one more after the last. Text fields are
		// right-padded, amounts are built with padLeft, and retention records start with "3"
		// padded to three characters. For example, import 12,5 becomes eight blanks followed by
		// 12,50.
		assertEquals("1" + "15032024" + "0001" + "16032024" + pad("3", 2) + pad("EUR", 5) + pad("1", 9) + "16032024"
				+ pad("FRA-2024-0001", 16) + pad("Subministrament", 25) + "1900000001" + ";"
				+ "2" + pad("A08000001", 10) + padLeft("1234,56", 13) + padLeft("12,50", 13) + "S1" + "15042024"
				+ padLeft("7,00", 13) + "A" + "T" + pad("/", 10) + pad("Material oficina", 50) + pad("D/2200001/1210", 24)
				+ pad("DC12", 16) + pad("BSAB", 5) + "0001" + pad("REF1", 12) + pad("REF2", 12) + pad("FONS01", 10) + ";"
				+ pad("3", 3) + "R1" + padLeft("1000,00", 13) + padLeft("150,00", 13) + ";"
				+ pad("3", 3) + "R2" + padLeft("1000,00", 13) + padLeft("20,50", 13) + ";", sap.getReceived("ZIRFCGEN"));
		// The return type gives a raw List; fields() casts each element.
		List dades = retorn.getDadesRetorn().getDadaRetorn();
		assertEquals(2, dades.size());
		// Parsed fields keep their trailing blanks, so they are compared with the padded values
		// rather than the raw arrays.
		assertEquals(padded(ACCEPTED), fields(dades.get(0)));
		assertEquals(padded(REFUSED), fields(dades.get(1)));
	}

	@Test
	public void registersAHabilitatedInvoice() throws Exception {
		GecatConnector connector = new GecatConnector();
		SapServiceStandIn sap = new SapServiceStandIn();
		connector.setSapService(sap);
		// One accepted record is enough to check parsing for this call.
		sap.setAnswer("ZIRFCHAB", record(ACCEPTED));

		net.brirono.gecat.factures.FacturesHabilitatsOnline.ObjectFactory of = new net.brirono.gecat.factures.FacturesHabilitatsOnline.ObjectFactory();
		net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType general = of.createDadesGeneralsFacturaType();
		general.setTipusRegistre("1");
		general.setTransaccio("ZD21");
		general.setDataDocument("15032024");
		general.setClasseDocument("ZW");
		general.setSocietat("0001");
		general.setDataCompt("16032024");
		general.setMoneda("EUR");
		general.setTipusCanvi("1");
		general.setDataConversio("16032024");
		general.setReferencia("HAB-2024-0007");
		general.setTextDocument("Contracte menor");
		general.setNDocument("1900000002");
		DadesPosicioHabilitatSubhabilitatType habilitat = of.createDadesPosicioHabilitatSubhabilitatType();
		habilitat.setTipusRegistre("2");
		habilitat.setClauComptable("Z1");
		habilitat.setCompte("4000000001");
		habilitat.setIndicadorCME("Z");
		habilitat.setImport("500");
		habilitat.setIndicadorImpostos("S1");
		habilitat.setDataVenciment("15042024");
		habilitat.setClauRef1("CR1");
		habilitat.setClauRef2("CR2");
		RetencionsHabilitatSubhabilitatType retencionsHabilitat = of.createRetencionsHabilitatSubhabilitatType();
		for (int order = 1; order <= 2; order++) {
			// Both habilitation retentions share base and amount and differ only in the indicator,
			// so the expected H1 then H2 checks the order of the two records 3.
			RetencioHabilitatSubhabilitatType retencio = of.createRetencionsHabilitatSubhabilitatTypeRetencioHabilitatSubhabilitatType();
			retencio.setOrder(order);
			retencio.setTipusRegistre("3");
			retencio.setIndicadorRetencio("H" + order);
			retencio.setImportBase("500");
			retencio.setImportRetencio("75,5");
			retencionsHabilitat.getRetencioHabilitatSubhabilitat().add(retencio);
		}
		net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType proveidor = of.createDadesPosicioProveidorType();
		proveidor.setTipusRegistre("4");
		proveidor.setClauComptable("31");
		proveidor.setCompte("A08000001");
		proveidor.setImport("424,5");
		proveidor.setIndicadorImpostos("S1");
		proveidor.setDataVenciment("15042024");
		proveidor.setViaPagament("7");
		proveidor.setBloqueigPagament("A");
		proveidor.setBancPropi("BSAB");
		proveidor.setBancInterlocutor("0001");
		proveidor.setPagadorAlternatiu("B08000002");
		// Record 5 of the sent string puts its bank country before the account, while records 6
		// and 7 put the control digits before a trailing bank country.
		DadesPagadorAlternatiuType pagador = of.createDadesPagadorAlternatiuType();
		pagador.setTipusRegistre("5");
		pagador.setNom("Pagador SA");
		pagador.setNIF("B08000002");
		pagador.setAdreca("C/ Major 1");
		pagador.setPoblacio("Barcelona");
		pagador.setCodiPostal("08001");
		pagador.setPais("ES");
		pagador.setClauBanc("21000001");
		pagador.setPaisBanc("ES");
		pagador.setCompte("0200000001");
		pagador.setDigitsControl("12");
		// The bank country PT differs from the country ES, so the expected string shows which
		// position each country takes; the account here is set through compteBancari.
		DadesCreditorCPDType creditor = of.createDadesCreditorCPDType();
		creditor.setTipusRegistre("6");
		creditor.setNom("Creditor CPD");
		creditor.setNIF("12345678Z");
		creditor.setAdreca("C/ Nou 2");
		creditor.setPoblacio("Girona");
		creditor.setCodiPostal("17001");
		creditor.setPais("ES");
		creditor.setClauBanc("21000002");
		creditor.setCompteBancari("0200000002");
		creditor.setDigitsControl("34");
		creditor.setPaisBanc("PT");
		net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType retencionsProveidor = of.createRetencionsProveidorType();
		// Record 7 reuses the creditor layout for a single retention entry with order 1 and its
		// own name, NIF and bank data.
		net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType.RetencioProveidorType embargant = of
				.createRetencionsProveidorTypeRetencioProveidorType();
		embargant.setOrder(1);
		embargant.setTipusRegistre("7");
		embargant.setNom("Embargant");
		embargant.setNIF("87654321X");
		embargant.setAdreca("C/ Vell 3");
		embargant.setPoblacio("Lleida");
		embargant.setCodiPostal("25001");
		embargant.setPais("ES");
		embargant.setClauBanc("21000003");
		embargant.setCompteBancari("0200000003");
		embargant.setDigitsControl("56");
		embargant.setPaisBanc("FR");
		retencionsProveidor.getRetencioProveidor().add(embargant);
		DadesAltaFacturesHabilitatsOnlineType request = of.createDadesAltaFacturesHabilitatsOnlineType();
		request.setDadesGeneralsFactura(general);
		request.setDadesPosicioHabilitatSubhabilitat(habilitat);
		request.setRetencionsHabilitatSubhabilitat(retencionsHabilitat);
		request.setDadesPosicioProveidor(proveidor);
		request.setDadesPagadorAlternatiu(pagador);
		request.setDadesCreditorCPD(creditor);
		request.setRetencionsProveidor(retencionsProveidor);

		DadesFacturesOnlineRetornType retorn = connector.altaFacturesHabilitats(request);

		// Habilitated invoices add a transaction and a document class to record 1 but have no
		// period. The sequence is records 1, 2, two 3s, 4, 5, 6 and 7, each ending in a semicolon.
		assertEquals("1" + "ZD21" + "15032024" + "ZW" + "0001" + "16032024" + pad("EUR", 5) + pad("1", 9) + "16032024"
				+ pad("HAB-2024-0007", 16) + pad("Contracte menor", 25) + "1900000002" + ";"
				+ "2" + "Z1" + "4000000001" + "Z" + padLeft("500,00", 13) + "S1" + "15042024" + pad("CR1", 12) + pad("CR2", 12) + ";"
				+ pad("3", 3) + "H1" + padLeft("500,00", 13) + padLeft("75,50", 13) + ";"
				+ pad("3", 3) + "H2" + padLeft("500,00", 13) + padLeft("75,50", 13) + ";"
				+ "4" + "31" + pad("A08000001", 10) + padLeft("424,50", 13) + "S1" + "15042024" + "7" + "A" + pad("BSAB", 5) + "0001"
				+ pad("B08000002", 10) + ";"
				+ "5" + pad("Pagador SA", 35) + pad("B08000002", 16) + pad("C/ Major 1", 35) + pad("Barcelona", 35) + pad("08001", 10)
				+ pad("ES", 3) + pad("21000001", 15) + pad("ES", 3) + pad("0200000001", 18) + "12" + ";"
				+ "6" + pad("Creditor CPD", 35) + pad("12345678Z", 16) + pad("C/ Nou 2", 35) + pad("Girona", 35) + pad("17001", 10)
				+ pad("ES", 3) + pad("21000002", 15) + pad("0200000002", 18) + "34" + pad("PT", 3) + ";"
				+ "7" + pad("Embargant", 35) + pad("87654321X", 16) + pad("C/ Vell 3", 35) + pad("Lleida", 35) + pad("25001", 10)
				+ pad("ES", 3) + pad("21000003", 15) + pad("0200000003", 18) + "56" + pad("FR", 3) + ";", sap.getReceived("ZIRFCHAB"));
		List dades = retorn.getDadesRetorn().getDadaRetorn();
		assertEquals(1, dades.size());
		assertEquals(padded(ACCEPTED), fields(dades.get(0)));
	}

	@Test
	public void registersANegativeInvoice() throws Exception {
		GecatConnector connector = new GecatConnector();
		SapServiceStandIn sap = new SapServiceStandIn();
		connector.setSapService(sap);
		sap.setAnswer("ZIRFCNEG", record(REFUSED));

		// The negative amount keeps its sign and already has two decimals, so it is only
		// right-aligned to 13.
		DadesFacturesOnlineRetornType retorn = connector.altaFacturesNegatives(negativa(connector, "-150,25"));

		assertEquals(negativaCadena(padLeft("-150,25", 13)), sap.getReceived("ZIRFCNEG"));
		List dades = retorn.getDadesRetorn().getDadaRetorn();
		assertEquals(1, dades.size());
		assertEquals(padded(REFUSED), fields(dades.get(0)));
	}

	@Test
	public void registersACreditNote() throws Exception {
		GecatConnector connector = new GecatConnector();
		SapServiceStandIn sap = new SapServiceStandIn();
		connector.setSapService(sap);
		// Credit notes are sent under the key in Constants.ALTA_ABONAMENT but reuse the
		// negative-invoice request and layout.
		sap.setAnswer(Constants.ALTA_ABONAMENT, record(ACCEPTED));

		// 75 is expanded to 75,00 before alignment; the rest of the string matches the negative
		// invoice.
		DadesFacturesOnlineRetornType retorn = connector.altaAbonament(negativa(connector, "75"));

		assertEquals(negativaCadena(padLeft("75,00", 13)), sap.getReceived(Constants.ALTA_ABONAMENT));
		List dades = retorn.getDadesRetorn().getDadaRetorn();
		assertEquals(1, dades.size());
		assertEquals(padded(ACCEPTED), fields(dades.get(0)));
	}

	@Test
	public void mistakesEndInGecatConnectorException() throws Exception {
		GecatConnector connector = new GecatConnector();
		SapServiceStandIn sap = new SapServiceStandIn();
		connector.setSapService(sap);
		// A four-character reply, far shorter than the 150 characters a record needs.
		sap.setAnswer("ZIRFCNEG", "0001");

		// Three decimals fail the field check before anything is sent, so getReceived stays null.
		GecatConnectorException threeDecimals = assertThrows(GecatConnectorException.class,
				() -> connector.altaFacturesNegatives(negativa(connector, "12,345")));
		assertEquals("package net.brirono.gecat.connector.field_format_error [Incorrect value for field dadesPosicioProveidor]",
				threeDecimals.getMessage());
		assertNull(sap.getReceived("ZIRFCNEG"));

		GecatConnectorException shortAnswer = assertThrows(GecatConnectorException.class,
				() -> connector.altaFacturesNegatives(negativa(connector, "12,34")));
		assertEquals("package net.brirono.gecat.connector.return_error [0001]", shortAnswer.getMessage());
		assertTrue(shortAnswer.getCause().getMessage().startsWith("package net.brirono.gecat.connector.out_of_bounds_error"));

		// With the connection refused, the call ends in its own message rather than in a parse
		// error.
		sap.setConnected(false);
		GecatConnectorException refused = assertThrows(GecatConnectorException.class,
				() -> connector.altaFacturesNegatives(negativa(connector, "12,34")));
		assertEquals("Cannot connect to SAP!", refused.getMessage());
	}

	/**
	 * Builds the negative-invoice request through the connector's own factory methods, so the
	 * negative-invoice and credit-note tests send the same data and differ only in the amount.
	 */
	private static DadesAltaFacturesNegativesGeneralsOnlineType negativa(GecatConnector connector, String importFactura) {
		DadesGeneralsFacturaType general = connector.createDadesGeneralsFacturaType();
		general.setTipusRegistre("1");
		general.setDataDocument("20032024");
		general.setDataCompt("21032024");
		general.setSocietat("0001");
		general.setMoneda("EUR");
		general.setReferencia("NEG-2024-0003");
		general.setTextCapcalera("Factura negativa");
		general.setNDocument("1900000003");
		DadesPosicioProveidorType posicio = connector.createDadesPosicioProveidorType();
		posicio.setTipusRegistre("2");
		posicio.setCreditor("A08000001");
		posicio.setImport(importFactura);
		posicio.setDataVenciment("20042024");
		posicio.setCentreGestor("DC12");
		posicio.setPosicioPressupostaria("D/2200001/1210");
		posicio.setClauRef1("CLAU1");
		posicio.setClauRef2("C2");
		posicio.setFons("FONS01");
		posicio.setIndicadorIVA("S1");
		posicio.setExerciciFactura("2024");
		return connector.createDadesAltaFacturesNegativesGeneralsOnlineType(general, posicio);
	}

	/**
	 * Expected sent string for negativa(), with the amount passed in already aligned. The
	 * reference keys are short here: clauRef1 is padded to 10 and clauRef2 to 3, unlike the 12
	 * used by the general invoice.
	 */
	private static String negativaCadena(String importFactura) {
		return "1" + "20032024" + "21032024" + "0001" + pad("EUR", 5) + pad("NEG-2024-0003", 16) + pad("Factura negativa", 25)
				+ "1900000003" + ";"
				+ "2" + pad("A08000001", 10) + importFactura + "20042024" + pad("DC12", 16) + pad("D/2200001/1210", 24)
				+ pad("CLAU1", 10) + pad("C2", 3) + pad("FONS01", 10) + "S1" + "2024" + ";";
	}

	/**
	 * Joins the padded fields with no separator into one fixed-width return record.
	 */
	private static String record(String[] values) {
		return String.join("", padded(values));
	}

	/**
	 * Pads each value to the width at the same index in RETORN, so values may hold at most nine
	 * entries.
	 */
	private static List<String> padded(String[] values) {
		String[] padded = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			padded[i] = pad(values[i], RETORN[i]);
		}
		return Arrays.asList(padded);
	}

	/**
	 * Reads the nine parsed fields in RETORN order so they line up with padded().
	 */
	private static List<String> fields(Object dada) {
		DadaRetornType d = (DadaRetornType) dada;
		return Arrays.asList(d.getSocietatFi(), d.getExercici(), d.getClasseDocument(), d.getNDocument(), d.getPosicioFactura(),
				d.getStatusFactura(), d.getCodiPosicioError(), d.getTextError(), d.getReferencia());
	}

	/**
	 * Right-pads with spaces; longer text is left as it is.
	 */
	private static String pad(String text, int length) {
		StringBuffer padded = new StringBuffer(text);
		while (padded.length() < length) {
			padded.append(' ');
		}
		return padded.toString();
	}

	/**
	 * Left-pads with spaces and is used for amounts; for example, 75,00 padded to 13 gives eight
	 * blanks followed by the amount.
	 */
	private static String padLeft(String text, int length) {
		StringBuffer padded = new StringBuffer(text);
		while (padded.length() < length) {
			padded.insert(0, ' ');
		}
		return padded.toString();
	}
}
