/*
 * Marks a failure where a procedure combo lacked an item that should be present.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.fluxo;

public class ProcedimentoNaoEncontradoAssertionError extends AssertionError {

	private static final long serialVersionUID = 1L;

}
