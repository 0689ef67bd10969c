/*
 * Serializer registered as packet id 11 that emits a message's encoded size under a fixed label,
 * which is computed once when the class loads and then interned.
 */
package com;

@PacketId(value = 11)
public class SizeSerializer implements Serializer<Sized> {

	private static final String LABEL;

	static {
		// Decodes the label with a repeating five-value XOR mask.
		char[] chars = "".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 5) {
			case 0:
				mask = 114;
				break;
			case 1:
				mask = 33;
				break;
			case 2:
				mask = 79;
				break;
			case 3:
				mask = 115;
				break;
			default:
				mask = 118;
				break;
			}
			chars[i] = (char) (chars[i] ^ mask);
		}
		LABEL = new String(chars).intern();
	}

	@Override
	public void write(Emitter out, Sized args) {
		int flag = Switches.value;
		out.emit(LABEL, args.getSerializedSize());
		// While Switches.value is nonzero, each write also increments Counter.value once.
		if (flag != 0) {
			int count = Counter.value;
			count++;
			Counter.value = count;
		}
	}

}
