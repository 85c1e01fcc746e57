// Stand-in for an outside business exception (not served by any registry): only what this project uses.
package com.triplice.seriet10.common.business.exceptions;

public class T10Exception extends Exception {

	private static final long serialVersionUID = 1L;

	public T10Exception(String message) {
		super(message);
	}
}
