/*
 * Enters today as the form's Data and a US transfontanela performance date 21 years earlier, then
 * saves and expects the save to be refused with that field listed as incorrectly filled. It works
 * on the detail form opened by the prerequisite flow. passos enters the values, asserts checks the
 * two message lines, and passosAposAsserts clicks OK on the message. CDT022 uses this test as its
 * prerequisite and reads the hint left on the same field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen05_ResultExames_DataRealiz;

import java.util.Calendar;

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
public class CDT021_DataRealizUSTransfontMenos20Anos extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {

		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		
		// Shifting today back 21 years puts the exam one year past the 20-year span in the hint
		// that CDT022 expects, so the date is plainly out of range.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_US_TRANSFONTANELA()
			.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.YEAR, -21)));

		// Moving focus to another field takes it off the date field before Salvar is clicked.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
		Delay.of(500);
		// The pause before the click and the one after give the page time to react, because
		// asserts checks visibility once with estaVisivel and does not wait.
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
		Delay.of(500);

	}

	@Override
	public void asserts(WebDriver webDriver) {

		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).estaVisivel();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- US transfontanela: Data de realização")).estaVisivel();
	}

	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

}
