/*
 * Bundles five module suites into one JUnit 4 suite; running this class runs each of them and,
 * through them, the suites they list in turn.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_ad;

import br.gov.alnovex.test.selenium.testes.modulos.gp_ad.md_adagenda.SuiteAdAgenda;
import br.gov.alnovex.test.selenium.testes.modulos.gp_ad.md_adconfigurar.SuiteAdConfigurar;
import br.gov.alnovex.test.selenium.testes.modulos.gp_ad.md_adlista.SuiteAdLista;
import br.gov.alnovex.test.selenium.testes.modulos.gp_ad.md_adrelatorio.SuiteAdRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.gp_ad.md_adsincro.SuiteAdSincro;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({ 
	// The Suite runner runs these children in the order listed here.
	SuiteAdAgenda.class,
	SuiteAdConfigurar.class,
	SuiteAdLista.class,
	SuiteAdRelatorio.class,
	SuiteAdSincro.class
})
public class SuiteGpAd {}
