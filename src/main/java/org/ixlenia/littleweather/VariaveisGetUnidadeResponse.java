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
 *         &lt;element name="Variaveis_GetUnidadeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "variaveisGetUnidadeResult"
})
@XmlRootElement(name = "Variaveis_GetUnidadeResponse")
public class VariaveisGetUnidadeResponse {

    // The annotation binds the underscore element name to this camel-case field. Because of
    // minOccurs="0", the value is null when the element is absent and an empty string when it is
    // present but empty.
    @XmlElement(name = "Variaveis_GetUnidadeResult")
    protected String variaveisGetUnidadeResult;

    /**
     * Obtém o valor da propriedade variaveisGetUnidadeResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariaveisGetUnidadeResult() {
        // Check for both null and an empty string before use.
        return variaveisGetUnidadeResult;
    }

    /**
     * Define o valor da propriedade variaveisGetUnidadeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariaveisGetUnidadeResult(String value) {
        this.variaveisGetUnidadeResult = value;
    }

}
