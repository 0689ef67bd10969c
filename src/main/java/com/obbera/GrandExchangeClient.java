package com.obbera;

import com.obbera.api.net.GeObject;
import com.obbera.api.net.GrandExchange;

import java.io.IOException;

public class GrandExchangeClient implements GrandExchange {

	public static int lookups;

	// XOR-decodes an embedded string with a repeating five-char key.
	private static String decode(final char[] chars) {
		final char[] key = { 83, 61, 83, 104, 107 };
		for (int i = 0; i < chars.length; i++) {
			chars[i] ^= key[i % 5];
		}
		return new String(chars).intern();
	}

	private final static String[] strings = new String[] { decode(new char[] { 82, 90, 15, 21, 10, 83, 75, 17, 12, 8, 76, 20, 20, 85, 80, 81, 25, 19, 27 }), decode(new char[] { 100 }), decode(new char[] { 31, 8, 67, 112, 15, 0 }) };

	static {
		GsonHolder.register(GeObject.class, new GeObjectDeserializer(null));
	}

	@Override
	public GeObject lookup(final int ID) throws IOException {
		return GsonHolder.gson().fromJson(Request.of(strings[0]).param(strings[2], Integer.toString(ID)).readString(), GeObject.class);
	}

	@Override
	public GeObject lookup(final String name) throws IOException {
		return GsonHolder.gson().fromJson(Request.of(strings[0]).param(strings[1], name).readString(), GeObject.class);
	}
}
