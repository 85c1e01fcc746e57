/*
 * Scenario suite that lists CDT001_acessoPecAdm and then CDT002_acessoAdm, the second building on
 * the session the first opens.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.adm;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
				
	CDT001_acessoPecAdm.class,
	CDT002_acessoAdm.class
	
})
public class SuiteRecursosAdm {
	
}
