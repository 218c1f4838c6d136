/*
 * JAXB binding for the root element ValoresDiarios_GetRadiacaoSolarMaxByDataRangeResponse, which
 * wraps one untyped value mapped to its ValoresDiarios_GetRadiacaoSolarMaxByDataRangeResult child.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"valoresDiariosGetRadiacaoSolarMaxByDataRangeResult"
})
@XmlRootElement(name = "ValoresDiarios_GetRadiacaoSolarMaxByDataRangeResponse")
public class ValoresDiariosGetRadiacaoSolarMaxByDataRangeResponse {
    // Declared Object, so the unmarshalled value's runtime type follows the XML content and any
    // xsi:type attribute; callers must check it before casting to a concrete type.
    @XmlElement(name = "ValoresDiarios_GetRadiacaoSolarMaxByDataRangeResult")
    protected Object valoresDiariosGetRadiacaoSolarMaxByDataRangeResult;

    public Object getValoresDiariosGetRadiacaoSolarMaxByDataRangeResult() {
	return valoresDiariosGetRadiacaoSolarMaxByDataRangeResult;
    }

    public void setValoresDiariosGetRadiacaoSolarMaxByDataRangeResult(Object value) {
	this.valoresDiariosGetRadiacaoSolarMaxByDataRangeResult = value;
    }
}
