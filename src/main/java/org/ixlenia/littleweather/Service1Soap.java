package org.ixlenia.littleweather;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "Service1Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface Service1Soap {

    // A call sends the empty ValoresActuaisGetTemperatura wrapper and reads the float from
    // ValoresActuais_GetTemperaturaResult. The operationName, action, the two wrapper localNames
    // and the result name must agree with the service, or the request reaches no operation or the
    // result is not found. The return type is the primitive float, so callers never get null back.
    @WebMethod(operationName = "ValoresActuais_GetTemperatura", action = "http://tempuri.org/ValoresActuais_GetTemperatura")
    @RequestWrapper(localName = "ValoresActuais_GetTemperatura", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisGetTemperatura")
    @ResponseWrapper(localName = "ValoresActuais_GetTemperaturaResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisGetTemperaturaResponse")
    @WebResult(name = "ValoresActuais_GetTemperaturaResult", targetNamespace = "http://tempuri.org/")
    public float valoresActuaisGetTemperatura();

    // The date comes back as an XMLGregorianCalendar that keeps the timezone offset given in the
    // response. If the response gives no offset, toGregorianCalendar() fills in the JVM default
    // zone. Code that compares these dates across machines should therefore check getTimezone()
    // first.
    @WebMethod(operationName = "ValoresActuais_GetDataUltimaActualizacao", action = "http://tempuri.org/ValoresActuais_GetDataUltimaActualizacao")
    @RequestWrapper(localName = "ValoresActuais_GetDataUltimaActualizacao", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisGetDataUltimaActualizacao")
    @ResponseWrapper(localName = "ValoresActuais_GetDataUltimaActualizacaoResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisGetDataUltimaActualizacaoResponse")
    @WebResult(name = "ValoresActuais_GetDataUltimaActualizacaoResult", targetNamespace = "http://tempuri.org/")
    public javax.xml.datatype.XMLGregorianCalendar valoresActuaisGetDataUltimaActualizacao();

    // The wire element name comes from @WebParam, not from the Java parameter name, so "variavel"
    // must stay equal to the matching property of VariaveisGetDescricao. Renaming the Java
    // parameter alone changes nothing on the wire.
    @WebMethod(operationName = "Variaveis_GetDescricao", action = "http://tempuri.org/Variaveis_GetDescricao")
    @RequestWrapper(localName = "Variaveis_GetDescricao", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.VariaveisGetDescricao")
    @ResponseWrapper(localName = "Variaveis_GetDescricaoResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.VariaveisGetDescricaoResponse")
    @WebResult(name = "Variaveis_GetDescricaoResult", targetNamespace = "http://tempuri.org/")
    public String variaveisGetDescricao(
        @WebParam(name = "variavel", targetNamespace = "http://tempuri.org/")
        String variavel
    );

    // The declared result is plain Object, so the signature promises no shape. Callers have to
    // test the runtime type with instanceof before casting. Content whose type the JAXB context
    // does not know is not turned into any class from this package.
    @WebMethod(operationName = "Variaveis_SelectVariavel", action = "http://tempuri.org/Variaveis_SelectVariavel")
    @RequestWrapper(localName = "Variaveis_SelectVariavel", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.VariaveisSelectVariavel")
    @ResponseWrapper(localName = "Variaveis_SelectVariavelResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.VariaveisSelectVariavelResponse")
    @WebResult(name = "Variaveis_SelectVariavelResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Object variaveisSelectVariavel(
        @WebParam(name = "variavel", targetNamespace = "http://tempuri.org/")
        java.lang.String variavel
    );

    // This has the same shape as variaveisGetDescricao, and only the operation, action, wrapper
    // classes and result element differ. When copying such a block for a new lookup, change all
    // five names together. A leftover old name sends the call to the wrong operation or leaves the
    // wrapper class unmatched.
    @WebMethod(operationName = "Variaveis_GetNome", action = "http://tempuri.org/Variaveis_GetNome")
    @RequestWrapper(localName = "Variaveis_GetNome", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.VariaveisGetNome")
    @ResponseWrapper(localName = "Variaveis_GetNomeResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.VariaveisGetNomeResponse")
    @WebResult(name = "Variaveis_GetNomeResult", targetNamespace = "http://tempuri.org/")
    public String variaveisGetNome(
        @WebParam(name = "variavel", targetNamespace = "http://tempuri.org/")
        String variavel
    );

    // Unlike the single-value getters, this binds the whole response element to CValoresActuais.
    // Its fields and their nullability therefore come from that class, not from this interface.
    @WebMethod(operationName = "ValoresActuais_SelectAll", action = "http://tempuri.org/ValoresActuais_SelectAll")
    @RequestWrapper(localName = "ValoresActuais_SelectAll", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisSelectAll")
    @ResponseWrapper(localName = "ValoresActuais_SelectAllResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisSelectAllResponse")
    @WebResult(name = "ValoresActuais_SelectAllResult", targetNamespace = "http://tempuri.org/")
    public CValoresActuais valoresActuaisSelectAll();

    // Each ValoresActuais getter is its own SOAP exchange, so reading this value together with,
    // for example, temperature and pressure costs three requests, not one.
    @WebMethod(operationName = "ValoresActuais_GetHumidade", action = "http://tempuri.org/ValoresActuais_GetHumidade")
    @RequestWrapper(localName = "ValoresActuais_GetHumidade", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisGetHumidade")
    @ResponseWrapper(localName = "ValoresActuais_GetHumidadeResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisGetHumidadeResponse")
    @WebResult(name = "ValoresActuais_GetHumidadeResult", targetNamespace = "http://tempuri.org/")
    public float valoresActuaisGetHumidade();

    // This is another no-argument float reader. The fully qualified className in both wrapper
    // annotations must point at a class that exists in this package, or the runtime cannot build
    // the request or read the response.
    @WebMethod(operationName = "ValoresActuais_GetPrecipitacao", action = "http://tempuri.org/ValoresActuais_GetPrecipitacao")
    @RequestWrapper(localName = "ValoresActuais_GetPrecipitacao", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisGetPrecipitacao")
    @ResponseWrapper(localName = "ValoresActuais_GetPrecipitacaoResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisGetPrecipitacaoResponse")
    @WebResult(name = "ValoresActuais_GetPrecipitacaoResult", targetNamespace = "http://tempuri.org/")
    public float valoresActuaisGetPrecipitacao();

    // The float is returned exactly as bound from the result element. The interface applies no
    // unit, range or rounding, so any conversion is up to the caller.
    @WebMethod(operationName = "ValoresActuais_GetDireccaoVento", action = "http://tempuri.org/ValoresActuais_GetDireccaoVento")
    @RequestWrapper(localName = "ValoresActuais_GetDireccaoVento", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisGetDireccaoVento")
    @ResponseWrapper(localName = "ValoresActuais_GetDireccaoVentoResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisGetDireccaoVentoResponse")
    @WebResult(name = "ValoresActuais_GetDireccaoVentoResult", targetNamespace = "http://tempuri.org/")
    public float valoresActuaisGetDireccaoVento();

    // This uses the same empty-request pattern. Because the method takes no parameters, the
    // request wrapper carries no child elements, and the SOAPAction header alone, together with
    // the wrapper element name, selects the operation.
    @WebMethod(operationName = "ValoresActuais_GetRadiacaoSolar", action = "http://tempuri.org/ValoresActuais_GetRadiacaoSolar")
    @RequestWrapper(localName = "ValoresActuais_GetRadiacaoSolar", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisGetRadiacaoSolar")
    @ResponseWrapper(localName = "ValoresActuais_GetRadiacaoSolarResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisGetRadiacaoSolarResponse")
    @WebResult(name = "ValoresActuais_GetRadiacaoSolarResult", targetNamespace = "http://tempuri.org/")
    public float valoresActuaisGetRadiacaoSolar();

    // The @WebResult targetNamespace qualifies the result element. If it is dropped or changed,
    // the runtime looks for an element in another namespace and does not find the value the
    // service sent.
    @WebMethod(operationName = "ValoresActuais_GetPressaoAtmosferica", action = "http://tempuri.org/ValoresActuais_GetPressaoAtmosferica")
    @RequestWrapper(localName = "ValoresActuais_GetPressaoAtmosferica", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisGetPressaoAtmosferica")
    @ResponseWrapper(localName = "ValoresActuais_GetPressaoAtmosfericaResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisGetPressaoAtmosfericaResponse")
    @WebResult(name = "ValoresActuais_GetPressaoAtmosfericaResult", targetNamespace = "http://tempuri.org/")
    public float valoresActuaisGetPressaoAtmosferica();

    // This is the last of the ValoresActuais single-value getters. Like the others, the primitive
    // return means a value is always handed back to the caller, with no null to signal a missing
    // reading.
    @WebMethod(operationName = "ValoresActuais_GetVelocidadeVento", action = "http://tempuri.org/ValoresActuais_GetVelocidadeVento")
    @RequestWrapper(localName = "ValoresActuais_GetVelocidadeVento", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisGetVelocidadeVento")
    @ResponseWrapper(localName = "ValoresActuais_GetVelocidadeVentoResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresActuaisGetVelocidadeVentoResponse")
    @WebResult(name = "ValoresActuais_GetVelocidadeVentoResult", targetNamespace = "http://tempuri.org/")
    public float valoresActuaisGetVelocidadeVento();

    // dataini and datafim have the same Java type, so swapping the arguments compiles without
    // error and just sends the two bounds reversed. The order in which they appear in the XML is
    // set by the ValoresDiariosGetTemperaturaMaxByDataRange wrapper class, not by their position
    // here.
    @WebMethod(operationName = "ValoresDiarios_GetTemperaturaMaxByDataRange", action = "http://tempuri.org/ValoresDiarios_GetTemperaturaMaxByDataRange")
    @RequestWrapper(localName = "ValoresDiarios_GetTemperaturaMaxByDataRange", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetTemperaturaMaxByDataRange")
    @ResponseWrapper(localName = "ValoresDiarios_GetTemperaturaMaxByDataRangeResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetTemperaturaMaxByDataRangeResponse")
    @WebResult(name = "ValoresDiarios_GetTemperaturaMaxByDataRangeResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Object valoresDiariosGetTemperaturaMaxByDataRange(
        @WebParam(name = "dataini", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dataini,
        @WebParam(name = "datafim", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar datafim
    );

    // This takes the same range pair as the other ValoresDiarios queries and returns Object.
    // Callers need the same instanceof check before using the result, because no result type is
    // fixed here.
    @WebMethod(operationName = "ValoresDiarios_GetHumidadeMinByDataRange", action = "http://tempuri.org/ValoresDiarios_GetHumidadeMinByDataRange")
    @RequestWrapper(localName = "ValoresDiarios_GetHumidadeMinByDataRange", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetHumidadeMinByDataRange")
    @ResponseWrapper(localName = "ValoresDiarios_GetHumidadeMinByDataRangeResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetHumidadeMinByDataRangeResponse")
    @WebResult(name = "ValoresDiarios_GetHumidadeMinByDataRangeResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Object valoresDiariosGetHumidadeMinByDataRange(
        @WebParam(name = "dataini", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dataini,
        @WebParam(name = "datafim", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar datafim
    );

    // This is a per-variable string lookup like variaveisGetNome. The variavel value is sent
    // unchanged inside the VariaveisGetSimbolo wrapper, and the interface does not trim or
    // validate it before sending.
    @WebMethod(operationName = "Variaveis_GetSimbolo", action = "http://tempuri.org/Variaveis_GetSimbolo")
    @RequestWrapper(localName = "Variaveis_GetSimbolo", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.VariaveisGetSimbolo")
    @ResponseWrapper(localName = "Variaveis_GetSimboloResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.VariaveisGetSimboloResponse")
    @WebResult(name = "Variaveis_GetSimboloResult", targetNamespace = "http://tempuri.org/")
    public String variaveisGetSimbolo(
        @WebParam(name = "variavel", targetNamespace = "http://tempuri.org/")
        String variavel
    );

    // Together with variaveisGetNome, variaveisGetDescricao and variaveisGetSimbolo, this is one
    // of four String-returning lookups keyed by the same variavel argument. Getting all four means
    // four separate requests.
    @WebMethod(operationName = "Variaveis_GetUnidade", action = "http://tempuri.org/Variaveis_GetUnidade")
    @RequestWrapper(localName = "Variaveis_GetUnidade", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.VariaveisGetUnidade")
    @ResponseWrapper(localName = "Variaveis_GetUnidadeResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.VariaveisGetUnidadeResponse")
    @WebResult(name = "Variaveis_GetUnidadeResult", targetNamespace = "http://tempuri.org/")
    public String variaveisGetUnidade(
        @WebParam(name = "variavel", targetNamespace = "http://tempuri.org/")
        String variavel
    );

    // The two XMLGregorianCalendar arguments are written in their lexical form. Any timezone set
    // on them goes into the request, so bounds built with different offsets may not mean the same
    // instant to the service.
    @WebMethod(operationName = "ValoresDiarios_GetTemperaturaMinByDataRange", action = "http://tempuri.org/ValoresDiarios_GetTemperaturaMinByDataRange")
    @RequestWrapper(localName = "ValoresDiarios_GetTemperaturaMinByDataRange", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetTemperaturaMinByDataRange")
    @ResponseWrapper(localName = "ValoresDiarios_GetTemperaturaMinByDataRangeResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetTemperaturaMinByDataRangeResponse")
    @WebResult(name = "ValoresDiarios_GetTemperaturaMinByDataRangeResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Object valoresDiariosGetTemperaturaMinByDataRange(
        @WebParam(name = "dataini", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dataini,
        @WebParam(name = "datafim", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar datafim
    );

    // This returns Object like the other range queries. The declared type gives no hint whether
    // the result is a single value or a collection, so callers must inspect it.
    @WebMethod(operationName = "ValoresDiarios_GetPressaoAtmosfericaMinByDataRange", action = "http://tempuri.org/ValoresDiarios_GetPressaoAtmosfericaMinByDataRange")
    @RequestWrapper(localName = "ValoresDiarios_GetPressaoAtmosfericaMinByDataRange", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetPressaoAtmosfericaMinByDataRange")
    @ResponseWrapper(localName = "ValoresDiarios_GetPressaoAtmosfericaMinByDataRangeResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetPressaoAtmosfericaMinByDataRangeResponse")
    @WebResult(name = "ValoresDiarios_GetPressaoAtmosfericaMinByDataRangeResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Object valoresDiariosGetPressaoAtmosfericaMinByDataRange(
        @WebParam(name = "dataini", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dataini,
        @WebParam(name = "datafim", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar datafim
    );

    // This is a range query with the standard dataini and datafim elements. Only the operation
    // name, action, wrappers and result element set it apart from the other ValoresDiarios
    // methods, and all of them must change together.
    @WebMethod(operationName = "ValoresDiarios_GetVelocidadeVentoMaxByDataRange", action = "http://tempuri.org/ValoresDiarios_GetVelocidadeVentoMaxByDataRange")
    @RequestWrapper(localName = "ValoresDiarios_GetVelocidadeVentoMaxByDataRange", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetVelocidadeVentoMaxByDataRange")
    @ResponseWrapper(localName = "ValoresDiarios_GetVelocidadeVentoMaxByDataRangeResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetVelocidadeVentoMaxByDataRangeResponse")
    @WebResult(name = "ValoresDiarios_GetVelocidadeVentoMaxByDataRangeResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Object valoresDiariosGetVelocidadeVentoMaxByDataRange(
        @WebParam(name = "dataini", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dataini,
        @WebParam(name = "datafim", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar datafim
    );

    // This is the Max counterpart of valoresDiariosGetHumidadeMinByDataRange. It uses the same
    // parameters and result handling, and only the names in the annotations differ.
    @WebMethod(operationName = "ValoresDiarios_GetHumidadeMaxByDataRange", action = "http://tempuri.org/ValoresDiarios_GetHumidadeMaxByDataRange")
    @RequestWrapper(localName = "ValoresDiarios_GetHumidadeMaxByDataRange", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetHumidadeMaxByDataRange")
    @ResponseWrapper(localName = "ValoresDiarios_GetHumidadeMaxByDataRangeResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetHumidadeMaxByDataRangeResponse")
    @WebResult(name = "ValoresDiarios_GetHumidadeMaxByDataRangeResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Object valoresDiariosGetHumidadeMaxByDataRange(
        @WebParam(name = "dataini", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dataini,
        @WebParam(name = "datafim", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar datafim
    );

    // The range arguments go through the ValoresDiariosGetRadiacaoSolarMaxByDataRange wrapper. If
    // that class's property names stop matching the @WebParam names, the runtime cannot copy the
    // arguments into it.
    @WebMethod(operationName = "ValoresDiarios_GetRadiacaoSolarMaxByDataRange", action = "http://tempuri.org/ValoresDiarios_GetRadiacaoSolarMaxByDataRange")
    @RequestWrapper(localName = "ValoresDiarios_GetRadiacaoSolarMaxByDataRange", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetRadiacaoSolarMaxByDataRange")
    @ResponseWrapper(localName = "ValoresDiarios_GetRadiacaoSolarMaxByDataRangeResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetRadiacaoSolarMaxByDataRangeResponse")
    @WebResult(name = "ValoresDiarios_GetRadiacaoSolarMaxByDataRangeResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Object valoresDiariosGetRadiacaoSolarMaxByDataRange(
        @WebParam(name = "dataini", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dataini,
        @WebParam(name = "datafim", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar datafim
    );

    // This returns Object and takes the same dataini and datafim pair. The interface defines no
    // rule about whether the bounds are inclusive, so that depends only on what the service does.
    @WebMethod(operationName = "ValoresDiarios_GetPrecipitacaoTotalByDataRange", action = "http://tempuri.org/ValoresDiarios_GetPrecipitacaoTotalByDataRange")
    @RequestWrapper(localName = "ValoresDiarios_GetPrecipitacaoTotalByDataRange", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetPrecipitacaoTotalByDataRange")
    @ResponseWrapper(localName = "ValoresDiarios_GetPrecipitacaoTotalByDataRangeResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetPrecipitacaoTotalByDataRangeResponse")
    @WebResult(name = "ValoresDiarios_GetPrecipitacaoTotalByDataRangeResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Object valoresDiariosGetPrecipitacaoTotalByDataRange(
        @WebParam(name = "dataini", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dataini,
        @WebParam(name = "datafim", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar datafim
    );

    // This pairs with valoresDiariosGetPressaoAtmosfericaMinByDataRange, and the two share
    // parameter names and types. A caller that wants both bounds for one range makes two requests
    // with the same arguments.
    @WebMethod(operationName = "ValoresDiarios_GetPressaoAtmosfericaMaxByDataRange", action = "http://tempuri.org/ValoresDiarios_GetPressaoAtmosfericaMaxByDataRange")
    @RequestWrapper(localName = "ValoresDiarios_GetPressaoAtmosfericaMaxByDataRange", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetPressaoAtmosfericaMaxByDataRange")
    @ResponseWrapper(localName = "ValoresDiarios_GetPressaoAtmosfericaMaxByDataRangeResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetPressaoAtmosfericaMaxByDataRangeResponse")
    @WebResult(name = "ValoresDiarios_GetPressaoAtmosfericaMaxByDataRangeResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Object valoresDiariosGetPressaoAtmosfericaMaxByDataRange(
        @WebParam(name = "dataini", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dataini,
        @WebParam(name = "datafim", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar datafim
    );

    // This is another Object-returning range query. As with the others, an unexpected runtime type
    // shows up only when the caller casts, not when the call returns.
    @WebMethod(operationName = "ValoresDiarios_GetNumHorasSolByDataRange", action = "http://tempuri.org/ValoresDiarios_GetNumHorasSolByDataRange")
    @RequestWrapper(localName = "ValoresDiarios_GetNumHorasSolByDataRange", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetNumHorasSolByDataRange")
    @ResponseWrapper(localName = "ValoresDiarios_GetNumHorasSolByDataRangeResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetNumHorasSolByDataRangeResponse")
    @WebResult(name = "ValoresDiarios_GetNumHorasSolByDataRangeResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Object valoresDiariosGetNumHorasSolByDataRange(
        @WebParam(name = "dataini", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dataini,
        @WebParam(name = "datafim", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar datafim
    );

    // Unlike the other Variaveis lookups, this one returns the primitive int. The result element
    // must therefore hold an integer that JAXB can bind to int, and the caller gets a plain number
    // with no null case.
    @WebMethod(operationName = "Variaveis_GetTempoAquisicao", action = "http://tempuri.org/Variaveis_GetTempoAquisicao")
    @RequestWrapper(localName = "Variaveis_GetTempoAquisicao", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.VariaveisGetTempoAquisicao")
    @ResponseWrapper(localName = "Variaveis_GetTempoAquisicaoResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.VariaveisGetTempoAquisicaoResponse")
    @WebResult(name = "Variaveis_GetTempoAquisicaoResult", targetNamespace = "http://tempuri.org/")
    public int variaveisGetTempoAquisicao(
        @WebParam(name = "variavel", targetNamespace = "http://tempuri.org/")
        String variavel
    );

    // This is the broadest range query. It returns one Object for the whole dataini to datafim
    // span instead of a single statistic, so callers must inspect its runtime type before reading
    // anything out of it.
    @WebMethod(operationName = "ValoresDiarios_GetByDataRange", action = "http://tempuri.org/ValoresDiarios_GetByDataRange")
    @RequestWrapper(localName = "ValoresDiarios_GetByDataRange", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetByDataRange")
    @ResponseWrapper(localName = "ValoresDiarios_GetByDataRangeResponse", targetNamespace = "http://tempuri.org/", className = "org.ixlenia.littleweather.ValoresDiariosGetByDataRangeResponse")
    @WebResult(name = "ValoresDiarios_GetByDataRangeResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Object valoresDiariosGetByDataRange(
        @WebParam(name = "dataini", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dataini,
        @WebParam(name = "datafim", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar datafim
    );
}
