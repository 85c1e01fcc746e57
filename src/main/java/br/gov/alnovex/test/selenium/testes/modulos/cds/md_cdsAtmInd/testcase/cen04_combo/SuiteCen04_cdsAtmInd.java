/*
 * Groups the combo-box cases of scenario 4 into one JUnit suite run through SuiteTestRunner, and
 * tags it with @Artefato as a scenario artifact. Several listed cases declare earlier cases as
 * prerequisites, so removing or reordering entries affects those chains.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen04_combo;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    //CENARIO 4 - COMBO
    CDT053_ComboLocalAtendChild.class,
    CDT054_ComboAleitMaternoChild.class,
    CDT055_ComboProblemaCondicaoAvaliada.class,
    CDT056_ComboProblemaCondicaoAvaliada2.class,
    CDT057_ComboCIAP1.class,
    CDT058_ComboCIAP2.class,
    CDT059_ComboPIC.class,
    CDT060_ComboOutrosSIA.class,
    CDT062_ComboCnsProfissionalNomeDetail.class,
    CDT063_ComboCnsProfissionalInvalidosDetail.class,
    CDT064_ComboCnsProfissionalDetailAdic.class,
})
public class SuiteCen04_cdsAtmInd {

}
