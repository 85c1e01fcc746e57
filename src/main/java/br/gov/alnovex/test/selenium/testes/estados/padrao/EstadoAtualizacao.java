/*
 * Adds one more professional registration on top of the default state, after the whole parent
 * constructor has finished, including its timing output.
 */
package br.gov.alnovex.test.selenium.testes.estados.padrao;

import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL3_UBS1;

public class EstadoAtualizacao extends EstadoPadrao{

	public EstadoAtualizacao() {
		super();
		addProfissional(
				PRO_ATENDIMENTOTOTAL3_UBS1.getProfissional()
			);

	}

	public static void main(String args[]){
		new EstadoAtualizacao();
	}


}
