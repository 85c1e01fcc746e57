/*
 * Wraps the single Suite_rfAd_Relatorio suite in a JUnit 4 suite tagged through GroupSemantic with
 * key module and value ad-relatorio.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_ad.md_adrelatorio;

import br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_relatorios.cen01.Suite_rfAd_Relatorio;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@GroupSemantic(key = "module", value = "ad-relatorio")
@Suite.SuiteClasses({ 
	Suite_rfAd_Relatorio.class
})
public class SuiteAdRelatorio {}
