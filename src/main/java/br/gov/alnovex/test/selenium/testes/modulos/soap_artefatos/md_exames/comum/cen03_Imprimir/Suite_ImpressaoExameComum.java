/*
 * JUnit suite that runs the three common exam print cases in the listed order through
 * SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen03_Imprimir;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_ImprimirComum.class,
	CDT002_ValInfImpExame_CidMIncomp.class, 
	CDT003_ValInfImpExame_CidMCompleto.class, 
})
public class Suite_ImpressaoExameComum {



}
