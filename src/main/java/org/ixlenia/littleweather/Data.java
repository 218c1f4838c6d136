package org.ixlenia.littleweather;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One reading of the station: its current values and the date of their last update.
 */
public class Data {
    private final CValoresActuais valores;
    private final XMLGregorianCalendar dataUltimaActualizacao;

    public Data(CValoresActuais valores, XMLGregorianCalendar dataUltimaActualizacao) {
	this.valores = valores;
	this.dataUltimaActualizacao = dataUltimaActualizacao;
    }

    public CValoresActuais getValores() {
	return valores;
    }

    public XMLGregorianCalendar getDataUltimaActualizacao() {
	return dataUltimaActualizacao;
    }
}
