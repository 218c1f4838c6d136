package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValoresDiarios_GetTemperaturaMaxByDataRangeResult" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "valoresDiariosGetTemperaturaMaxByDataRangeResult"
})
@XmlRootElement(name = "ValoresDiarios_GetTemperaturaMaxByDataRangeResponse")
public class ValoresDiariosGetTemperaturaMaxByDataRangeResponse {

    // xs:anyType maps to Object, so after unmarshalling this usually holds a DOM Element rather
    // than a typed value, and callers must walk it themselves. Because of minOccurs="0", it is
    // null when the response has no result element.
    @XmlElement(name = "ValoresDiarios_GetTemperaturaMaxByDataRangeResult")
    protected Object valoresDiariosGetTemperaturaMaxByDataRangeResult;

    /**
     * Obtém o valor da propriedade valoresDiariosGetTemperaturaMaxByDataRangeResult.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValoresDiariosGetTemperaturaMaxByDataRangeResult() {
        // May be null; check before casting or reading the content.
        return valoresDiariosGetTemperaturaMaxByDataRangeResult;
    }

    /**
     * Define o valor da propriedade valoresDiariosGetTemperaturaMaxByDataRangeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValoresDiariosGetTemperaturaMaxByDataRangeResult(Object value) {
        // For marshalling, the value must be a DOM Element or a class known to the JAXBContext.
        this.valoresDiariosGetTemperaturaMaxByDataRangeResult = value;
    }

}
