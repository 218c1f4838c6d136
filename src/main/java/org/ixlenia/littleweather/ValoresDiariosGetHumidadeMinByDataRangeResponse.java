/*
 * JAXB binding for the root element ValoresDiarios_GetHumidadeMinByDataRangeResponse, which wraps
 * one untyped value mapped to its ValoresDiarios_GetHumidadeMinByDataRangeResult child.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"valoresDiariosGetHumidadeMinByDataRangeResult"
})
@XmlRootElement(name = "ValoresDiarios_GetHumidadeMinByDataRangeResponse")
public class ValoresDiariosGetHumidadeMinByDataRangeResponse {
    // Because the field is Object, its runtime type after unmarshalling follows the XML content
    // and any xsi:type on it; callers must inspect or cast it.
    @XmlElement(name = "ValoresDiarios_GetHumidadeMinByDataRangeResult")
    protected Object valoresDiariosGetHumidadeMinByDataRangeResult;

    public Object getValoresDiariosGetHumidadeMinByDataRangeResult() {
	return valoresDiariosGetHumidadeMinByDataRangeResult;
    }

    public void setValoresDiariosGetHumidadeMinByDataRangeResult(Object value) {
	this.valoresDiariosGetHumidadeMinByDataRangeResult = value;
    }
}
