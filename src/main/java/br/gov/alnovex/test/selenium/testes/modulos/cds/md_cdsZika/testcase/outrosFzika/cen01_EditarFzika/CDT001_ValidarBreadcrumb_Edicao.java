/*
 * Test case that opens the first record in the Zika complementary form listing for editing and
 * checks the breadcrumb trail; FLX005_CadastrarFzikaCompleta is declared as its prerequisite, so
 * that flow runs before row 0 is clicked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen01_EditarFzika;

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
public class CDT001_ValidarBreadcrumb_Edicao extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {

		// Index 0 picks the first row of the listing, and the breadcrumb checks below rely on this
		// click leading to the edit page.
		FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EDITAR(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {

		// Each check waits for its breadcrumb button to become visible, covering the trail from
		// PEC down to Editar.
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("PEC")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("CDS")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Fichas complementares - Síndrome neurológica por Zika / Microcefalia")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Editar")).aguardarVisibilidade();
	}
}
