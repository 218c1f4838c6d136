/*
 * Starts a service process, reads once through a WebserviceDataReader with a single lambda
 * listener, and checks that the listener received the reader as its source along with the
 * station's values.
 */
package org.ixlenia.littleweather;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WebserviceDataReaderTest {

    @Test
    void readDeliversTheStationsCurrentValuesToEachListener() throws Exception {
	try (StandInService service = new StandInService()) {
	    WebserviceDataReader reader = new WebserviceDataReader(new Service1(service.address).getService1Soap());
	    List<Object> sources = new ArrayList<>();
	    List<Data> received = new ArrayList<>();
	    reader.addWebserviceDataListener((source, event) -> {
		sources.add(source);
		received.add(event.getValues());
	    });

	    // read runs on the calling thread, so both lists are already filled when it returns and no
	    // waiting is needed.
	    reader.read();

	    assertEquals(List.of(reader), sources);
	    Data data = received.get(0);
	    assertEquals(14.5f, data.getValores().getTemperatura());
	    assertEquals(1016.3f, data.getValores().getPressaoAtmosferica());
	    assertEquals("2026-11-21T18:45:00", data.getDataUltimaActualizacao().toXMLFormat());
	}
    }
}
