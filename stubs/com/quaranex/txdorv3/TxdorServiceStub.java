// Stand-in for the transaction service TxdorService, for tests and tries on this machine only.
package com.quaranex.txdorv3;

import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.quaranex.txdorv3.types.PeConnIn;
import com.quaranex.txdorv3.types.PeConnResponse;
import com.quaranex.txdorv3.types.TxdorIn;
import com.quaranex.txdorv3.types.TxdorResponse;

/**
 * Stand-in for the transaction service, which runs elsewhere and passes transactions on to other
 * machines. It only answers from the request itself, on this machine, for the tests and for trying
 * the client program. Not part of the library.
 */
@WebService(endpointInterface = "com.quaranex.txdorv3.TxdorService", serviceName = "TxdorService", portName = "TxdorServicePort", targetNamespace = "http://quaranex.com/txdorservice/v3")
@SuppressWarnings("nls")
public class TxdorServiceStub implements TxdorService {

	public static final String ADDRESS = "http://localhost:8600/transaccionadorv3/TxdorServicePort";

	/**
	 * Publishes the stand-in at ADDRESS; its WSDL is served at ADDRESS?WSDL.
	 */
	public static void main(String[] args) {
		Endpoint.publish(ADDRESS, new TxdorServiceStub());
		System.out.println("TxdorService stand-in at " + ADDRESS + "?WSDL");
	}

	@Override
	@SuppressWarnings("unchecked")
	public TxdorResponse tranzar(TxdorIn arg0) {
		TxdorResponse response = answer(arg0);
		if (response.isSuccessful()) {
			PeConnIn in = arg0.getPeConnectionIn();
			PeConnResponse out = new PeConnResponse();
			out.setDescription(in.getMsgName());
			out.setTrader(in.getUser());
			out.setServer(in.getService());
			out.setInfo(arg0.getFieldsList());
			response.setMessage(in.getMessage());
			response.setPeConnectionResponse(out);
		}
		return response;
	}

	@Override
	@SuppressWarnings("unchecked")
	public TxdorResponse getMessage(TxdorIn arg0) {
		TxdorResponse response = answer(arg0);
		if (response.isSuccessful()) {
			response.setMessage(arg0.getPeConnectionIn().getMsgName() + new TreeMap<String, String>(arg0.getFieldsList()));
		}
		return response;
	}

	/**
	 * A reply that is successful when the request carries its connection data.
	 */
	private static TxdorResponse answer(TxdorIn arg0) {
		TxdorResponse response = new TxdorResponse();
		response.setSuccessful(arg0 != null && arg0.getPeConnectionIn() != null);
		response.setDescription(response.isSuccessful() ? "processed" : "the request has no peConnectionIn");
		return response;
	}
}
