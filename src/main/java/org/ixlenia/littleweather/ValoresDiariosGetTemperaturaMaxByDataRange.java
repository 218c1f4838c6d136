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
@XmlRootElement(name = "ValoresDiarios_GetTemperaturaMaxByDataRange")
public class ValoresDiariosGetTemperaturaMaxByDataRange {

    // With FIELD access JAXB reads and writes this field directly, not through the setters. Its
    // name is also the element name and must match the first entry in propOrder, so a rename means
    // updating propOrder too.
    @XmlElement(required = true)
    protected XMLGregorianCalendar dataini;
    // required only shapes the schema. A null value is not rejected on marshalling unless a schema
    // is set on the marshaller; the element is just left out.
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
        // Keeps the caller's instance, not a copy. XMLGregorianCalendar is mutable, so later
        // changes by the caller show up in this request.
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
