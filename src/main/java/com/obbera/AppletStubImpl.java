package com.obbera;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppletStubImpl implements AppletStub {
	private final Map<String, String> settings = new HashMap<String, String>();
	private final Map<String, String> parameters = new HashMap<String, String>();
	private String codeBase = "";
	private String path = "";

	// XOR-decodes an embedded string with a repeating five-char key.
	private static String decode(final char[] chars) {
		final char[] key = { 18, 39, 81, 84, 36 };
		for (int i = 0; i < chars.length; i++) {
			chars[i] ^= key[i % 5];
		}
		return new String(chars).intern();
	}

	private static final String[] strings = new String[] { decode(new char[] { 29, 1, 95, 115, 70, 16, 25, 21, 83, 86, 93, 93, 71, 17, 51, 26, 32, 5, 91, 75, 94, 1, 87, 78, 23, 43, 41, 67, 9, 18, 15, 104, 53, 51, 30, 11, 39, 84, 17, 66, 23, 93, 88, 28, 63, 110, 3, 127, 115, 10, 15, 88, 94 }), decode(new char[] { 47, 20, 78, 22, 62, 112, 99, 63, 60, 105, 99, 101, 59, 8, 92, 106, 20, 75 }), decode(new char[] { 86, 22, 62, 19, 8, 4, 19, 110, 116, 45, 8, 68, 3, 68, 110, 1, 3, 115, 75, 38, 117, 5, 74, 95, 77, 1, 120, 64, 124, 7, 3, 73, 43, 82, 127, 9, 72, 118, 72, 65, 11, 102, 93, 26, 34, 60, 88, 16, 56, 33, 61, 56, 15, 75, 14, 26, 112, 20, 28, 35, 94, 22, 123, 6, 32, 118, 90, 57, 99, 47, 4, 94 }), decode(new char[] { 3, 120, 83, 52, 74, 34 }), decode(new char[] { 36, 110, 24, 85, 86, 48, 23, 49, 41, 7, 93, 2, 8, 8, 71, 18, 42, 91, 29, 20, 20, 37, 35, 106, 64, 91, 38 }), decode(new char[] { 78, 105, 5, 53, 72, 10 }), decode(new char[] { 15, 122, 76, 53, 105, 116, 7, 88, 91, 38, 95, 17, 11, 105 }), "" };

	public AppletStubImpl(final int worldID) throws IOException {
		final String cfg = fetch(new URL(strings[0] + worldID + strings[1]));
		parseParameters(cfg);
		parseSettings(cfg);
	}

	@Override
	public void appletResize(final int arg0, final int arg1) {
	}

	@Override
	public AppletContext getAppletContext() {
		return null;
	}

	@Override
	public URL getCodeBase() {
		try {
			return new URL(codeBase);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public URL getDocumentBase() {
		try {
			return new URL(codeBase);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String getPath() {
		return path;
	}

	public String getSetting(final String key) {
		return settings.get(key);
	}

	@Override
	public String getParameter(final String key) {
		return parameters.get(key);
	}

	public String getParameterBase() {
		return parameters.get(strings[7]) + parameters.get("");
	}

	@Override
	public boolean isActive() {
		return false;
	}

	private String fetch(final URL url) throws IOException {
		final URLConnection connection = url.openConnection();
		connection.setReadTimeout(5000);
		try (DataInputStream dis = new DataInputStream(connection.getInputStream())) {
			byte[] buffer = dis.readAllBytes();

			return new String(buffer);
		}
	}

	private void parseParameters(final String cfg) {
		Matcher matcher = Pattern.compile(strings[2]).matcher(cfg);

		while (matcher.find()) {
			if (parameters.containsKey(matcher.group(1))) {
				continue;
			}

			parameters.put(matcher.group(1).replace(strings[4], "").replace(strings[6], ""), matcher.group(2));
		}

		matcher = Pattern.compile(strings[3]).matcher(cfg);
		while (matcher.find()) {
			path = matcher.group(1);
		}

		if (codeBase.length() != 0) {
			return;
		}
		matcher = Pattern.compile(strings[5]).matcher(cfg);

		while (matcher.find()) {
			codeBase = matcher.group(1);
		}
	}

	private void parseSettings(final String cfg) {
		for (String line : cfg.split("\n")) {
			if (line.length() > 0) {
				settings.put(line.substring(0, line.indexOf("")), line.substring(line.indexOf("") + 1, line.length()));
			}
		}
	}

	public URL buildUrl() {
		try {
			return new URL(codeBase + path);
		} catch (MalformedURLException e) {
			throw new RuntimeException(e);
		}
	}
}
