/*
 * JAXB binding for the root element ValoresDiarios_GetPressaoAtmosfericaMinByDataRangeResponse,
 * which wraps a single untyped value mapped to its
 * ValoresDiarios_GetPressaoAtmosfericaMinByDataRangeResult child and accessed through the getter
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
	"valoresDiariosGetPressaoAtmosfericaMinByDataRangeResult"
})
@XmlRootElement(name = "ValoresDiarios_GetPressaoAtmosfericaMinByDataRangeResponse")
public class ValoresDiariosGetPressaoAtmosfericaMinByDataRangeResponse {
    // Because this is Object, the value left after unmarshalling has whatever runtime type the XML
    // content and any xsi:type produce; callers of the getter must inspect or cast it.
    @XmlElement(name = "ValoresDiarios_GetPressaoAtmosfericaMinByDataRangeResult")
    protected Object valoresDiariosGetPressaoAtmosfericaMinByDataRangeResult;

    public Object getValoresDiariosGetPressaoAtmosfericaMinByDataRangeResult() {
	return valoresDiariosGetPressaoAtmosfericaMinByDataRangeResult;
    }

    public void setValoresDiariosGetPressaoAtmosfericaMinByDataRangeResult(Object value) {
	this.valoresDiariosGetPressaoAtmosfericaMinByDataRangeResult = value;
    }
}
