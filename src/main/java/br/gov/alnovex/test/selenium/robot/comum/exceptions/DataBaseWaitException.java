/*
 * Unchecked exception for a wait on database data that did not complete; both constructors use the
 * same fixed message, and one also keeps the cause.
 */
package br.gov.alnovex.test.selenium.robot.comum.exceptions;

public class DataBaseWaitException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	private static final String message = "Espera de dados do banco não completada.";
	
	public DataBaseWaitException() {
		super(message);
	}
	
	public DataBaseWaitException(Throwable t) {
		super(message, t);
	}
}
