/*
 * JAXB fills the single field from the humidity call's result element, and the port returns that
 * number.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single result element of the ValoresActuais_GetHumidade call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valoresActuaisGetHumidadeResult" })
@XmlRootElement(name = "ValoresActuais_GetHumidadeResponse")
public class ValoresActuaisGetHumidadeResponse {
    // Because the field is a primitive float, it reads 0.0 if the result element is missing. JAXB
    // binds the field itself, not the accessors.
    @XmlElement(name = "ValoresActuais_GetHumidadeResult")
    protected float valoresActuaisGetHumidadeResult;

    public float getValoresActuaisGetHumidadeResult() {
	return valoresActuaisGetHumidadeResult;
    }

    public void setValoresActuaisGetHumidadeResult(float value) {
	this.valoresActuaisGetHumidadeResult = value;
    }
}
