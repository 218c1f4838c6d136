/*
 * JAXB binding for the root element ValoresDiarios_GetPrecipitacaoTotalByDataRangeResponse, which
 * wraps one untyped value mapped to its ValoresDiarios_GetPrecipitacaoTotalByDataRangeResult child
 * and read or replaced through the getter and setter.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"valoresDiariosGetPrecipitacaoTotalByDataRangeResult"
})
@XmlRootElement(name = "ValoresDiarios_GetPrecipitacaoTotalByDataRangeResponse")
public class ValoresDiariosGetPrecipitacaoTotalByDataRangeResponse {
    // Declared Object, so unmarshalling stores whatever type the XML content and any xsi:type map
    // to; callers of the getter must inspect the runtime type before casting.
    @XmlElement(name = "ValoresDiarios_GetPrecipitacaoTotalByDataRangeResult")
    protected Object valoresDiariosGetPrecipitacaoTotalByDataRangeResult;

    public Object getValoresDiariosGetPrecipitacaoTotalByDataRangeResult() {
	return valoresDiariosGetPrecipitacaoTotalByDataRangeResult;
    }

    public void setValoresDiariosGetPrecipitacaoTotalByDataRangeResult(Object value) {
	this.valoresDiariosGetPrecipitacaoTotalByDataRangeResult = value;
    }
}
