/*
 * Runs the web service calls against a service process that is started once for the whole class
 * through StandInService and shared by every test through a single port. The tests check the
 * current values, the daily aggregates over date ranges (including empty ones), and the variable
 * lookups, including the fault raised for an unknown name.
 */
package org.ixlenia.littleweather;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

class Service1SoapTest {
    private static StandInService service;
    private static Service1Soap port;

    @BeforeAll
    static void start() throws Exception {
	service = new StandInService();
	port = new Service1(service.address).getService1Soap();
    }

    @AfterAll
    static void stop() {
	service.close();
    }

    /**
     * Parses an xsd dateTime lexical string so that expected dates compare equal to the calendars
     * returned by the port.
     */
    private static XMLGregorianCalendar date(String lexical) throws Exception {
	return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    @Test
    void readsTheCurrentValues() throws Exception {
	CValoresActuais all = port.valoresActuaisSelectAll();
	assertEquals(14.5f, all.getTemperatura());
	// This uses the HumidadeSqlType accessor as named, not getHumidade.
	assertEquals(72.5f, all.getHumidadeSqlType());
	assertEquals(0.4f, all.getPrecipitacao());
	assertEquals(date("2026-11-21T16:00:00"), all.getHoraPrecipitacao());
	assertEquals(225.0f, port.valoresActuaisGetDireccaoVento());
	assertEquals(date("2026-11-21T18:45:00"), port.valoresActuaisGetDataUltimaActualizacao());
    }

    @Test
    void aggregatesTheDailyValuesOfTheRange(@TempDir Path dir) throws Exception {
	XMLGregorianCalendar first = date("2026-11-01T00:00:00");
	XMLGregorianCalendar fifth = date("2026-11-05T00:00:00");
	assertEquals(16.4f, port.valoresDiariosGetTemperaturaMaxByDataRange(first, fifth));
	assertEquals(3.1f, port.valoresDiariosGetTemperaturaMinByDataRange(first, fifth));
	// The result is cast to Float and compared with a tolerance of 1e-4, since a total of float
	// values need not come out exact.
	assertEquals(11.9f, (Float) port.valoresDiariosGetPrecipitacaoTotalByDataRange(first, date("2026-11-07T00:00:00")), 1e-4f);

	// The raw result is a DOM element. A two-day range yields two Data elements in the service
	// namespace, and item(1) is the later day.
	Element rows = (Element) port.valoresDiariosGetByDataRange(fifth, date("2026-11-06T00:00:00"));
	assertEquals(2, rows.getElementsByTagNameNS("http://tempuri.org/", "Data").getLength());
	assertEquals("2026-11-06", rows.getElementsByTagNameNS("http://tempuri.org/", "Data").item(1).getTextContent());

	// A range that matches no days gives null rather than zero.
	assertNull(port.valoresDiariosGetNumHorasSolByDataRange(date("2026-12-01T00:00:00"), date("2026-12-31T00:00:00")));

	// A data file with empty sections starts a second service at its own address.
	// try-with-resources stops that process even if the assertion fails.
	Path noDays = Files.writeString(dir.resolve("no-days.json"), "{\"valoresActuais\": {}, \"valoresDiarios\": [], \"variaveis\": {}}");
	try (StandInService station = new StandInService(noDays.toString())) {
	    assertNull(new Service1(station.address).getService1Soap().valoresDiariosGetTemperaturaMaxByDataRange(first, fifth));
	}
    }

    @Test
    void describesTheVariables() {
	assertEquals("hPa", port.variaveisGetUnidade("PressaoAtmosferica"));
	assertEquals(300, port.variaveisGetTempoAquisicao("PressaoAtmosferica"));
	// The unknown name comes back as a SOAP fault, which the port throws as a SOAPFaultException.
	assertThrows(SOAPFaultException.class, () -> port.variaveisGetNome("Inexistente"));
    }
}
