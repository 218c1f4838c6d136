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
@XmlRootElement(name = "Variaveis_SelectVariavel")
public class VariaveisSelectVariavel {

    // No @XmlElement, so the element name comes from the field name. Renaming changes the message
    // and requires the same change in propOrder. The element is optional, so null omits it.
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
        // A null value simply leaves the element out.
        this.variavel = value;
    }

}
