/*
 * Builds one invoice return message through its ObjectFactory, marshals it with
 * GecatValidationEventHandler as the event handler, and captures what is printed to standard
 * output while that runs. The test then checks the produced XML and that the handler reported an
 * error naming the Referencia field.
 */
package net.brirono.gecat.connector.helper;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.bind.Marshaller;

import net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn;
import net.brirono.gecat.factures.FacturesRetorn.DadesRetornType;
import net.brirono.gecat.factures.FacturesRetorn.ObjectFactory;

import org.junit.Test;

/**
 * Job 23: a message marshalled to XML through its ObjectFactory, with GecatValidationEventHandler
 * reporting what is wrong in it.
 */
public class MarshalXmlTest {

	@Test
	public void marshalsAMessageAndReportsItsMissingField() throws Exception {
		ObjectFactory objectFactory = new ObjectFactory();
		DadesFacturesOnlineRetorn retorn = objectFactory.createDadesFacturesOnlineRetorn();
		// The container is set first so that getDadesRetorn() below has an object to add the entry
		// to.
		retorn.setDadesRetorn(objectFactory.createDadesRetornType());
		DadesRetornType.DadaRetornType dada = objectFactory.createDadesRetornTypeDadaRetornType();
		dada.setSocietatFi("0001");
		dada.setExercici("2026");
		dada.setClasseDocument("KR");
		dada.setNDocument("5100000001");
		dada.setPosicioFactura("001");
		dada.setStatusFactura("S");
		dada.setCodiPosicioError("00");
		// No Referencia is set; the console assertion expects the handler's report to name that
		// field.
		dada.setTextError("OK");
		retorn.getDadesRetorn().getDadaRetorn().add(dada);

		Marshaller marshaller = objectFactory.createMarshaller();
		marshaller.setEventHandler(new GecatValidationEventHandler());
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// The reports are expected on System.out, so it is redirected into a buffer with
		// autoflush; the finally restores it even if marshal throws.
		System.setOut(new PrintStream(console, true));
		try {
			marshaller.marshal(retorn, xml);
		} finally {
			System.setOut(out);
		}

		String text = xml.toString("UTF-8");
		assertTrue(text, text.contains("<DadesFacturesOnlineRetorn><DadesRetorn><DadaRetorn><SocietatFi>0001</SocietatFi>"));
		assertTrue(text, text.contains("<NDocument>5100000001</NDocument>"));
		// The XML checks above pass only if marshalling ran to the end after this error was
		// reported.
		assertTrue(console.toString(), console.toString().startsWith("Severity = 1 (error), message = "));
		assertTrue(console.toString(), console.toString().contains("\"Referencia\""));
	}
}
