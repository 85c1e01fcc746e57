/*
 * Wraps the single Suite_rfAd_Cadastro_Agenda suite in a JUnit 4 suite whose GroupSemantic
 * annotation tags it with key module and value ad-agenda.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_ad.md_adagenda;

import br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Agenda.cen01.Suite_rfAd_Cadastro_Agenda;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@GroupSemantic(key = "module", value = "ad-agenda")
@Suite.SuiteClasses({ 
	Suite_rfAd_Cadastro_Agenda.class
})
public class SuiteAdAgenda {}
