/*
 * Fills the report form through FluxoPreencherRelatuf3rio with the first modality and presses
 * print. The asserts method is empty, so the case checks nothing beyond running these steps.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_relatorios.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosADPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_RELATORIO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.funcoes.FluxoPreencherRelatuf3rio;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after CDT06, so the form starts with the values that CDT05 entered and that CDT06 left in
 * place.
 */
@PreRequisito(value = {PRE_ATENCAO_DOMICILIAR_RELATORIO.class, CDT06.class})
public class CDT07 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		FluxoPreencherRelatuf3rio.doit(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
		RelatoriosADPag.BOTAO_IMPRIMIR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
	}

}
