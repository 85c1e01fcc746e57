/*
 * Opens the first row of the Zika form listing and checks that the detail page is shown, then
 * backs out. It depends on CDT021 having saved a record, so that row index 0 exists when the view
 * button is clicked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT021_SindromeNeurologicaZikaAdicionar.class)
public class CDT022_SindromeNeurologicaZikaVisualizar extends CasoDeTeste{

	@Override
	public void passos(WebDriver driver) {
		FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.seEstaNaPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA_DETAIL);
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		// One back click for each page entered, first the detail page and then the listing, so the
		// next test does not start inside the Zika form pages.
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_VOLTAR().clicar();
		FichaComplementarSindromeNeurologicaZikaPag.BOTAO_VOLTAR().clicar();
	}
}
