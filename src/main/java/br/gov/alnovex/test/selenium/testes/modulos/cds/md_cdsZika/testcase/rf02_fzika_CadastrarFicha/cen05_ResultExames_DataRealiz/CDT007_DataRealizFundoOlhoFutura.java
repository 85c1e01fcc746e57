/*
 * Runs the same future-date check as CDT001, but on the fundus exam realization date. The form's
 * Data is set to today, the exam date is filled with an offset date, focus moves to another field,
 * and Save is clicked, with fixed pauses between steps. asserts expects the error list to name the
 * fundus exam field. OK then closes the dialog so CDT008 can inspect the rejected value.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen05_ResultExames_DataRealiz;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT007_DataRealizFundoOlhoFutura extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		// The offset passed to getCalendarNow must keep this date outside the range the form
		// accepts, or the save succeeds and the asserts fail.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_FUNDO_DE_OLHO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5,1)));
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
		// Pause so the page can react to focus leaving the date field before Save is clicked.
		Delay.of(500);
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
		Delay.of(500);

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).estaVisivel();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Exame de fundo de olho: Data de realização")).estaVisivel();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The dialog must be closed before the following hint test can hover over the field.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

}
