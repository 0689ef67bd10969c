/*
 * A checked exception whose message joins a location's name, a fixed infix and the description.
 * The location's name and owner and the description are also kept in fields.
 */
package com;

public class ParseError extends Exception {
	private static final long serialVersionUID = 5750205775490483148L;
	private static final String infix;

	// Decodes the text placed between the location name and the description.
	static {
		// Each character is XORed with a key that cycles through five values by position, and the
		// resulting string is interned.
		char[] chars = "".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
			case 0:
				key = 18;
				break;
			case 1:
				key = 20;
				break;
			case 2:
				key = 19;
				break;
			case 3:
				key = 104;
				break;
			default:
				key = 72;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		infix = new String(chars).intern();
	}
   
	private final String description;
	private final Message message;
	private final String detail;

	/**
	 * The location's name is stored in the description field, and the passed text is stored in
	 * detail.
	 */
	private ParseError(MessageLocation position, String description) {
		super(position.getName() + infix + description);

		this.description = position.getName();
		this.message = position.getOwner();
		this.detail = description;
	}

	private ParseError(MessageLocation position, String description, Throwable cause) {
		this(position, description);
		initCause(cause);
	}

	private ParseError(DescriptorLocation position, String description) {
		super(position.getName() + infix + description);

		this.description = position.getName();
		this.message = position.getOwner();
		this.detail = description;
	}
}
