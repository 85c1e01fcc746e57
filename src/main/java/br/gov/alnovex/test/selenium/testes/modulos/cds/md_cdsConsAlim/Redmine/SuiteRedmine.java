/*
 * Groups the ficha test cases into one suite that JUnit runs through SuiteTestRunner. The Artefato
 * annotation marks the suite as a scenario artefact for the doc extractor.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * CENARIO tags this class for documentation extraction. It has no effect on which tests run.
 */
@Artefato({ArtefatoEnum.CENARIO})
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	
	// Listed classes run in this order. A new case is only run by the suite once it is added here.
	CDTredMine_3266.class,
	CDTredMine_3415.class,
	CDTredMine_4437.class,
	CDTredMine_5163_Evidencia_1.class,
	CDTredMine_5163_Evidencia_2_3_4_5.class,
	CDTredMine_5361.class,
	CDTredMine_5539.class,	
	CDTredMine_5553.class,
	CDTredMine_5728_1.class,
	CDTredMine_5728_2.class,
	CDTredMine_5728_3.class,
	CDTredMine_5815.class,
	CDTredMine_5846.class,
	CDTredMine_6083.class,
	CDTredMine_6625.class,
	CDTredMine_7130.class,
	CDTredMine_7390.class,
	
})

public class SuiteRedmine {

}
