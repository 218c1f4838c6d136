/*
 * JAXB binding for the root element ValoresDiarios_GetHumidadeMinByDataRange, which carries a date
 * range in two XMLGregorianCalendar fields. propOrder puts dataini ahead of datafim in the output,
 * and both are set through the setters.
 */
package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"dataini",
	"datafim"
})
@XmlRootElement(name = "ValoresDiarios_GetHumidadeMinByDataRange")
public class ValoresDiariosGetHumidadeMinByDataRange {
    // Marked required for schema purposes only; the setters store whatever they are given, null
    // included, with no check that dataini precedes datafim.
    @XmlElement(required = true)
    protected XMLGregorianCalendar dataini;
    @XmlElement(required = true)
    protected XMLGregorianCalendar datafim;

    public XMLGregorianCalendar getDataini() {
	return dataini;
    }

    public void setDataini(XMLGregorianCalendar value) {
	this.dataini = value;
    }

    public XMLGregorianCalendar getDatafim() {
	return datafim;
    }

    public void setDatafim(XMLGregorianCalendar value) {
	this.datafim = value;
    }
}
