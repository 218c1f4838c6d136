/*
 * JAXB binding for the root element ValoresDiarios_GetHumidadeMaxByDataRange, which holds a date
 * range as two XMLGregorianCalendar fields. propOrder places dataini before datafim when
 * marshalled, and both are set through the setters.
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
@XmlRootElement(name = "ValoresDiarios_GetHumidadeMaxByDataRange")
public class ValoresDiariosGetHumidadeMaxByDataRange {
    // required = true only affects the schema; the setters accept any value, null included, and
    // the order of the two dates is not checked here.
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
