/*
 * Groups the report scenario's cases for JUnit under SuiteTestRunner and tags the group as a
 * scenario artefact for document extraction.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_relatorios.cen01;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The cases are listed in the order of their prerequisite chain, where each case from CDT02 on
	// depends on the one before it.
	CDT01.class,
	CDT02.class,
	CDT03.class,
	CDT04.class,
	CDT05.class,
	CDT06.class
})
public class Suite_rfAd_Relatorio {}
