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
 *         &lt;element name="Variaveis_GetSimboloResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "variaveisGetSimboloResult"
})
@XmlRootElement(name = "Variaveis_GetSimboloResponse")
public class VariaveisGetSimboloResponse {

    // The explicit name is needed because the element uses an underscore form the Java name lacks.
    // minOccurs="0" gives null when the element is absent; an empty element gives an empty string.
    @XmlElement(name = "Variaveis_GetSimboloResult")
    protected String variaveisGetSimboloResult;

    /**
     * Obtém o valor da propriedade variaveisGetSimboloResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariaveisGetSimboloResult() {
        // Callers should expect null as well as an empty string.
        return variaveisGetSimboloResult;
    }

    /**
     * Define o valor da propriedade variaveisGetSimboloResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariaveisGetSimboloResult(String value) {
        this.variaveisGetSimboloResult = value;
    }

}
