/*
 * Groups the scenario-one tests of the procedures-form listing, the breadcrumb check and the
 * record-listing check, into one suite run by SuiteTestRunner and tagged as a CENARIO artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp01.cen_01.suite;

import static br.ufsc.bridge.testtools.docextractor.ArtefatoEnum.CENARIO;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp01.cen_01.CDT001_ValidarBreadcrumbProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp01.cen_01.CDT002_ValidarListagemDeRegistros;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite.SuiteClasses;

@RunWith(SuiteTestRunner.class)
@Artefato(CENARIO)
@SuiteClasses({ 
	// To add a case to this scenario, append its class to this array.
	CDT001_ValidarBreadcrumbProcedimento.class,
	CDT002_ValidarListagemDeRegistros.class})
public class Suite_rfFp01_cen01 {

}
