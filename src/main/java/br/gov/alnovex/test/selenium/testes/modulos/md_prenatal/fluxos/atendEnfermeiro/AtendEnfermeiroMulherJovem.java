/*
 * Logs out of the session left by the prerequisite flow, then admits the young woman from
 * Anexos_PreNatal under the nurse's first lotação without finishing the visit.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendEnfermeiro;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendNivelSuperior.AtendNivelSupGravidezListaProblemas;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * AtendNivelSupGravidezListaProblemas is handed to the runner as the flow this one depends on.
 */
@PreRequisito(AtendNivelSupGravidezListaProblemas.class)
public class AtendEnfermeiroMulherJovem extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		
		MenuUsuario.sairDoSistema();
		
		AcessarPaginaSoap.adicionarEAtender(Anexos_PreNatal.PRO_ENFERMEIRO.getLotacoes()[0], 
				Anexos_PreNatal.MULHER_ATEND_JOVEM);
	}
}
