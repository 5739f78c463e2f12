/*
 * Declares the JAX-WS endpoint interface through which clients call the remote service via a
 * proxy. Both operations, tranzar and getMessage, take a TxdorIn and return a TxdorResponse. On
 * the wire, JAX-WS wraps the argument in a Tranzar or GetMessage bean and unwraps the result from
 * TranzarResponse or GetMessageResponse. The SOAP actions come from the @Action annotations.
 * Proxies are obtained from TxdorService_Service.getTxdorServicePort, which binds this interface
 * to the TxdorServicePort port.
 */
package com.quaranex.txdorv3;

import com.quaranex.txdorv3.types.ObjectFactory;
import com.quaranex.txdorv3.types.TxdorIn;
import com.quaranex.txdorv3.types.TxdorResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace identify the port type in the WSDL. They must stay consistent with
 * the namespace used in the QNames built by TxdorService_Service.
 */
@WebService(name = "TxdorService", targetNamespace = "http://quaranex.com/txdorservice/v3", wsdlLocation = "http://txdor-wsdl.example:8600/transaccionadorv3/TxdorServicePort?WSDL")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load its registry, including the element declarations.
    // Otherwise types reachable only through those factory methods would not be known to the
    // binding context.
    ObjectFactory.class
})
@SuppressWarnings("nls")
public interface TxdorService {

    /**
     *
     * @param arg0
     * @return
     * returns com.quaranex.txdorv3.types.TxdorResponse
     */
    @WebMethod
    @Action(input = "http://quaranex.com/txdorservice/v3/TxdorService/tranzarRequest", output = "http://quaranex.com/txdorservice/v3/TxdorService/tranzarResponse")
    @RequestWrapper(localName = "tranzar", targetNamespace = "http://quaranex.com/txdorservice/v3", className = "com.quaranex.txdorv3.types.Tranzar")
    @ResponseWrapper(localName = "tranzarResponse", targetNamespace = "http://quaranex.com/txdorservice/v3", className = "com.quaranex.txdorv3.types.TranzarResponse")
    @WebResult(targetNamespace = "")
    public TxdorResponse tranzar(
            @WebParam(name = "arg0", targetNamespace = "")
            TxdorIn arg0);

    /**
     *
     * @param arg0
     * @return
     * returns com.quaranex.txdorv3.types.TxdorResponse
     */
    @WebMethod
    @Action(input = "http://quaranex.com/txdorservice/v3/TxdorService/getMessageRequest", output = "http://quaranex.com/txdorservice/v3/TxdorService/getMessageResponse")
    @RequestWrapper(localName = "getMessage", targetNamespace = "http://quaranex.com/txdorservice/v3", className = "com.quaranex.txdorv3.types.GetMessage")
    @ResponseWrapper(localName = "getMessageResponse", targetNamespace = "http://quaranex.com/txdorservice/v3", className = "com.quaranex.txdorv3.types.GetMessageResponse")
    @WebResult(targetNamespace = "")
    public TxdorResponse getMessage(
            @WebParam(name = "arg0", targetNamespace = "")
            TxdorIn arg0);

}
