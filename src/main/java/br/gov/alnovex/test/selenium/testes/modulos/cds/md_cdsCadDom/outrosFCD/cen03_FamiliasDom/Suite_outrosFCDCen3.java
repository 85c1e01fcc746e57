/*
 * Collects the four families-list test cases for SuiteTestRunner. CDT02 and CDT03 each declare the
 * case before them as prerequisite, while CDT04 declares none and builds its own data.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen03_FamiliasDom;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT01_Breadcrumb.class,
    CDT02_InformListagem.class,
    CDT03_InformFiltro.class,
    CDT04_Redmine7355_NaoHabBotCIOutraCid.class
})
public class Suite_outrosFCDCen3 {
}
