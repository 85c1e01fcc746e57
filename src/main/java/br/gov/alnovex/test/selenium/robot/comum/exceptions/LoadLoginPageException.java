/*
 * Unchecked exception for a login page that did not load correctly; the String constructor keeps
 * the fixed message and appends the given text after a line break.
 */
package br.gov.alnovex.test.selenium.robot.comum.exceptions;

public class LoadLoginPageException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;
	private static final String msg = "Não foi carregada corretamente a página de login.";
	
	public LoadLoginPageException() {
		super( msg );
	}
	
	public LoadLoginPageException( String message ) {
		super( msg + "\n" + message);
	}
	
	public LoadLoginPageException(Throwable t) {
		super( msg,  t );
	}

}
