/*
 * JAXB fills the single field from the wind direction call's result element, and the port returns
 * that number.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single result element of the ValoresActuais_GetDireccaoVento call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valoresActuaisGetDireccaoVentoResult" })
@XmlRootElement(name = "ValoresActuais_GetDireccaoVentoResponse")
public class ValoresActuaisGetDireccaoVentoResponse {
    // Because the field is a primitive float, it stays 0.0 if the result element is missing. JAXB
    // binds the field directly, not through the accessors.
    @XmlElement(name = "ValoresActuais_GetDireccaoVentoResult")
    protected float valoresActuaisGetDireccaoVentoResult;

    public float getValoresActuaisGetDireccaoVentoResult() {
	return valoresActuaisGetDireccaoVentoResult;
    }

    public void setValoresActuaisGetDireccaoVentoResult(float value) {
	this.valoresActuaisGetDireccaoVentoResult = value;
    }
}
