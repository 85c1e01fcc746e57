/*
 * Filters the AD list by the ALTA_CLINICA conduta set in CDT05 and waits for a matching conduta
 * label. Afterwards it returns to the default filter, and it is marked @IsFinal.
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

@PreRequisito(CDT05.class)
@Tag(Filtro.class)
@IsFinal
public class CDT06 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FluxoFiltro.filtrarPorCondutaDesfecho(CondutaDesfechoAD.ALTA_CLINICA);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The label text is get_NO_AD_DESTINO of ALTA_CLINICA, the same value CDT05 chose in the
		// edit combo, so the record saved there is what this lookup expects to find.
		Verificar.se(ListaDeAdPag.LABEL_CONDUTA_DESFECHO(CondutaDesfechoAD.ALTA_CLINICA.get_NO_AD_DESTINO())).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
	    
	    FluxoFiltro.voltarFiltroPadrao();
	}

}
