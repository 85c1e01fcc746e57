/*
 * Exercises viewing an eligibility assessment form. The steps click the view button of the first
 * listed row, the assertions wait for the detail page and its back button, and a final step clicks
 * back. It names the register and edit cases as prerequisites, so a form must already be in the
 * listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_faeXX.cen03_visualizarFae;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_01.CDT001_CadastrarFichaAvaliacaoElegibilidadePadrao;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_faeXX.cen02_editarFae.CDT01_edicaoFAE;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT001_CadastrarFichaAvaliacaoElegibilidadePadrao.class, CDT01_edicaoFAE.class })
public class CDT01_visualFAE extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
	
		// Index 0 selects the first row of the listing, so the case views whichever form is listed
		// first.
		FichaAvaliacaoElegibilidadePag.listagem().BOTAO_VISUALIZAR(0).clicar();
	
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE_DETAIL);
		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.BOTAO_VOLTAR()).aguardarVisibilidade();
		
	}

	@Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Clicking back leaves the detail page. The delete case names this case as a prerequisite
        // and then works from the listing's row 0.
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_VOLTAR().clicar();
    }
	
	
}
