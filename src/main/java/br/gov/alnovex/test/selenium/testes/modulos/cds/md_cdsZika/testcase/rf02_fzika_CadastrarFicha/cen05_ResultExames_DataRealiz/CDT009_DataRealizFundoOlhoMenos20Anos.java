/*
 * Runs the same 20-year lower-bound check as CDT003, but on the fundus exam realization date.
 * Today goes into the form's Data, which the CDT010 hint names as the base of the bound. The exam
 * date is filled with an older date, then focus leaves the field and Save is clicked. asserts
 * expects the error list to name the fundus field, and OK closes the dialog, keeping the rejected
 * value for CDT010.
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
public class CDT009_DataRealizFundoOlhoMenos20Anos extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		// The value from getCalendarNow(1,-21) has to fall before Data minus 20 years; inside the
		// window the save would be accepted.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_FUNDO_DE_OLHO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(1,-21)));
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
				// Pause so the page can handle the value after focus leaves the field, before
				// saving.
				Delay.of(500);
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
		Delay.of(500);

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).estaVisivel();
		// Data set to today must pass on its own, so this is the only field expected in the list.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Exame de fundo de olho: Data de realização")).estaVisivel();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

}
