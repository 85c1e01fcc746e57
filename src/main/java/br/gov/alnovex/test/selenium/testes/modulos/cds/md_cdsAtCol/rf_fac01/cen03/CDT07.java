package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Esse CDT tem a finalidade de testar o um novo ponto da tela.
 * Esse CDT testa a validação do formulário.
 * 4	Ponto 4.1 - Tentar adicionar um profissional sem preencher nenhum item
 */
@PreRequisito({
	 // Needs CDT06 to have discarded its changes and returned to the listing.
	 PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class
	,CDT06.class
})
public class CDT07 extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		// With every professional field left blank, confirming must raise the required-fields
		// message.
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
		//Ponto 4.1 - Tentar adicionar um profissional sem preencher nenhum item
		FichaAtividadeColetivaDetailPag.BOTAO_PROFISSIONAL_CONFIRMAR().clicar();
			
	}

	@Override
	public void asserts(WebDriver navegador) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:");
	}
}
