package org.ixlenia.littleweather;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Starts the stand-in station service of stubs/ on a free port, for one test class, with
 * stubs/station.json or another data file.
 */
class StandInService implements AutoCloseable {
    private final Process process;
    final String address;

    StandInService() throws IOException {
	this("stubs/station.json");
    }

    StandInService(String dataFile) throws IOException {
	process = new ProcessBuilder("python3", "stubs/service1.py", "0", dataFile)
		.redirectErrorStream(true).start();
	address = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
    }

    @Override
    public void close() {
	process.destroy();
    }
}
