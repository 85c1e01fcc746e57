/*
 * Checks that the record detail screen shows two breadcrumb entries: the Zika record list and
 * "Adicionar". The prerequisite flow does all of the navigation, so only the asserts step does any
 * work.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen01_Breadcrumb;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Breadcrumb.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT001_ValidarBreadcrumb_Cadastro extends CasoDeTeste {

	/**
	 * Left empty because the prerequisite flow already opens the screen under test, so nothing is
	 * left to do before the checks.
	 */
	@Override
	public void passos(WebDriver webdriver) {
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Each label is passed as the exact breadcrumb text, so a change in wording or accents in
		// the interface breaks the lookup.
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Fichas complementares - Síndrome neurológica por Zika / Microcefalia")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Adicionar")).aguardarVisibilidade();
	}

}
