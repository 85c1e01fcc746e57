/*
 * Combines two requirement suites from the md_ad test package into one JUnit 4 suite, tagged
 * through GroupSemantic with key module and value ad-lista.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_ad.md_adlista;

import br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.Suite_rfAd_Cadastro_Lista;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.Suite_rfAd_Lista;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@GroupSemantic(key = "module", value = "ad-lista")
@Suite.SuiteClasses({ 
	// Suite_rfAd_Cadastro_Lista runs before Suite_rfAd_Lista, following list order.
	Suite_rfAd_Cadastro_Lista.class,
	Suite_rfAd_Lista.class
})
public class SuiteAdLista {}
