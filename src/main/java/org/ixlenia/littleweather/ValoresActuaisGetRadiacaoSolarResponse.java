/*
 * JAXB fills the single field from the solar radiation call's result element, and the port returns
 * that number.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single result element of the ValoresActuais_GetRadiacaoSolar call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valoresActuaisGetRadiacaoSolarResult" })
@XmlRootElement(name = "ValoresActuais_GetRadiacaoSolarResponse")
public class ValoresActuaisGetRadiacaoSolarResponse {
    // Because the field is a primitive float, it stays 0.0 if the result element is missing. JAXB
    // binds the field directly, not through the accessors.
    @XmlElement(name = "ValoresActuais_GetRadiacaoSolarResult")
    protected float valoresActuaisGetRadiacaoSolarResult;

    public float getValoresActuaisGetRadiacaoSolarResult() {
	return valoresActuaisGetRadiacaoSolarResult;
    }

    public void setValoresActuaisGetRadiacaoSolarResult(float value) {
	this.valoresActuaisGetRadiacaoSolarResult = value;
    }
}
