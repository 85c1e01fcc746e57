/*
 * Bundles six test classes of this package into one JUnit suite run by SuiteTestRunner, tagged
 * @Artefato(ArtefatoEnum.CENARIO); the empty class body exists only to carry these annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen07_RegrasCondicoesMoradia;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT01_Desab_GrupoCondPosseTerra.class,
        CDT02_Hab_GrupoCondPosseTerra.class,
        CDT03_Preench3_NrMorad.class,
        CDT04_Preench4_NrMorad.class,
        CDT05_Preench5_NrMorad.class,
        CDT06_NaoLetra_NrMorad.class
})
public class Suite_RF02Cen7 {}
