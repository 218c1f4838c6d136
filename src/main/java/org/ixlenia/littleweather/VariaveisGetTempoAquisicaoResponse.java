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
 *         &lt;element name="Variaveis_GetTempoAquisicaoResult" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
    "variaveisGetTempoAquisicaoResult"
})
@XmlRootElement(name = "Variaveis_GetTempoAquisicaoResponse")
public class VariaveisGetTempoAquisicaoResponse {

    // This is a primitive int because the schema element is required, with no minOccurs="0". If
    // the response omits the element anyway, the field keeps its default 0, so a missing element
    // cannot be told apart from a real 0.
    @XmlElement(name = "Variaveis_GetTempoAquisicaoResult")
    protected int variaveisGetTempoAquisicaoResult;

    /**
     * Obtém o valor da propriedade variaveisGetTempoAquisicaoResult.
     * 
     */
    public int getVariaveisGetTempoAquisicaoResult() {
        // Never null; a 0 may mean the element was missing.
        return variaveisGetTempoAquisicaoResult;
    }

    /**
     * Define o valor da propriedade variaveisGetTempoAquisicaoResult.
     * 
     */
    public void setVariaveisGetTempoAquisicaoResult(int value) {
        // Every value is marshalled, including 0; there is no way to omit the element.
        this.variaveisGetTempoAquisicaoResult = value;
    }

}
