package net.brirono.gecat.connector;

import static org.junit.Assert.assertEquals;

import net.brirono.ctti.canigo.services.sap.SapServiceStandIn;
import net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;
import net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType;
import net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType;
import net.brirono.gecat.reserves.ReservesOnline.ObjectFactory;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.DadaRetornType;

import org.junit.Test;

/**
 * Job 5: a payment reservation with two position lines, sent to the SAP stand-in.
 */
public class ReservaPagamentTest {

	@Test
	public void reservesAPaymentWithTwoPositionLines() throws Exception {
		GecatConnector connector = new GecatConnector();
		SapServiceStandIn sap = new SapServiceStandIn();
		connector.setSapService(sap);
		// The reply holds two 135-character records split by ";". Each has a 24-character key
		// (company, year, class, document, position, status), then padding or a 10-character error
		// code, 100 characters of text and a more-records flag, which is blank in the first record
		// and "1" in the second.
		sap.setAnswer("ZIRFCR", pad("1000" + "2024" + "RP" + "4500000123" + "001" + "S", 34) + pad("Reserva creada", 100) + " ;"
				+ "1000" + "2024" + "RP" + "4500000123" + "002" + "N" + pad("E042", 10) + pad("Partida sense saldo", 100) + "1");

		DadesGeneralsReservaType general = connector.createDadesGeneralsReservaType();
		general.setTransaccio("ZRES");
		general.setNumeroDocument("0000000001");
		general.setClasseDocument("RP");
		general.setDataDocument("20240115");
		general.setDataCompt("20240116");
		general.setSocietat("1000");
		general.setMoneda("EUR");
		general.setTipusCanvi("1,00000");
		general.setDataConversio("20240117");
		DadesPosicioReservaType posicio = connector.createDadesPosicioReservaType();
		// The connector's position holder already contains one line, so that line is filled in
		// place and the second is added beside it.
		fill((DadaPosicioReservaType) posicio.getDadaPosicioReserva().get(0), 1, "1234,5");
		DadaPosicioReservaType segona = new ObjectFactory().createDadesPosicioReservaTypeDadaPosicioReservaType();
		fill(segona, 2, "77");
		posicio.getDadaPosicioReserva().add(segona);

		DadesAltaReservesOnlineRetornType retorn = connector.reservaPagament(connector.createDadesAltaReservesOnlineType(general, posicio));

		// Amounts are expected right-aligned in 13 characters with two decimals, so "1234,5"
		// becomes "      1234,50". The header and every line each end with ";".
		assertEquals(pad("ZRES", 20) + "0000000001RP20240115202401161000" + pad("EUR", 5) + pad("1,00000", 9) + "20240117;"
				+ line("CG01", "D/2260001/1210", "FONS1", "      1234,50", "V001") + ";"
				+ line("CG02", "D/2260001/1220", "FONS2", "        77,00", "V002") + ";", sap.getReceived("ZIRFCR"));
		assertEquals(2, retorn.getDadesRetorn().getDadaRetorn().size());
		DadaRetornType first = (DadaRetornType) retorn.getDadesRetorn().getDadaRetorn().get(0);
		DadaRetornType second = (DadaRetornType) retorn.getDadesRetorn().getDadaRetorn().get(1);
		assertEquals("4500000123", first.getNDocument());
		assertEquals("S", first.getStatusDocument());
		assertEquals(pad("Reserva creada", 100), first.getTextError());
		assertEquals("002", second.getPosicioDocument());
		assertEquals(pad("E042", 10), second.getCodiErrorPosicio());
		assertEquals("1", second.getIndicadorMesRegistres());
	}

	@Test
	public void leavesOutALineFieldThatIsNotSet() throws Exception {
		GecatConnector connector = new GecatConnector();
		SapServiceStandIn sap = new SapServiceStandIn();
		connector.setSapService(sap);
		sap.setAnswer("ZIRFCR", pad("1000" + "2024" + "RP" + "4500000123" + "001" + "S", 34) + pad("Reserva creada", 100) + " ");
		DadesPosicioReservaType posicio = connector.createDadesPosicioReservaType();
		DadaPosicioReservaType line = (DadaPosicioReservaType) posicio.getDadaPosicioReserva().get(0);
		fill(line, 1, "77");
		line.setText(null);

		connector.reservaPagament(connector.createDadesAltaReservesOnlineType(connector.createDadesGeneralsReservaType(), posicio));

		// With nothing set in the general data, no header segment or its ";" appears. The null
		// text drops its 50-character field entirely rather than sending spaces.
		assertEquals(pad("CG01", 16) + pad("D/2260001/1210", 24) + pad("FONS1", 10) + "        77,00" + pad("EXP-2024-01", 30)
				+ pad("V001", 10) + ";", sap.getReceived("ZIRFCR"));
	}

	/**
	 * Order n gives CG0n, D/2260001/12n0, FONSn, "Posicio n", EXP-2024-0n and V00n, so
	 * single-digit orders keep every code at the fixed length that line() expects.
	 */
	private static void fill(DadaPosicioReservaType line, int order, String importInicial) {
		line.setOrder(order);
		line.setCentreGestor("CG0" + order);
		line.setPosicioPressupostaria("D/2260001/12" + order + "0");
		line.setFons("FONS" + order);
		line.setImportInicial(importInicial);
		line.setText("Posicio " + order);
		line.setNExpedient("EXP-2024-0" + order);
		line.setVendor("V00" + order);
	}

	/**
	 * Rebuilds fill's text and file-number fields from the characters after "CG0" (substring(3) of
	 * "CG02" is "2"), so callers pass only the other fields. The amount goes in already formatted.
	 */
	private static String line(String centreGestor, String posicio, String fons, String importInicial, String vendor) {
		String n = centreGestor.substring(3);
		return pad(centreGestor, 16) + pad(posicio, 24) + pad(fons, 10) + importInicial + pad("Posicio " + n, 50)
				+ pad("EXP-2024-0" + n, 30) + pad(vendor, 10);
	}

	/**
	 * Right-pads with spaces up to length. Longer text comes back whole, not cut.
	 */
	private static String pad(String text, int length) {
		StringBuffer padded = new StringBuffer(text);
		while (padded.length() < length) {
			padded.append(' ');
		}
		return padded.toString();
	}
}
