/*
 * Logs in as the full-access professional, opens the citizen module and runs an advanced search by
 * the name 'alice'. It repeats the search steps of CDT001 and CDT003, but under
 * PRO_ATENDIMENTO_TOTAL rather than a profile set up for the test.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cidadao;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_realizarBuscaComResult extends Fluxo {

	public void passos(WebDriver webdriver) {
		LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());
		PecPag.BOTAO_CIDADAO().clicar();
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("alice");
		// There is no logout, so the flow ends with the search results on screen.
		CidadaoPag.BOTAO_PESQUISAR().clicar();
	}

}
