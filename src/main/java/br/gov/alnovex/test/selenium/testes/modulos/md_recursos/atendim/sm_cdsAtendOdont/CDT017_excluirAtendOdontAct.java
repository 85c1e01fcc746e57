/*
 * Carries out the delete that CDT016 showed to be available: clicks the delete button on the first
 * row, confirms with Sim, waits for the "Registro excluído com sucesso" notification and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT016_excluirAtendOdont.class)
public class CDT017_excluirAtendOdontAct extends CasoDeTeste
{

	public void passos(WebDriver webdriver)
	{
		// Relies on the listing left open by its prerequisite, CDT016.
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXCLUIR(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	
	public void asserts(WebDriver webdriver) 
	{
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
		MenuUsuario.sairDoSistema();
	}
			
}
