/*
 * JAXB binding for the root element ValoresDiarios_GetHumidadeMaxByDataRangeResponse, which wraps
 * one untyped value mapped to its ValoresDiarios_GetHumidadeMaxByDataRangeResult child.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"valoresDiariosGetHumidadeMaxByDataRangeResult"
})
@XmlRootElement(name = "ValoresDiarios_GetHumidadeMaxByDataRangeResponse")
public class ValoresDiariosGetHumidadeMaxByDataRangeResponse {
    // Typed Object, so what unmarshalling stores here depends on the XML content and any xsi:type
    // attribute; readers must check its runtime type before use.
    @XmlElement(name = "ValoresDiarios_GetHumidadeMaxByDataRangeResult")
    protected Object valoresDiariosGetHumidadeMaxByDataRangeResult;

    public Object getValoresDiariosGetHumidadeMaxByDataRangeResult() {
	return valoresDiariosGetHumidadeMaxByDataRangeResult;
    }

    public void setValoresDiariosGetHumidadeMaxByDataRangeResult(Object value) {
	this.valoresDiariosGetHumidadeMaxByDataRangeResult = value;
    }
}
