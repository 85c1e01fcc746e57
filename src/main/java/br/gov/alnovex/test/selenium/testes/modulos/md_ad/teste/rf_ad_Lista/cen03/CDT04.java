/*
 * Filters the AD list by the ALTA_ADMINISTRATIVA conduta that CDT03 saved and waits for a conduta
 * label with that text to appear. It is marked @IsFinal and restores the default filter through
 * FluxoFiltro.voltarFiltroPadrao after the check.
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

@PreRequisito(CDT03.class)
@Tag(Filtro.class)
@IsFinal
public class CDT04 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FluxoFiltro.filtrarPorCondutaDesfecho(CondutaDesfechoAD.ALTA_ADMINISTRATIVA);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The label is matched by get_NO_AD_DESTINO, the same text CDT03 picked in the edit combo,
		// so the two must change together.
		Verificar.se(ListaDeAdPag.LABEL_CONDUTA_DESFECHO(CondutaDesfechoAD.ALTA_ADMINISTRATIVA.get_NO_AD_DESTINO())).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
	    
	    FluxoFiltro.voltarFiltroPadrao();
	}

}
