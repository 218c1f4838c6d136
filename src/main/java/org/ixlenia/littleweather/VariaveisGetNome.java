package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="variavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "variavel"
})
@XmlRootElement(name = "Variaveis_GetNome")
public class VariaveisGetNome {

    // No @XmlElement, so the element name comes from this field's name. A rename alters the
    // message and requires a propOrder update. The element is optional; null omits it.
    protected String variavel;

    /**
     * Obtém o valor da propriedade variavel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariavel() {
        return variavel;
    }

    /**
     * Define o valor da propriedade variavel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariavel(String value) {
        // Passing null is allowed and drops the element.
        this.variavel = value;
    }

}
