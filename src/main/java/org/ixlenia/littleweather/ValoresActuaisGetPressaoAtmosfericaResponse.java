/*
 * JAXB fills the single field from the atmospheric pressure call's result element, and the port
 * returns that number.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single result element of the ValoresActuais_GetPressaoAtmosferica call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valoresActuaisGetPressaoAtmosfericaResult" })
@XmlRootElement(name = "ValoresActuais_GetPressaoAtmosfericaResponse")
public class ValoresActuaisGetPressaoAtmosfericaResponse {
    // Because the field is a primitive float, it stays 0.0 if the reply carries no result element.
    // With FIELD access, JAXB writes the field directly rather than through the setter.
    @XmlElement(name = "ValoresActuais_GetPressaoAtmosfericaResult")
    protected float valoresActuaisGetPressaoAtmosfericaResult;

    public float getValoresActuaisGetPressaoAtmosfericaResult() {
	return valoresActuaisGetPressaoAtmosfericaResult;
    }

    public void setValoresActuaisGetPressaoAtmosfericaResult(float value) {
	this.valoresActuaisGetPressaoAtmosfericaResult = value;
    }
}
