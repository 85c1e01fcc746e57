/*
 * Logs out of the prerequisite flow's session, then admits the young woman under the doctor's
 * first lotação and leaves the visit open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendMedico;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendOdonto.AtendOdontoGravidezAvaliacao;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * AtendOdontoGravidezAvaliacao is declared as the prerequisite flow the runner ties to this one.
 */
@PreRequisito({AtendOdontoGravidezAvaliacao.class})
public class AtendMedicoMulherJovem extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		
		MenuUsuario.sairDoSistema();
		
		AcessarPaginaSoap.adicionarEAtender(Anexos_PreNatal.PRO_MEDICO.getLotacoes()[0], 
				Anexos_PreNatal.MULHER_ATEND_JOVEM);
	}
}
