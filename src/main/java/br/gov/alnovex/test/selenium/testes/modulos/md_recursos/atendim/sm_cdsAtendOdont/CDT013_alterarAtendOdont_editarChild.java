/*
 * Edits the first child entry of the first odontological record: opens the record from the
 * listing, opens its first child row with the edit button, switches the shift radio to NOITE,
 * confirms the child form and saves the record. asserts then waits for the listing page to load
 * and for the "Registro alterado com sucesso" notification to appear.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Names CDT011_alterarAtendOdont as its prerequisite; passos begins with a click in the listing,
 * so that page must already be open.
 */
@PreRequisito(CDT011_alterarAtendOdont.class)
@IsFinal
public class CDT013_alterarAtendOdont_editarChild extends CasoDeTeste
{

	public void passos(WebDriver webdriver)
	{
		
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR(0).clicar();
		
		FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EDITAR(0).clicar();
		// The shift is the only field this case changes in the child form.
		FichaAtendimentoOdontologicoDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.NOITE).clicar();
		FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CONFIRMAR().clicar();
		
		// The child form is confirmed before the parent is saved, so the edited shift is part of
		// the save.
		FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();

	}
	
	public void asserts(WebDriver webdriver) 
	{
		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
		
	}

			
}
