package org.ixlenia.littleweather;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Reads the station's current values through the web service and hands each reading to its
 * listeners as a WebserviceDataEvent.
 */
public class WebserviceDataReader {

    private static final long INTERVAL_MILLIS = 60 * 1000;

    private final Service1Soap service;
    private final List<WebserviceDataListener> listeners = new CopyOnWriteArrayList<WebserviceDataListener>();

    public WebserviceDataReader(Service1Soap service) {
        this.service = service;
    }

    public void addWebserviceDataListener(WebserviceDataListener listener) {
        listeners.add(listener);
    }

    /** Reads one reading and fires it on each listener, on the calling thread. */
    public void read() {
        Data data = new Data(service.valoresActuaisSelectAll(), service.valoresActuaisGetDataUltimaActualizacao());
        WebserviceDataEvent event = new WebserviceDataEvent(data);
        for (WebserviceDataListener listener : listeners) {
            listener.fireDataReceived(this, event);
        }
    }

    /**
     * Reads at once, then once a minute, on a thread of its own. A failed read is printed, and
     * the next one still comes.
     */
    public void start() {
        Thread t = new Thread(new Runnable() {

            @Override
            public void run() {
                while (true) {
                    try {
                        read();
                    } catch (RuntimeException ex) {
                        ex.printStackTrace();
                    }
                    try {
                        Thread.sleep(INTERVAL_MILLIS);
                    } catch (InterruptedException ex) {
                        return;
                    }
                }
            }
        });
        t.setDaemon(true);
        t.start();
    }
}
