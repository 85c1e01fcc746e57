/*
 * Starts on citizen search results without logging in. It clicks view record on the first card,
 * waits on the citizen page and logs out. The page it needs is the one CDT003 leaves, where the
 * profile has Inserir but no view permission.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cidadao;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT004_naoVisualInf_recInserir extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// Index 0 requires at least one card in the results on screen.
		CardCidadao.BOTAO_VISUALIZAR_PRONTUARIO(0).clicar();
	}

	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.CIDADAO);
		MenuUsuario.sairDoSistema();
	}
}
