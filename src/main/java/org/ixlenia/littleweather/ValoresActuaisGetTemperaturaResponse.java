/*
 * JAXB fills the single field from the temperature call's result element, and the port returns
 * that number.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single result element of the ValoresActuais_GetTemperatura call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valoresActuaisGetTemperaturaResult" })
@XmlRootElement(name = "ValoresActuais_GetTemperaturaResponse")
public class ValoresActuaisGetTemperaturaResponse {
    // Because the field is a primitive float, it reads 0.0 when the result element is absent. With
    // FIELD access, JAXB writes the field itself, not through the setter.
    @XmlElement(name = "ValoresActuais_GetTemperaturaResult")
    protected float valoresActuaisGetTemperaturaResult;

    public float getValoresActuaisGetTemperaturaResult() {
	return valoresActuaisGetTemperaturaResult;
    }

    public void setValoresActuaisGetTemperaturaResult(float value) {
	this.valoresActuaisGetTemperaturaResult = value;
    }
}
