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
 *         &lt;element name="Variaveis_GetNomeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "variaveisGetNomeResult"
})
@XmlRootElement(name = "Variaveis_GetNomeResponse")
public class VariaveisGetNomeResponse {

    // The annotation maps the underscore element name onto this field; removing it would bind a
    // different name. Because of minOccurs="0", this is null if the element is missing and empty
    // if it is present but blank.
    @XmlElement(name = "Variaveis_GetNomeResult")
    protected String variaveisGetNomeResult;

    /**
     * Obtém o valor da propriedade variaveisGetNomeResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariaveisGetNomeResult() {
        // Can be null or empty; check both.
        return variaveisGetNomeResult;
    }

    /**
     * Define o valor da propriedade variaveisGetNomeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariaveisGetNomeResult(String value) {
        this.variaveisGetNomeResult = value;
    }

}
