/*
 * Types a header date one day in the future, clicks save and waits for the message label. It then
 * checks that the page shows the incorrect-fields error and a message entry for the Data field. It
 * runs on the form left open by FLX02_AcessoCadastroFCD.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen03_RegrasCabecalho;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
/**
 * Esse caso verifica se uma data futura no cabeçalho é rejeitada ao salvar
 */
public class CDT09_DataFutura extends CasoDeTeste {

	@Override
	public void passos(WebDriver drive) {
		// The date comes from getCalendarNow with Calendar.DATE and amount 1, one day past now,
		// and getDataFormatada turns it into the text typed into the field.
		FichaCadastroDomiciliarDetailPag.CAMPO_DATA()
				.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, 1)));
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		// Waiting for visibility keeps asserts from reading the message area before the save
		// response shows it.
		PaginaAbstractPag.LABEL_MENSAGEM().esperarPorVisibilidade();
	}

	@Override
	public void asserts(WebDriver driver) {
		// The first check confirms the generic error header, and the second confirms that Data is
		// the field named in the message.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Data")).estaVisivel();
	}
}
