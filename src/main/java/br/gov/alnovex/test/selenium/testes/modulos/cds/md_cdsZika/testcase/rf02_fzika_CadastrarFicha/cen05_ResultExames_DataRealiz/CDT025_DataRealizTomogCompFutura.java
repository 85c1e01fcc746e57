/*
 * Enters today as Data and tomorrow as the computed tomography performance date, saves, and
 * expects the save to be refused with that field named among the incorrect ones. It runs on the
 * detail form opened by the prerequisite flow, then clicks OK on the message. CDT026 hovers the
 * same field afterwards to read the hint this state produces.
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
public class CDT025_DataRealizTomogCompFutura extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {

		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		// Example: with Data set to today, the exam date becomes today plus one day. That makes
		// Data one day earlier than the exam, which is the ordering the CDT026 hint rejects.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TOMOGRAMA_COMPUTADORIZADA()
				.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, 1)));

		// Focus moves to another field before saving, with pauses around the click, because
		// asserts checks once with estaVisivel.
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
