/*
 * Unchecked exception for an empty collection; the no-argument and cause constructors use a fixed
 * default message, which the String constructor replaces entirely.
 */
package br.gov.alnovex.test.selenium.robot.comum.exceptions;

public class EmptyCollectionException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	private static final String msgDefault = "Empty Collection Exception";

	public EmptyCollectionException() {
		super(msgDefault);
	}
	
	public EmptyCollectionException(String msg) {
		super(msg);
	}
	
	public EmptyCollectionException(Throwable t) {
		super( msgDefault,  t);
	}

}
