/*
 * Fills the eye test realization date with a date offset from today, saves the form, and expects
 * the save to be refused with a message naming that field. passos first sets the form's Data to
 * today, so the realization date is judged against a known reference. It then moves focus away and
 * clicks Save. asserts checks the error dialog, and passosAposAsserts closes it with OK, leaving
 * the rejected value in the field for CDT002, which names this class as its prerequisite.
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
public class CDT001_DataRealizOlhinhoFutura extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		// The offset passed to getCalendarNow is what has to put this date outside the accepted
		// range; if it changes, the form may accept the value and both asserts fail.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_OLHINHO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5,1)));
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
		// Fixed pause after focus leaves the date field, so the page can react to the new value
		// before Save is clicked.
		Delay.of(500);
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
		Delay.of(500);

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).estaVisivel();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Teste do olhinho: Data de realização")).estaVisivel();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Closing the dialog is needed before the hint test that follows can hover over the field.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}
	
}
