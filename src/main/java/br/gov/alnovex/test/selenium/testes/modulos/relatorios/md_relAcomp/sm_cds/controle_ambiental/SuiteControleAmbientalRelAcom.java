/*
 * Bundles the five environmental and vector control report tests into one JUnit suite; four cover
 * one visit reason each, and the last records all four on a single form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.controle_ambiental;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * A new test case runs in this suite only once its class is listed below.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
        CDT034_controleAmbientalVetorial_acaoEducativa.class,
        CDT035_controleAmbientalVetorial_imovelComFoco.class,
        CDT036_controleAmbientalVetorial_acaoMecanica.class,
        CDT037_controleAmbientalVetorial_tratamentoFocal.class ,
        CDT038_controleAmbientalVetorial_Multiplos.class
})

public class SuiteControleAmbientalRelAcom {
}
