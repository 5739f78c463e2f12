/*
 * Publishes TxdorServiceStub once for the whole class and builds one shared client proxy from its
 * WSDL. Both operations and the client's main method then run through that proxy, with requests
 * from TypesXmlTest.transaction, so each assertion checks values the stub copies back from the
 * request.
 */
package com.quaranex.txdorv3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.MalformedURLException;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quaranex.txdorv3.types.PeConnResponse;
import com.quaranex.txdorv3.types.TxdorIn;
import com.quaranex.txdorv3.types.TxdorResponse;
import com.quaranex.txdorv3.types.TypesXmlTest;

/**
 * The service proxy, both operations and the client program, against the stand-in in stubs/,
 * which these tests start and stop.
 */
@SuppressWarnings("nls")
public class TxdorServiceTest {

	private static Endpoint endpoint;
	private static TxdorService service;

	@BeforeAll
	public static void start() throws Exception {
		// Published before the proxy is built, because the proxy's WSDL location is this endpoint.
		endpoint = Endpoint.publish(TxdorServiceStub.ADDRESS, new TxdorServiceStub());
		service = new TxdorWebService().getTxdorService(TxdorServiceStub.ADDRESS + "?WSDL");
	}

	@AfterAll
	public static void stop() {
		endpoint.stop();
	}

	@Test
	public void getTxdorServiceBuildsProxyAndRejectsMalformedAddress() {
		assertNotNull(service);
		// An address with no http scheme is expected to be refused with MalformedURLException.
		assertThrows(MalformedURLException.class, () -> new TxdorWebService().getTxdorService("txdor-wsdl.example:8600/TxdorServicePort?WSDL"));
	}

	@Test
	public void tranzarSendsTheTransaction() {
		TxdorIn in = TypesXmlTest.transaction();
		TxdorResponse response = service.tranzar(in);
		assertTrue(response.isSuccessful());
		assertEquals("sale of 10 EUR", response.getMessage());
		PeConnResponse conn = response.getPeConnectionResponse();
		assertEquals("PAYMENTS", conn.getServer());
		// The stub returns the request's fields as info, so equal maps show that both directions
		// of the map conversion carried every entry.
		assertEquals(in.getFieldsList(), conn.getInfo());
	}

	@Test
	public void getMessageAnswersWithTheMessage() {
		TxdorResponse response = service.getMessage(TypesXmlTest.transaction());
		assertTrue(response.isSuccessful());
		// The stub copies the fields into a TreeMap, so keys print sorted, amount before currency,
		// whatever order the HashMap held them in.
		assertEquals("SALE{amount=10, currency=EUR}", response.getMessage());
	}

	@Test
	public void clientReachesTheDefaultWsdlLocation() {
		// Passes as long as main returns without throwing.
		TxdorServicePortClient.main(new String[0]);
	}
}
