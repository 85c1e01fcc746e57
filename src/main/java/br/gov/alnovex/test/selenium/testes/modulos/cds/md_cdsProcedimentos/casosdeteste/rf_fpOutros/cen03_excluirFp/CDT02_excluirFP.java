/*
 * Removes the whole record from the main listing after CDT01_excluirChildFP has emptied its detail
 * listing. That prerequisite leaves the browser on the detail page. The steps therefore first
 * cancel out of that page and confirm, then delete row 0 of the main listing and confirm again.
 * The asserts check only the main page URL and the success message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fpOutros.cen03_excluirFp;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT01_excluirChildFP.class)
public class CDT02_excluirFP extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webdriver) {

	//cancelar tela de ficha de procedimentos
		FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
	// Cancelling asks for confirmation, and the next click needs the main listing, which is only
	// shown once this dialog is accepted.
	PaginaAbstractPag.BOTAO_SIM().clicar();

	//clicar exluir
		FichaProcedimentosPag.listagem().BOTAO_EXCLUIR(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();

	}
	
	@Override
	public void asserts(WebDriver webdriver) {

	//mensagem de sucesso
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
		// Only the message is verified; nothing checks that the row left the main listing.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();

	}

}
