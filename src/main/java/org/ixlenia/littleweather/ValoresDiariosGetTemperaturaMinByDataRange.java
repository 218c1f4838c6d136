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
@XmlRootElement(name = "ValoresDiarios_GetTemperaturaMinByDataRange")
public class ValoresDiariosGetTemperaturaMinByDataRange {

    // JAXB binds this field directly because of FIELD access, bypassing the setters. The field
    // name is the element name and is listed first in propOrder; renaming one without the other
    // breaks the JAXBContext.
    @XmlElement(required = true)
    protected XMLGregorianCalendar dataini;
    // required is not enforced at runtime without schema validation. A null datafim is silently
    // omitted from the request.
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
        // Stores the reference as given. Changes the caller makes later to the mutable calendar
        // appear in the request.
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
