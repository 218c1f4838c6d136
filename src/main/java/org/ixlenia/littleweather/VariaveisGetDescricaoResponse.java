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
 *         &lt;element name="Variaveis_GetDescricaoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "variaveisGetDescricaoResult"
})
@XmlRootElement(name = "Variaveis_GetDescricaoResponse")
public class VariaveisGetDescricaoResponse {

    // The explicit name keeps the underscore form used in the message; without it the element name
    // would follow the Java field. minOccurs="0": null when the element is absent, and an empty
    // string when it is present but empty.
    @XmlElement(name = "Variaveis_GetDescricaoResult")
    protected String variaveisGetDescricaoResult;

    /**
     * Obtém o valor da propriedade variaveisGetDescricaoResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariaveisGetDescricaoResult() {
        // Callers must handle both null and an empty string.
        return variaveisGetDescricaoResult;
    }

    /**
     * Define o valor da propriedade variaveisGetDescricaoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariaveisGetDescricaoResult(String value) {
        this.variaveisGetDescricaoResult = value;
    }

}
