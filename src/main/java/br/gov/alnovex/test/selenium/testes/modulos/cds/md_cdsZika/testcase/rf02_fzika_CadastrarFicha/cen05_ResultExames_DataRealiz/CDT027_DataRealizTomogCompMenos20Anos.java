/*
 * Enters today as Data and a computed tomography performance date 21 years earlier, saves, and
 * expects the save to be refused with that field listed as incorrect. It mirrors CDT021 for the
 * tomography field, starting from the detail form opened by the prerequisite flow. passos enters
 * and saves, asserts checks the message, and passosAposAsserts clicks OK. CDT028 relies on the
 * value left here to read the field's hint.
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
public class CDT027_DataRealizTomogCompMenos20Anos extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {

		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		
		// Going back 21 years from today passes the 20-year limit named in the CDT028 hint by one
		// year.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TOMOGRAMA_COMPUTADORIZADA()
			.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.YEAR, -21)));

		// Focus leaves the date field before saving. The pauses before and after the click matter
		// because asserts uses estaVisivel, a single check with no wait.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
		Delay.of(500);
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
		Delay.of(500);

	}

	@Override
	public void asserts(WebDriver webDriver) {

		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).estaVisivel();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Tomografia computadorizada: Data de realização")).estaVisivel();
		
	}

	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

}
