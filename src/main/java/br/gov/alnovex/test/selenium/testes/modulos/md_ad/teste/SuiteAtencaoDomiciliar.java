/*
 * Runs four JUnit suites together under the Suite runner and tags the whole group with the key
 * module and the value atencaodomiciliar through GroupSemantic.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste;

import br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Agenda.cen01.Suite_rfAd_Cadastro_Agenda;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.Suite_rfAd_Cadastro_Lista;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.Suite_rfAd_Lista;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_relatorios.cen01.Suite_rfAd_Relatorio;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@GroupSemantic(key = "module", value = "atencaodomiciliar")
@Suite.SuiteClasses({
	// JUnit's Suite runner executes these classes in the listed order, so the agenda suite runs
	// before the list and report suites.
	Suite_rfAd_Cadastro_Agenda.class,
	Suite_rfAd_Cadastro_Lista.class,
	Suite_rfAd_Lista.class,
	Suite_rfAd_Relatorio.class
})
public class SuiteAtencaoDomiciliar {
	
}
