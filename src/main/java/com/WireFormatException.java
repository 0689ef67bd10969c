/*
 * Checked IOException carrying only a description, constructible only within package com.
 */
package com;

import java.io.IOException;

class WireFormatException extends IOException {

	private static final long serialVersionUID = -8164033650142593304L;
	
	WireFormatException(String description) {
		super(description);
	}
}
