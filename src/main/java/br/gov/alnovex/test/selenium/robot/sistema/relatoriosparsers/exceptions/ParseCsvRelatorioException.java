/*
 * Unchecked exception with four ways to set its message: a fixed default, a caller's text, a
 * wrapped cause under the default text, or a value-versus-title mismatch.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.exceptions;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

public class ParseCsvRelatorioException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;
	
	private static final String msgDefault = "Listagem difere do número de enums";
	
	public ParseCsvRelatorioException() {
		super(ParseCsvRelatorioException.msgDefault);
	}
	
	public ParseCsvRelatorioException(EnumGroupInteface egi, String valor) {
		// Builds "SimpleClassName | valor != title". The egi argument must be non-null, while a
		// null valor is printed as "null".
		super(egi.getClass().getSimpleName() + " | " + valor + " != " + egi.getTitle());
	}
	
	public ParseCsvRelatorioException(String msg) {
		super(msg);
	}
	
	public ParseCsvRelatorioException(Throwable t) {
		super(ParseCsvRelatorioException.msgDefault, t);
	}

}
