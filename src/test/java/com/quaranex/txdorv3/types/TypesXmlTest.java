/*
 * Builds one sample transaction, shared with the service tests, and checks that writing it to XML
 * and reading it back keeps its maps and connection values, including when both maps are empty.
 */
package com.quaranex.txdorv3.types;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * The types written as XML through ObjectFactory's elements and the two map adapters, and
 * read back.
 */
public class TypesXmlTest {

	/**
	 * A transaction with connection data, two additional parameters and two fields.
	 */
	public static TxdorIn transaction() {
		// These values are what TxdorServiceTest asserts on: service PAYMENTS, message sale of 10
		// EUR, and fields amount 10 and currency EUR.
		PeConnIn conn = new PeConnIn();
		conn.setService("PAYMENTS");
		conn.setMsgName("SALE");
		conn.setMessage("sale of 10 EUR");
		conn.setUser("trader1");
		conn.setIP("192.0.2.7");
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("channel", "web");
		params.put("terminal", "T-01");
		conn.setAdditionalparams(params);
		HashMap<String, String> fields = new HashMap<String, String>();
		fields.put("amount", "10");
		fields.put("currency", "EUR");
		TxdorIn in = new TxdorIn();
		in.setPeConnectionIn(conn);
		in.setFieldsList(fields);
		return in;
	}

	private static TxdorIn roundTrip(TxdorIn in) throws Exception {
		// The context is built from ObjectFactory, whose createTxdorIn gives the object the
		// element it is written under.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(new ObjectFactory().createTxdorIn(in), xml);
		// Reading with TxdorIn.class as the declared type returns the value as a TxdorIn whatever
		// the root element is named.
		JAXBElement<TxdorIn> read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), TxdorIn.class);
		return read.getValue();
	}

	@Test
	public void txdorInComesBackWhole() throws Exception {
		TxdorIn in = transaction();
		TxdorIn out = roundTrip(in);
		// Map equality ignores order, so the HashMap order the adapters write entries in cannot
		// fail this check.
		assertEquals(in.getFieldsList(), out.getFieldsList());
		assertEquals(in.getPeConnectionIn().getAdditionalparams(), out.getPeConnectionIn().getAdditionalparams());
		assertEquals("192.0.2.7", out.getPeConnectionIn().getIP());
		assertEquals("SALE", out.getPeConnectionIn().getMsgName());
		assertEquals("PAYMENTS", out.getPeConnectionIn().getService());
	}

	@Test
	public void emptyMapsComeBackEmpty() throws Exception {
		TxdorIn in = transaction();
		in.setFieldsList(new HashMap<String, String>());
		in.getPeConnectionIn().setAdditionalparams(new HashMap<String, String>());
		TxdorIn out = roundTrip(in);
		// An empty map is expected back, not null.
		assertEquals(new HashMap<String, String>(), out.getFieldsList());
		assertEquals(new HashMap<String, String>(), out.getPeConnectionIn().getAdditionalparams());
	}
}
