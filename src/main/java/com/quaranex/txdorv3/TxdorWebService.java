/*
 * Builds a port proxy from a caller-supplied WSDL URL instead of the default. A malformed string
 * throws from new URL.
 */
package com.quaranex.txdorv3;

import java.net.URL;

import javax.xml.namespace.QName;

@SuppressWarnings("nls")
public class TxdorWebService {

	public TxdorWebService() {
	}

	public TxdorService getTxdorService(String endPoint) throws Exception {

		URL url = new URL(endPoint);
		QName qualName = new QName("http://quaranex.com/txdorservice/v3", "TxdorService");
		TxdorService_Service factory = new TxdorService_Service(url, qualName);

		return factory.getTxdorServicePort();
	}
}
