/*
 * Fills the form date with today and the magnetic resonance performed-date with a date shifted by
 * Calendar.YEAR -21, then saves and expects the incorrect-fields banner naming the resonance date.
 * The banner is closed with OK afterwards, leaving the field filled for CDT034, which reads the
 * hint for the same value. The steps mirror CDT031 except for the offset used.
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
public class CDT033_DataRealizResMagnetMenos20Anos extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA()
			.preencher(FuncoesData.getDataFormatada(
					FuncoesData.getCalendarNow()));

		// Example: with the form date at today, a shift of -21 years lands one year past the
		// 20-year lower bound that CDT034's hint text states, so the value is outside the accepted
		// range by a full year rather than by a day.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_RESSONANCIA_MAGNETICA()
			.preencher(FuncoesData.getDataFormatada(
					FuncoesData.getCalendarNow(Calendar.YEAR, -21)));

		// Focus moves off the resonance date before the half-second pause and the save click.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();

		Delay.of(500);

		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();

		Delay.of(500);
	}

	@Override
	public void asserts(WebDriver navegador) {
		// Both the heading and the resonance-date line must be visible for the case to pass.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).estaVisivel();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM(
				"- Ressonância magnética: Data de realização")).estaVisivel();
	}
	
	@Override
	public void passosAposAsserts(WebDriver navegador) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}
}
