/*
 * JAXB binding for the root element ValoresDiarios_GetNumHorasSolByDataRange, which holds two
 * XMLGregorianCalendar bounds. propOrder marshals dataini first and datafim second, and callers
 * set both through the setters before marshalling.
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
@XmlRootElement(name = "ValoresDiarios_GetNumHorasSolByDataRange")
public class ValoresDiariosGetNumHorasSolByDataRange {
    // required = true declares the element mandatory in the schema, yet the setters accept null
    // and any ordering of the two dates without complaint.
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
