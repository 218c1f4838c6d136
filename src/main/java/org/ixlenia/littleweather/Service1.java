package org.ixlenia.littleweather;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.soap.SOAPBinding;

/**
 * The station's web service. No WSDL is read: the port is built from Service1Soap's annotations
 * and sent to the address given.
 */
@WebServiceClient(name = "Service1", targetNamespace = "http://tempuri.org/")
public class Service1 extends Service {

    public static final QName SERVICE = new QName("http://tempuri.org/", "Service1");
    public static final QName Service1Soap = new QName("http://tempuri.org/", "Service1Soap");

    public Service1(String address) {
	super(null, SERVICE);
	addPort(Service1Soap, SOAPBinding.SOAP11HTTP_BINDING, address);
    }

    @WebEndpoint(name = "Service1Soap")
    public Service1Soap getService1Soap() {
	return super.getPort(Service1Soap, Service1Soap.class);
    }
}
