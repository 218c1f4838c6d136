package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="dataini" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="datafim" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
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
    "dataini",
    "datafim"
})
@XmlRootElement(name = "ValoresDiarios_GetVelocidadeVentoMaxByDataRange")
public class ValoresDiariosGetVelocidadeVentoMaxByDataRange {

    // FIELD access makes JAXB use this field directly, not the accessors. The element name comes
    // from the field name, which is also first in propOrder, so both must change together.
    @XmlElement(required = true)
    protected XMLGregorianCalendar dataini;
    // Marked required for the schema only. Leaving it null produces no error; the element is
    // dropped from the message.
    @XmlElement(required = true)
    protected XMLGregorianCalendar datafim;

    /**
     * Obtém o valor da propriedade dataini.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataini() {
        return dataini;
    }

    /**
     * Define o valor da propriedade dataini.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataini(XMLGregorianCalendar value) {
        // The calendar is shared, not copied. Mutating it afterwards alters what gets sent.
        this.dataini = value;
    }

    /**
     * Obtém o valor da propriedade datafim.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatafim() {
        return datafim;
    }

    /**
     * Define o valor da propriedade datafim.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatafim(XMLGregorianCalendar value) {
        this.datafim = value;
    }

}
