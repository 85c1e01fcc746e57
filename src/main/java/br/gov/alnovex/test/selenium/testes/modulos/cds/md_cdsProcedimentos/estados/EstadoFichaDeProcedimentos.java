package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.estados;

import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTO_DUPLA_LOTACAO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.estados.EstadoAtendimentoDomiciliar;

/**
 * State for the procedure-form tests: the home-visit state plus the dual-allocation professional.
 */
public class EstadoFichaDeProcedimentos extends EstadoAtendimentoDomiciliar {

	public EstadoFichaDeProcedimentos() {
		this.addProfissional(PRO_ATENDIMENTO_DUPLA_LOTACAO.getProfissional());
	}
	
	/**
	 * Builds this state when run directly, so the setup can be triggered without a test run.
	 */
	public static void main(String[] args) {
		new EstadoFichaDeProcedimentos();
	}

}
