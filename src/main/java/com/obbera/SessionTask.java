/*
 * Runnable that calls connect on the given Loader and prints the stack trace of any IOException.
 * Other exceptions propagate out of run.
 */
package com.obbera;

import java.io.IOException;

class SessionTask implements Runnable {

	final Loader session;

	final LoaderPanel client;

	SessionTask(LoaderPanel client, Loader session) {
		this.client = client;
		this.session = session;
	}

	@Override
	public void run() {
		try {
			this.session.connect();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}
}
