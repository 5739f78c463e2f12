/*
 * Standalone entry point. main creates the service using the WSDL location resolved in its static
 * block and then requests a port proxy from it.
 */
package com.quaranex.txdorv3;

import javax.xml.ws.WebServiceRef;

@SuppressWarnings("nls")
public class TxdorServicePortClient {

	public TxdorServicePortClient() {
	}

	/**
	 * The service client
	 */
	@WebServiceRef
	private static TxdorService_Service txdorService_Service;

	/**
	 * @param args
	 */
	public static void main(String[] args) {
		txdorService_Service = new TxdorService_Service();

		txdorService_Service.getTxdorServicePort();

	}
}
