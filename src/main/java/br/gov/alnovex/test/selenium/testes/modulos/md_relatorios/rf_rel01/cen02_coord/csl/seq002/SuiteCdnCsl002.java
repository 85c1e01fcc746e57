/*
 * Groups ten test cases under one scenario suite, run by SuiteTestRunner with the classes listed
 * in SuiteClasses.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq002;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The class body is empty; everything the suite does comes from these annotations.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
	CDT001_filtro.class
	,CDT002_impressao.class
	,CDT003_impressao.class
	,CDT004_filtro.class
	,CDT005_impressao.class
	,CDT006_filtro.class
	,CDT007_filtro.class
	,CDT008_impressao.class
	,CDT009_impressao.class
	,CDT010_impressao.class
}) 
public class SuiteCdnCsl002 {
	
}
