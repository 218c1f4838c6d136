/*
 * Callback that implementers use to receive the sending object and its data event.
 */
package org.ixlenia.littleweather;

public interface WebserviceDataListener {
	public void fireDataReceived(final Object source, WebserviceDataEvent event);

}
