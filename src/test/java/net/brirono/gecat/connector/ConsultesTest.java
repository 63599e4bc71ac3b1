/*
 * Drives each of the five query methods of GecatConnector against a service that records the
 * string it receives under a function name and replies with an answer string set beforehand. Each
 * test first loads the reply for one function, builds a request through that query's
 * ObjectFactory, calls the connector, and then checks two things: the exact request string that
 * was sent, and the fields parsed from the reply. Requests are fixed-width fields, right-padded
 * with spaces, each followed by a semicolon. Replies are fixed-width records joined by semicolons,
 * so the tests pin down field widths and show that parsed values keep their trailing spaces.
 */
package net.brirono.gecat.connector;

import static org.junit.Assert.assertEquals;

import net.brirono.ctti.canigo.services.sap.SapServiceStandIn;
import net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType;
import net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType;
import net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType;
import net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType;
import net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType;
import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType;

import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 6-10: the creditor, document, invoice, territory and budget-line queries, sent to the SAP
 * stand-in with no log service set.
 */
public class ConsultesTest {

	private GecatConnector connector;
	private SapServiceStandIn sap;

	/**
	 * Runs before each test, so every test gets a new connector wired to a new service, and
	 * answers set or requests recorded by one test are never seen by another.
	 */
	@Before
	public void setUp() {
		connector = new GecatConnector();
		sap = new SapServiceStandIn();
		connector.setSapService(sap);
	}

	@Test
	public void looksUpACreditorWithTwoRecords() throws Exception {
		// Two creditor records of 276 characters each, joined by one semicolon. The last character
		// of each is the more-records flag, "1" on the first and "0" on the second, and the
		// assertions below read it back per record.
		sap.setAnswer("ZIRFCLIF", creditor("0000100001", "PROVEIDOR U SA", "1") + ";" + creditor("0000100002", "PROVEIDOR DOS SL", "0"));
		net.brirono.gecat.consultes.ConsultaCreditor.ObjectFactory of = new net.brirono.gecat.consultes.ConsultaCreditor.ObjectFactory();
		net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaType consulta = of.createDadesConsultaType();
		consulta.setNIFoCodiCreditor("B12345678");
		consulta.setSocietat("1000");
		consulta.setRegistreInicial("001");
		DadesConsultaCreditorType request = of.createDadesConsultaCreditorType();
		request.setDadesConsulta(consulta);

		DadesConsultaCreditorRetornType retorn = connector.consultaCreditor(request);

		// Only the NIF is widened, to 16 (9 characters plus 7 spaces); "1000" and "001" appear as
		// given, and the last field also ends in a semicolon.
		assertEquals(pad("B12345678", 16) + ";" + "1000;" + "001;", sap.getReceived("ZIRFCLIF"));
		// Two records in the answer must give exactly two entries. The explicit casts below show
		// that the list is read without a generic element type.
		assertEquals(2, retorn.getDadesRetorn().getDadaRetorn().size());
		net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType.DadaRetornType first = (net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType.DadaRetornType) retorn
				.getDadesRetorn().getDadaRetorn().get(0);
		net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType.DadaRetornType second = (net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType.DadaRetornType) retorn
				.getDadesRetorn().getDadaRetorn().get(1);
		assertEquals("0000100001", first.getCodiCreditor());
		// Name and town come back at their full 35-character width with trailing spaces, so parsed
		// fields are expected untrimmed.
		assertEquals(pad("PROVEIDOR U SA", 35), first.getNom());
		assertEquals(pad("BARCELONA", 35), first.getPoblacio());
		assertEquals("1", first.getIndicadorMesRegistres());
		assertEquals("0000100002", second.getCodiCreditor());
		assertEquals(pad("PROVEIDOR DOS SL", 35), second.getNom());
		assertEquals("0", second.getIndicadorMesRegistres());
	}

