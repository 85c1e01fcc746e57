/*
 * Groups CDT01 to CDT06 as one scenario run by SuiteTestRunner; each test relies on listing rows
 * that the earlier ones created.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen01;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato( ArtefatoEnum.CENARIO ) 
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	
	// Keep this order, which matches each class's PreRequisito chain.
	CDT01.class, 
	CDT02.class, 	
	CDT03.class,         
	CDT04.class,         
	CDT05.class,
	CDT06.class

})
public class Suite_rfFao01_cen01 {
	

}
