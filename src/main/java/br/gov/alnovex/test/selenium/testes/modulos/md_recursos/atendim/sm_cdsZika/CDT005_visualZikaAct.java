/*
 * Continues from the list page that CDT004_visualZika leaves open. It opens the first listing row
 * in the detail view, returns with the back button, checks that the list page loads again and logs
 * out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsZika;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_visualZika.class)
@State(FLX001_cadastrarSindromeNeurologicaZika.class)
public class CDT005_visualZikaAct extends CasoDeTeste {

	/**
	 * No login here; the click depends on the prerequisite having left the list open with the view
	 * button on row 0 visible.
	 */
	public void passos(final WebDriver webdriver) {
		FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(0).clicar();

		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_VOLTAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA);
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// Ends the session opened by CDT004_visualZika.
		MenuUsuario.sairDoSistema();
	}
}
