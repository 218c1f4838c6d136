/*
 * JAXB binding for the root element ValoresActuais_GetVelocidadeVentoResponse, which holds one
 * float mapped to its ValoresActuais_GetVelocidadeVentoResult child and accessed through plain
 * getter and setter.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valoresActuaisGetVelocidadeVentoResult" })
@XmlRootElement(name = "ValoresActuais_GetVelocidadeVentoResponse")
public class ValoresActuaisGetVelocidadeVentoResponse {
    // A primitive float, so a new instance or a missing element reads as 0.0 and can't be told
    // apart from a real zero; the element name given here, not the field name, is used in the XML.
    @XmlElement(name = "ValoresActuais_GetVelocidadeVentoResult")
    protected float valoresActuaisGetVelocidadeVentoResult;

    public float getValoresActuaisGetVelocidadeVentoResult() {
	return valoresActuaisGetVelocidadeVentoResult;
    }

    public void setValoresActuaisGetVelocidadeVentoResult(float value) {
	this.valoresActuaisGetVelocidadeVentoResult = value;
    }
}
