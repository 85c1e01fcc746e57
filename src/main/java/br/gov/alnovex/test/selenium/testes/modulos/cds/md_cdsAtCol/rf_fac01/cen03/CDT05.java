package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Esse CDT tem a finalidade de testar o um novo ponto da tela.
 * Esse CDT testa a validação do formulário.
 * A validade é testada assim: Verifica o envio incorreto da data.
 */
@PreRequisito({
	 // Relies on CDT04 having cancelled back to the listing.
	 PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class
	,CDT04.class
})
public class CDT05 extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
		// Fills the date with the value from getCalendarNow(2, 2), which the form is expected to
		// reject as invalid.
		FichaAtividadeColetivaDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(2, 2)));
		//Espera antes de desfocar o campo de data
		Delay.of(1000);
		// Saving without first leaving the date field would skip its change detection, so focus
		// moves elsewhere.
		FichaAtividadeColetivaDetailPag.CAMPO_OUTRA_LOCALIDADE().setFocus();//Precisa ter algo para desfocar... Porque o indicador de mudança não foi acionado... padrão web.
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver navegador) {
		// Only the heading of the error message is checked, not which field is listed.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
	}
}
