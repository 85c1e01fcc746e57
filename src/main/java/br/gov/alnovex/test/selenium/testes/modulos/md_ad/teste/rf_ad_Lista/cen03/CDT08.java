/*
 * Filters the AD list by the ATENCAO_BASICA_AD1 conduta saved in CDT07, waits for a conduta label
 * with that text, then restores the default filter. Like CDT04 and CDT06, it is marked @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen03;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CondutaDesfechoAD;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.funcoes.FluxoFiltro;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT07.class)
@Tag(Filtro.class)
@IsFinal
public class CDT08 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		FluxoFiltro.filtrarPorCondutaDesfecho(CondutaDesfechoAD.ATENCAO_BASICA_AD1);
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The expected text is get_NO_AD_DESTINO of ATENCAO_BASICA_AD1, the value CDT07 selected
		// when editing, so the filter and the edit must use the same constant.
		Verificar.se(ListaDeAdPag.LABEL_CONDUTA_DESFECHO(CondutaDesfechoAD.ATENCAO_BASICA_AD1.get_NO_AD_DESTINO())).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
	    
	    FluxoFiltro.voltarFiltroPadrao();
	}
}
