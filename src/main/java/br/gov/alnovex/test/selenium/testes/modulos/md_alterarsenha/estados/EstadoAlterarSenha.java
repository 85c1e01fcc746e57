/*
 * Prepares the password-change test state by passing two professionals, from PRO_HOMEOPATA and
 * PRO_SEMSENHA, to the inherited addProfissional; the test cases construct it before logging in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.estados;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.entidades.PRO_HOMEOPATA;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.entidades.PRO_SEMSENHA;

public class EstadoAlterarSenha extends EstadoPadrao{

	public EstadoAlterarSenha() {		
		addProfissional(PRO_HOMEOPATA.getProfissional());
		addProfissional(PRO_SEMSENHA.getProfissional());
	}

	/**
	 * Only constructs the state, so the setup can run without a test case.
	 */
	public static void main(String[] args) {		
		new EstadoAlterarSenha();
	}
}
