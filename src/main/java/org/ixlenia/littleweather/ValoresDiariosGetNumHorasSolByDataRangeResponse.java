/*
 * JAXB binding for the root element ValoresDiarios_GetNumHorasSolByDataRangeResponse, which wraps
 * a single untyped value mapped to its ValoresDiarios_GetNumHorasSolByDataRangeResult child.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"valoresDiariosGetNumHorasSolByDataRangeResult"
})
@XmlRootElement(name = "ValoresDiarios_GetNumHorasSolByDataRangeResponse")
public class ValoresDiariosGetNumHorasSolByDataRangeResponse {
    // An Object-typed element, so the value stored after unmarshalling has a runtime type set by
    // the XML content and any xsi:type; users of the getter must check it before casting.
    @XmlElement(name = "ValoresDiarios_GetNumHorasSolByDataRangeResult")
    protected Object valoresDiariosGetNumHorasSolByDataRangeResult;

    public Object getValoresDiariosGetNumHorasSolByDataRangeResult() {
	return valoresDiariosGetNumHorasSolByDataRangeResult;
    }

    public void setValoresDiariosGetNumHorasSolByDataRangeResult(Object value) {
	this.valoresDiariosGetNumHorasSolByDataRangeResult = value;
    }
}