	@Test
	public void looksUpADocumentWithTwoRecords() throws Exception {
		// Each document record is 178 characters. The sign is a separate character after the
		// 16-character amount, so "250,50" with "-" checks that the sign is parsed apart from the
		// amount text.
		sap.setAnswer("ZIRFCBE2", document("001", "1500,00", "+", "1") + ";" + document("002", "250,50", "-", "0"));
		net.brirono.gecat.consultes.ConsultaDocument.ObjectFactory of = new net.brirono.gecat.consultes.ConsultaDocument.ObjectFactory();
		net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType consulta = of.createDadesConsultaType();
		consulta.setSocietat("1000");
		consulta.setClasseDocument("RE");
		consulta.setNumeroDocument("45000012");
		consulta.setPosicioDocument("001");
		consulta.setRegistreInicial("001");
		DadesConsultaDocumentType request = of.createDadesConsultaDocumentType();
		request.setDadesConsulta(consulta);

		DadesConsultaDocumentRetornType retorn = connector.consultaDocument(request);

		// The document number is padded to 10, while company, class, position and start record are
		// sent as given.
		assertEquals("1000;" + "RE;" + pad("45000012", 10) + ";" + "001;" + "001;", sap.getReceived("ZIRFCBE2"));
		assertEquals(2, retorn.getDadesRetorn().getDadaRetorn().size());
		net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType first = (net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType) retorn
				.getDadesRetorn().getDadaRetorn().get(0);
		net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType second = (net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType) retorn
				.getDadesRetorn().getDadaRetorn().get(1);
		assertEquals("001", first.getPosicioDocument());
		// The expedient is fixed inside the document() helper, so it is the same in both records
		// and is checked once.
		assertEquals(pad("EXP-2024-001", 30), first.getExpedient());
		assertEquals(pad("1500,00", 16), first.getImport());
		assertEquals("+", first.getSigneImport());
		assertEquals("1", first.getIndicadorMesRegistres());
		assertEquals("002", second.getPosicioDocument());
		assertEquals(pad("250,50", 16), second.getImport());
		assertEquals("-", second.getSigneImport());
		assertEquals("0", second.getIndicadorMesRegistres());
	}

	@Test
	public void looksUpAnInvoiceWithTwoRecords() throws Exception {
		// Each invoice record is 124 characters. The two records differ in class, amount, sign,
		// document number and flag, so each getter is checked against the record it came from.
		sap.setAnswer("ZIRFCBFI", factura("KR", "1210,00", "+", "5100000001", "1") + ";" + factura("KG", "121,00", "-", "5100000002", "0"));
		net.brirono.gecat.consultes.ConsultaFactura.ObjectFactory of = new net.brirono.gecat.consultes.ConsultaFactura.ObjectFactory();
		net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType consulta = of.createDadesConsultaType();
		consulta.setReferencia("FRA-2024/0001");
		consulta.setSocietat("1000");
		consulta.setCodiCreditor("100001");
		consulta.setRegistreInicial("001");
		DadesConsultaFacturaType request = of.createDadesConsultaFacturaType();
		request.setDadesConsulta(consulta);

		DadesConsultaFacturaRetornType retorn = connector.consultaFactura(request);

		// The reference is padded to 16 and the creditor code "100001" to 10, while company and
		// start record are sent as given.
		assertEquals(pad("FRA-2024/0001", 16) + ";" + "1000;" + pad("100001", 10) + ";" + "001;", sap.getReceived("ZIRFCBFI"));
		assertEquals(2, retorn.getDadesRetorn().getDadaRetorn().size());
		net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType first = (net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType) retorn
				.getDadesRetorn().getDadaRetorn().get(0);
		net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType second = (net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType) retorn
				.getDadesRetorn().getDadaRetorn().get(1);
		assertEquals("KR", first.getClasseFactura());
		// The reference read back keeps its 16-character padding.
		assertEquals(pad("FRA-2024/0001", 16), first.getReferencia());
		assertEquals(pad("1210,00", 16), first.getImport());
		assertEquals("5100000001", first.getNDocument());
		assertEquals("1", first.getIndicadorMesRegistres());
		assertEquals("KG", second.getClasseFactura());
		assertEquals("-", second.getSigneImport());
		assertEquals("5100000002", second.getNDocument());
		assertEquals("0", second.getIndicadorMesRegistres());
	}

	@Test
	public void looksUpATerritory() throws Exception {
		// The territory answer is one 50-character record with no separator: a 10-character code
		// and a 40-character name. The response holds a single DadesRetorn rather than a list.
		sap.setAnswer("ZIRFCPSO", pad("08019", 10) + pad("BARCELONA", 40));
		net.brirono.gecat.consultes.ConsultaTerritori.ObjectFactory of = new net.brirono.gecat.consultes.ConsultaTerritori.ObjectFactory();
		net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType consulta = of.createDadesConsultaType();
		consulta.setCodiTerritori("08019");
		DadesConsultaTerritoriType request = of.createDadesConsultaTerritoriType();
		request.setDadesConsulta(consulta);

		DadesConsultaTerritoriRetornType retorn = connector.consultaTerritori(request);

		// Even a single-field request ends with a semicolon.
		assertEquals(pad("08019", 10) + ";", sap.getReceived("ZIRFCPSO"));
		assertEquals(pad("08019", 10), retorn.getDadesRetorn().getCodiTerritori());
		assertEquals(pad("BARCELONA", 40), retorn.getDadesRetorn().getNomTerritori());
	}

