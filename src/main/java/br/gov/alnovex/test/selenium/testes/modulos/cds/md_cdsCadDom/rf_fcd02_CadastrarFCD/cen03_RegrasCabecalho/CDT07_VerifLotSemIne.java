/*
 * Checks the INE combo of the household form header for a professional whose lotação has no INE.
 * passos picks that professional and opens the INE combo. asserts then requires the combo label to
 * have no asterisk and the combo to hold no value. The class declares FLX02_AcessoCadastroFCD as
 * its prerequisite, so it works on the form that flow leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen03_RegrasCabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
/**
 * Esse caso verifica que, para uma lotação sem INE, o combo INE não é obrigatório nem vem preenchido
 */
public class CDT07_VerifLotSemIne extends CasoDeTeste {

	@Override
	public void passos(WebDriver drive) {
		// The professional is chosen before the INE combo is touched, because both checks read the
		// INE state that follows this choice.
		FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("538967434050005");
		FichaCadastroDomiciliarDetailPag.COMBO_INE().clicarNaSeta();
	}

	@Override
	public void asserts(WebDriver driver) {
		// A fixed pause after the arrow click lets the combo settle before its label and value are
		// read.
		Delay.of(200);
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_INE().getLabel()).naoAcompanhaAsterisco();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_INE()).naoEstaPreenchido();
	}
}
