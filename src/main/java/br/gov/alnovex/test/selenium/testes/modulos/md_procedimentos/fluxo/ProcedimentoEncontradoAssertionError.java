/*
 * Marks a failure where a procedure combo showed an item that should be absent.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.fluxo;

public class ProcedimentoEncontradoAssertionError extends AssertionError {

	private static final long serialVersionUID = 1L;

}