	@Test
	public void looksUpABudgetLine() throws Exception {
		// One 96-character record: a one-character indicator, the budget position (24), the name
		// (20), then three pairs of a 16-character amount and a one-character sign.
		sap.setAnswer("ZIRFCFIP", "0" + pad("D/2260001/1210", 24) + pad("MATERIAL OFICINA", 20) + pad("10000,00", 16) + "+"
				+ pad("8500,00", 16) + "+" + pad("1500,00", 16) + "-");
		net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.ObjectFactory of = new net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.ObjectFactory();
		net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType consulta = of.createDadesConsultaType();
		consulta.setEntitatCP("1000");
		consulta.setCentreGestor("CG01");
		consulta.setPosicioPressupostaria("D/2260001/1210");
		consulta.setExercici("2024");
		consulta.setVinculacio("S");
		consulta.setFons("FONS01");
		DadesConsultaPartidaPressupostariaType request = of.createDadesConsultaPartidaPressupostariaType();
		request.setDadesConsulta(consulta);

		DadesConsultaPartidaPressupostariaRetornType retorn = connector.consultaPartidaPressupostaria(request);

		// Entity, year and linking flag are sent as given; the management centre is padded to 16,
		// the position to 24 and the fund to 10.
		assertEquals("1000;" + pad("CG01", 16) + ";" + pad("D/2260001/1210", 24) + ";" + "2024;" + "S;" + pad("FONS01", 10) + ";",
				sap.getReceived("ZIRFCFIP"));
		net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType dades = retorn.getDadesRetorn();
		assertEquals("0", dades.getIndicador());
		assertEquals(pad("D/2260001/1210", 24), dades.getPosicioPressupostaria());
		assertEquals(pad("MATERIAL OFICINA", 20), dades.getDenominacio());
		assertEquals(pad("10000,00", 16), dades.getImportPartida());
		// The three signs map to SigneImport, SigneImport2 and SigneImport3 in the order their
		// amount pairs appear in the reply.
		assertEquals("+", dades.getSigneImport());
		assertEquals(pad("8500,00", 16), dades.getPressupostActual());
		assertEquals("+", dades.getSigneImport2());
		assertEquals(pad("1500,00", 16), dades.getImportVinculat());
		assertEquals("-", dades.getSigneImport3());
	}

	/**
	 * Builds one 276-character creditor answer record: the code (not padded, so it must already be
	 * 10 characters), company "1000", the name padded to 35, fixed address and bank fields, blank
	 * fields for the unused tail, and the more-records flag last. Callers vary only the code, name
	 * and flag.
	 */
	private static String creditor(String codi, String nom, String mesRegistres) {
		return codi + "1000" + pad(nom, 35) + pad("B12345678", 10) + pad("C/ MAJOR 1", 35) + pad("BARCELONA", 35) + pad("08001", 10)
				+ pad("ES", 3) + pad("21000001", 15) + pad("0200001234", 18) + "12" + "0001" + "0" + pad("", 10) + pad("", 8)
				+ pad("", 15) + pad("", 18) + pad("", 2) + pad("", 40) + mesRegistres;
	}

	/**
	 * Builds one 178-character document record. The position is not padded, so it must be 3
	 * characters; the amount is padded to 16 and followed by its sign; the flag is last.
	 */
	private static String document(String posicio, String importDocument, String signe, String mesRegistres) {
		return "1" + "RE" + posicio + "15012024" + "0000100001" + pad("EXP-2024-001", 30) + pad("CG01", 16) + pad("D/2260001/1210", 24)
				+ pad(importDocument, 16) + signe + pad("500,00", 16) + "+" + " " + "20022024" + pad("", 40) + mesRegistres;
	}

	/**
	 * Builds one 124-character invoice record. Class and document number are not padded, so they
	 * must be 2 and 10 characters; the flag is last.
	 */
	private static String factura(String classe, String importFactura, String signe, String nDocument, String mesRegistres) {
		return "3" + classe + pad("FRA-2024/0001", 16) + pad("SUBMINISTRAMENT GENER", 25) + "31012024" + pad(importFactura, 16) + signe
				+ "S" + nDocument + "001" + pad("", 40) + mesRegistres;
	}

	/**
	 * Right-pads with spaces up to length and never truncates, so text already at or over length
	 * comes back unchanged. pad("", 40) gives 40 spaces, and pad("B12345678", 16) adds seven.
	 */
	private static String pad(String text, int length) {
		StringBuffer padded = new StringBuffer(text);
		while (padded.length() < length) {
			padded.append(' ');
		}
		return padded.toString();
	}
}
