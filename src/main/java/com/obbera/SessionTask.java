package com.obbera;

import java.io.IOException;

class SessionTask implements Runnable {

	final Session session;

	final Client client;

	SessionTask(Client client, Session session) {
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
