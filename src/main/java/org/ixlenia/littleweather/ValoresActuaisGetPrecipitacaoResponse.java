/*
 * JAXB fills the single field from the precipitation call's result element, and the port returns
 * that number.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single result element of the ValoresActuais_GetPrecipitacao call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valoresActuaisGetPrecipitacaoResult" })
@XmlRootElement(name = "ValoresActuais_GetPrecipitacaoResponse")
public class ValoresActuaisGetPrecipitacaoResponse {
    // Because the field is a primitive float, it stays 0.0 if the result element is absent. With
    // FIELD access, JAXB writes the field directly, not through the setter.
    @XmlElement(name = "ValoresActuais_GetPrecipitacaoResult")
    protected float valoresActuaisGetPrecipitacaoResult;

    public float getValoresActuaisGetPrecipitacaoResult() {
	return valoresActuaisGetPrecipitacaoResult;
    }

    public void setValoresActuaisGetPrecipitacaoResult(float value) {
	this.valoresActuaisGetPrecipitacaoResult = value;
    }
}
