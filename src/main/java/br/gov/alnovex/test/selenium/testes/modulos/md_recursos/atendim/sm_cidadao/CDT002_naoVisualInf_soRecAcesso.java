/*
 * Continues on CDT001's search results: it clicks view record on the first citizen card and waits
 * on the citizen page, since the profile grants only access, then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cidadao;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT001 leaves the search results open, and card 0 of those results is clicked here.
 */
@PreRequisito({CDT001_acessoCidadao.class})
public class CDT002_naoVisualInf_soRecAcesso extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		CardCidadao.BOTAO_VISUALIZAR_PRONTUARIO(0).clicar();
	}

	public void asserts(WebDriver webdriver) {
		// The wait is for the citizen list URL, not a record page, which is the outcome checked.
		AguardarCarregamento.daPagina(UrlPaginas.CIDADAO);
		MenuUsuario.sairDoSistema();
	}
}
