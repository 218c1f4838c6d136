/*
 * JAXB binding for the root element ValoresDiarios_GetPrecipitacaoTotalByDataRange, which carries
 * a date range in two XMLGregorianCalendar fields. The element order dataini then datafim comes
 * from propOrder, and both are filled through the setters.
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
@XmlRootElement(name = "ValoresDiarios_GetPrecipitacaoTotalByDataRange")
public class ValoresDiariosGetPrecipitacaoTotalByDataRange {
    // required = true is a schema marker only; the setters store any value, null included, and the
    // two bounds are not compared here.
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
