/*
 * Exercises deleting an eligibility assessment form. It clicks delete on the first listed row and
 * answers yes, then waits for the listing page, the success notification and the row's
 * disappearance. It names the register and view cases as prerequisites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_faeXX.cen04_excluirFae;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_01.CDT001_CadastrarFichaAvaliacaoElegibilidadePadrao;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_faeXX.cen03_visualizarFae.CDT01_visualFAE;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT001_CadastrarFichaAvaliacaoElegibilidadePadrao.class, CDT01_visualFAE.class })
public class CDT01_excluirFAE extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
			
		FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EXCLUIR(0).clicar();
		// Answers yes to the prompt opened by the delete click; the assertions below rely on the
		// removal having gone through.
		PaginaAbstractPag.BOTAO_SIM().clicar();	
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE);
		
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
		// Expects no delete button at row 0 afterwards, so this check only passes when the deleted
		// form was the only one listed.
		Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
		
	}

	
}
