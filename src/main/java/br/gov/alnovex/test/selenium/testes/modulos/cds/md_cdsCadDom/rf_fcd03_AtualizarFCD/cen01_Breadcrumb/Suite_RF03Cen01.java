package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd03_AtualizarFCD.cen01_Breadcrumb;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Breadcrumb.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT01_VerificarBreadcrumb.class })
public class Suite_RF03Cen01 {
}
