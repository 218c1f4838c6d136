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
 *         &lt;element name="ValoresDiarios_GetVelocidadeVentoMaxByDataRangeResult" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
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
    "valoresDiariosGetVelocidadeVentoMaxByDataRangeResult"
})
@XmlRootElement(name = "ValoresDiarios_GetVelocidadeVentoMaxByDataRangeResponse")
public class ValoresDiariosGetVelocidadeVentoMaxByDataRangeResponse {

    // anyType binds to Object, so the unmarshalled value is usually a DOM Element that callers
    // inspect by hand. The element has minOccurs="0", so this field stays null when the response
    // has no result.
    @XmlElement(name = "ValoresDiarios_GetVelocidadeVentoMaxByDataRangeResult")
    protected Object valoresDiariosGetVelocidadeVentoMaxByDataRangeResult;

    /**
     * Obtém o valor da propriedade valoresDiariosGetVelocidadeVentoMaxByDataRangeResult.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValoresDiariosGetVelocidadeVentoMaxByDataRangeResult() {
        // Null when no result element arrived; check before casting.
        return valoresDiariosGetVelocidadeVentoMaxByDataRangeResult;
    }

    /**
     * Define o valor da propriedade valoresDiariosGetVelocidadeVentoMaxByDataRangeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValoresDiariosGetVelocidadeVentoMaxByDataRangeResult(Object value) {
        // Marshalling needs a DOM Element or a class registered in the JAXBContext.
        this.valoresDiariosGetVelocidadeVentoMaxByDataRangeResult = value;
    }

}
