/*
 * Fills the form date with today and the magnetic resonance performed-date with a date shifted by
 * Calendar.DATE +1, then saves and checks that the save is refused. The steps run on the detail
 * form that the FLX002 prerequisite reaches. The asserts expect the incorrect-fields banner naming
 * the resonance date. passosAposAsserts closes the banner with OK, and the rejected value stays in
 * the field for CDT032 to inspect.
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

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT031_DataRealizResMagnetFutura extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA()
			.preencher(FuncoesData.getDataFormatada(
					FuncoesData.getCalendarNow()));

		// With the form date at today, an offset of one day puts the exam after the form date.
		// That out-of-range value is what the refused save here depends on.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_RESSONANCIA_MAGNETICA()
			.preencher(FuncoesData.getDataFormatada(
					FuncoesData.getCalendarNow(Calendar.DATE, 1)));

		// Focusing a different field takes focus off the resonance date so that its value is left
		// in place before the save.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();

		Delay.of(500);

		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();

		Delay.of(500);
	}

	@Override
	public void asserts(WebDriver navegador) {
		// Both labels must be visible: the generic heading and the line naming the resonance date,
		// so a refusal for another field alone would fail this case.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).estaVisivel();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM(
				"- Ressonância magnética: Data de realização")).estaVisivel();
	}
	
	/**
	 * Clicking OK dismisses the message so the form is usable by the following hover case.
	 */
	@Override
	public void passosAposAsserts(WebDriver navegador) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}
}
