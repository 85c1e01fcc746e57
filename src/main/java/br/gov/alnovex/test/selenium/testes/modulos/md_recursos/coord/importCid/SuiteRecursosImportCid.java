/*
 * Groups the two citizen import tests into one JUnit suite run by SuiteTestRunner. CDT001 is
 * listed first, and CDT002 names it as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.importCid;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_acessoPecImportCid.class,
	CDT002_acessoImportCid.class
})
public class SuiteRecursosImportCid {

}
