/*
 * Unchecked exception for badly formatted data; the no-argument and cause constructors use a fixed
 * default message, which the String constructor replaces.
 */
package br.gov.alnovex.test.selenium.robot.comum.exceptions;

public class BadFormattingException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	private static final String msgDefault = "Bad formatting Exception";
	
	public BadFormattingException() {
		super(msgDefault);
	}
	
	public BadFormattingException(String msg) {
		super(msg);
	}
	
	public BadFormattingException(Throwable t) {
		super( msgDefault,  t);
	}

}
