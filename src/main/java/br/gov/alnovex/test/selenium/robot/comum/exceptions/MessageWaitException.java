/*
 * Unchecked exception for an expected message that was not shown; both constructors use the same
 * text, and the second also keeps the cause.
 */
package br.gov.alnovex.test.selenium.robot.comum.exceptions;

public class MessageWaitException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	public MessageWaitException() {
		super("A mensagem não foi exibida.");
	}
	
	public MessageWaitException(Throwable t) {
		super("A mensagem não foi exibida.", t);
	}
}
