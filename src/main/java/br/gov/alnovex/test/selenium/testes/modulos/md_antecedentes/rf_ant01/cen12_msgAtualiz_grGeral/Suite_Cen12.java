/*
 * Runs the eight update-message cases of this scenario as one suite under SuiteTestRunner, each
 * field checked first with a backdated day and then with today.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen12_msgAtualiz_grGeral;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		// Keep this order, because later cases continue from state their prerequisites leave
		// behind, such as CDT06 starting on the screen CDT05 ends on.
		CDT01_msgAtualiz_diaAnt_cmpCirur.class,
		CDT02_msgAtualiz_diaAtual_cmpCirur.class,
		
		CDT03_msgAtualiz_diaAnt_cmpInternacoes.class,
		CDT04_msgAtualiz_diaAtual_cmpInternacoes.class,
		
		CDT05_msgAtualiz_diaAnt_cmpAlergia.class,
		CDT06_msgAtualiz_diaAtual_cmpAlergia.class,
		
		CDT07_msgAtualiz_diaAnt_cmpObserv.class,
		CDT08_msgAtualiz_diaAtual_cmpObserv.class,
})
public class Suite_Cen12 {
	
}
