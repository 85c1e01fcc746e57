/*
 * Opens the first record from the listing, opens its first child row with the view button, leaves
 * it with the back button and saves the record without changing any field. The only check is that
 * the listing page loads again; unlike the edit and delete child cases, no notification is
 * checked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Shares CDT011_alterarAtendOdont as its prerequisite with the edit and delete child cases.
 */
@PreRequisito(CDT011_alterarAtendOdont.class)
@IsFinal
public class CDT014_alterarAtendOdont_visualChild extends CasoDeTeste
{

	public void passos(WebDriver webdriver)
	{
		
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR(0).clicar();
		
		FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_VISUALIZAR(0).clicar();
		FichaAtendimentoOdontologicoDetailChildPag.BOTAO_VOLTAR().clicar();
		
		FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();

	}
	
	public void asserts(WebDriver webdriver) 
	{
		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
	}

			
}
