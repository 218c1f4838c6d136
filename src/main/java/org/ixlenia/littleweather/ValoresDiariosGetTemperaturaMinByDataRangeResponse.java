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
 *         &lt;element name="ValoresDiarios_GetTemperaturaMinByDataRangeResult" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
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
    "valoresDiariosGetTemperaturaMinByDataRangeResult"
})
@XmlRootElement(name = "ValoresDiarios_GetTemperaturaMinByDataRangeResponse")
public class ValoresDiariosGetTemperaturaMinByDataRangeResponse {

    // The result is untyped: with anyType, unmarshalling usually yields a DOM Element.
    // minOccurs="0" means this is null when the response carries no result element, so callers
    // must test for null first.
    @XmlElement(name = "ValoresDiarios_GetTemperaturaMinByDataRangeResult")
    protected Object valoresDiariosGetTemperaturaMinByDataRangeResult;

    /**
     * Obtém o valor da propriedade valoresDiariosGetTemperaturaMinByDataRangeResult.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValoresDiariosGetTemperaturaMinByDataRangeResult() {
        // Returns null when the result element was absent.
        return valoresDiariosGetTemperaturaMinByDataRangeResult;
    }

    /**
     * Define o valor da propriedade valoresDiariosGetTemperaturaMinByDataRangeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValoresDiariosGetTemperaturaMinByDataRangeResult(Object value) {
        // Accepts any Object, but marshalling fails unless it is a DOM Element or a type the
        // JAXBContext knows.
        this.valoresDiariosGetTemperaturaMinByDataRangeResult = value;
    }

}
