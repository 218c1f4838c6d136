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
 *         &lt;element name="Variaveis_SelectVariavelResult" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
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
    "variaveisSelectVariavelResult"
})
@XmlRootElement(name = "Variaveis_SelectVariavelResponse")
public class VariaveisSelectVariavelResponse {

    // anyType binds to Object: the unmarshalled result is usually a DOM Element, not a typed
    // value, and callers must walk it themselves. It is null when the optional result element is
    // absent (minOccurs="0").
    @XmlElement(name = "Variaveis_SelectVariavelResult")
    protected Object variaveisSelectVariavelResult;

    /**
     * Obtém o valor da propriedade variaveisSelectVariavelResult.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVariaveisSelectVariavelResult() {
        // May be null; test before casting or reading nodes.
        return variaveisSelectVariavelResult;
    }

    /**
     * Define o valor da propriedade variaveisSelectVariavelResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVariaveisSelectVariavelResult(Object value) {
        // Marshalling works only for a DOM Element or a class known to the JAXBContext.
        this.variaveisSelectVariavelResult = value;
    }

}
