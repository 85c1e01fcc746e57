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
 * 9.	Tentar remover um profissional
 */
@PreRequisito({
	 // Needs CDT12 to have left the form and returned to the listing.
	 PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class
	,CDT12.class
})
public class CDT13 extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		// Removing the only listed professional and saving must fail on the required-fields check.
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
		//PONTO 9
		FichaAtividadeColetivaDetailPag.BOTAO_PROFISSIONAL_EXCLUIR("253243096430006").clicar();
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver navegador) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:");
	}
}
