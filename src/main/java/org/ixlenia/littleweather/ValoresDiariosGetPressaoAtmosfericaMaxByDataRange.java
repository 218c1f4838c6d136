/*
 * JAXB binding for the root element ValoresDiarios_GetPressaoAtmosfericaMaxByDataRange, which
 * holds a date range as two XMLGregorianCalendar fields. propOrder writes dataini before datafim,
 * and callers fill both through the setters before marshalling.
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
@XmlRootElement(name = "ValoresDiarios_GetPressaoAtmosfericaMaxByDataRange")
public class ValoresDiariosGetPressaoAtmosfericaMaxByDataRange {
    // Required only in the schema sense; the setters accept null and any pair of dates, since no
    // ordering of dataini and datafim is enforced here.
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
