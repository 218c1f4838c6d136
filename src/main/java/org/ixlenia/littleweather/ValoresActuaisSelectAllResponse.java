/*
 * JAXB binding for the root element ValoresActuais_SelectAllResponse, which wraps a single
 * CValoresActuais value mapped to its ValoresActuais_SelectAllResult child.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valoresActuaisSelectAllResult" })
@XmlRootElement(name = "ValoresActuais_SelectAllResponse")
public class ValoresActuaisSelectAllResponse {
    // Field access makes JAXB read and write this field directly, not through the getter and
    // setter; when it is null the element is left out on marshalling.
    @XmlElement(name = "ValoresActuais_SelectAllResult")
    protected CValoresActuais valoresActuaisSelectAllResult;

    public CValoresActuais getValoresActuaisSelectAllResult() {
	return valoresActuaisSelectAllResult;
    }

    public void setValoresActuaisSelectAllResult(CValoresActuais value) {
	this.valoresActuaisSelectAllResult = value;
    }
}
