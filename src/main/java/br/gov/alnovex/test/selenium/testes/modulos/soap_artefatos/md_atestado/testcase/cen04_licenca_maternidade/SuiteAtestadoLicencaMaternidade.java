/*
 * Bundles the listed CDT test classes into a single JUnit suite that SuiteTestRunner executes,
 * with the class marked by the CENARIO artifact annotation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	// Each class named here becomes one child of the suite; a class left out of this list is not
	// run by it, even if it sits in the same package.
	CDT127.class, CDT128.class, CDT129.class, CDT130.class, CDT131.class, 
	CDT132.class, CDT133.class, CDT134.class, CDT135.class, CDT136.class, 
	CDT137.class, CDT138.class, CDT139.class, CDT140.class, 
	CDT142.class, CDT143.class, CDT144.class, CDT145.class, CDT146.class, 
	CDT147.class,
	CDT148.class, CDT149.class, CDT150.class, 
	CDT151.class, CDT152.class, CDT153.class, CDT154.class, CDT155.class, 
	CDT156.class, CDT157.class, CDT158.class, CDT159.class, CDT160.class, 
	CDT161.class, CDT162.class, CDT163.class, CDT164.class, CDT165.class, 
	CDT166.class, CDT167.class, CDT168.class, CDT169.class, CDT170.class, 
	CDT171.class, CDT172.class, CDT173.class
})
public class SuiteAtestadoLicencaMaternidade {

}
