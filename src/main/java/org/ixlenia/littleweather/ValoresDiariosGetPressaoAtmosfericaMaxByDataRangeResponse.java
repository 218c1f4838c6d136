/*
 * JAXB binding for the root element ValoresDiarios_GetPressaoAtmosfericaMaxByDataRangeResponse,
 * which wraps one untyped value mapped to its
 * ValoresDiarios_GetPressaoAtmosfericaMaxByDataRangeResult child and exposed through the getter
 * and setter.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"valoresDiariosGetPressaoAtmosfericaMaxByDataRangeResult"
})
@XmlRootElement(name = "ValoresDiarios_GetPressaoAtmosfericaMaxByDataRangeResponse")
public class ValoresDiariosGetPressaoAtmosfericaMaxByDataRangeResponse {
    // Typed Object, so the runtime type of the unmarshalled value depends on the XML content and
    // any xsi:type on the element; readers must check it before casting to a concrete type.
    @XmlElement(name = "ValoresDiarios_GetPressaoAtmosfericaMaxByDataRangeResult")
    protected Object valoresDiariosGetPressaoAtmosfericaMaxByDataRangeResult;

    public Object getValoresDiariosGetPressaoAtmosfericaMaxByDataRangeResult() {
	return valoresDiariosGetPressaoAtmosfericaMaxByDataRangeResult;
    }

    public void setValoresDiariosGetPressaoAtmosfericaMaxByDataRangeResult(Object value) {
	this.valoresDiariosGetPressaoAtmosfericaMaxByDataRangeResult = value;
    }
}
