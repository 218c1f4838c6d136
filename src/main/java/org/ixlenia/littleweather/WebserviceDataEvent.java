/*
 * Wraps one received Data value for delivery to listeners; it is held without a setter.
 */
package org.ixlenia.littleweather;

public class WebserviceDataEvent {
	private Data values;

	public WebserviceDataEvent(Data values) {
		this.values = values;
	}

    public Data getValues() {
        return values;
    }
}
