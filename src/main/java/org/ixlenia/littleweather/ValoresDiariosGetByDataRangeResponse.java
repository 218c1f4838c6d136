/*
 * JAXB binding for the root element ValoresDiarios_GetByDataRangeResponse, which wraps one untyped
 * result mapped to its ValoresDiarios_GetByDataRangeResult child.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"valoresDiariosGetByDataRangeResult"
})
@XmlRootElement(name = "ValoresDiarios_GetByDataRangeResponse")
public class ValoresDiariosGetByDataRangeResponse {
    // Declared as Object, so the runtime type of the unmarshalled value depends on the XML content
    // and any xsi:type on it; callers of the getter must inspect or cast it.
    @XmlElement(name = "ValoresDiarios_GetByDataRangeResult")
    protected Object valoresDiariosGetByDataRangeResult;

    public Object getValoresDiariosGetByDataRangeResult() {
	return valoresDiariosGetByDataRangeResult;
    }

    public void setValoresDiariosGetByDataRangeResult(Object value) {
	this.valoresDiariosGetByDataRangeResult = value;
    }
}
