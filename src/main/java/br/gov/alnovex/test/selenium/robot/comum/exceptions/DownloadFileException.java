/*
 * Unchecked exception for a file download that could not be done; the message is always the same
 * fixed text, with an optional wrapped cause.
 */
package br.gov.alnovex.test.selenium.robot.comum.exceptions;

public class DownloadFileException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	private static final String MESSAGE = "Não foi possível realizar o download do arquivo.";
	
	public DownloadFileException() {
		super(MESSAGE);
	}
	
	public DownloadFileException(Throwable t) {
		super(MESSAGE, t);
	}

}
