/*
 * Deletes the first child row of the first record: opens the record from the listing, clicks that
 * row's delete button, confirms with Sim and saves the record. asserts waits for the listing page
 * and the "Registro excluído com sucesso" notification. It then checks that no delete button shows
 * at index 1 of the detail listing and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT011_alterarAtendOdont.class)
@IsFinal
public class CDT015_alterarAtendOdont_excluirChild extends CasoDeTeste
{

	public void passos(WebDriver webdriver)
	{
		
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR(0).clicar();
		
		FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EXCLUIR(0).clicar();
		// Answers the confirmation raised by the delete click before the record is saved.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
		FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();

	}
	
	public void asserts(WebDriver webdriver) 
	{
		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
		Verificar.se(FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EXCLUIR(1)).estaInvisivel();
		// Logging out lets the next case in the suite, CDT016, log in with its own profile.
		MenuUsuario.sairDoSistema();
		
	}

			
}
