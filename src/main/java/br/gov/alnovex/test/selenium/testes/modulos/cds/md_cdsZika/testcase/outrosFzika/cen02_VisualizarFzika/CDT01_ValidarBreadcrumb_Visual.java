/*
 * Opens the first record in the Zika complementary form listing in view mode and checks that the
 * breadcrumb shows each level of the path to that screen. The runner calls passos to perform the
 * click, then asserts, which waits for every breadcrumb button to become visible. The class is
 * declared to depend on the FLX005 registration flow, so the listing is expected to hold the
 * record that flow registers.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen02_VisualizarFzika;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX005_CadastrarFzikaCompleta;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Breadcrumb.class)
@PreRequisito(FLX005_CadastrarFzikaCompleta.class)
public class CDT01_ValidarBreadcrumb_Visual extends CasoDeTeste {

	/**
	 * Index 0 needs at least one row in the listing; with an empty listing the click has no
	 * target, so this step depends on the prerequisite flow having saved a record.
	 */
	@Override
	public void passos(final WebDriver webdriver) {
		// Clicar em visualizar na primeira ficha da listagem
		FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(0).clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Validar breadcrumb
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("PEC")).aguardarVisibilidade();
		// Labels are checked from the root to the current page, each by its exact text, so a
		// renamed menu or page title fails here.
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("CDS")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Fichas complementares - Síndrome neurológica por Zika / Microcefalia")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Visualizar")).aguardarVisibilidade();
	}

}
