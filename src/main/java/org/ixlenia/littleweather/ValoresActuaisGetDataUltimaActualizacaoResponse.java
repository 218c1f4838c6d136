/*
 * JAXB fills the one field of this class from the result element of the last-update call, and the
 * port returns that date to callers.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Wraps the single result element of the ValoresActuais_GetDataUltimaActualizacao call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valoresActuaisGetDataUltimaActualizacaoResult" })
@XmlRootElement(name = "ValoresActuais_GetDataUltimaActualizacaoResponse")
public class ValoresActuaisGetDataUltimaActualizacaoResponse {
    // The type is an object, so the field stays null if the reply has no result element. With
    // FIELD access, JAXB writes the field directly rather than going through the setter.
    @XmlElement(name = "ValoresActuais_GetDataUltimaActualizacaoResult")
    protected XMLGregorianCalendar valoresActuaisGetDataUltimaActualizacaoResult;

    public XMLGregorianCalendar getValoresActuaisGetDataUltimaActualizacaoResult() {
	return valoresActuaisGetDataUltimaActualizacaoResult;
    }

    public void setValoresActuaisGetDataUltimaActualizacaoResult(XMLGregorianCalendar value) {
	this.valoresActuaisGetDataUltimaActualizacaoResult = value;
    }
}
