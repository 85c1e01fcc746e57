/*
 * JUnit suite, run by SuiteTestRunner, that groups the nine individual registration cases, CDT001
 * through CDT009, in the listed order. Each viewing, alter and delete permission check is directly
 * followed by its matching action case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadInd;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses( {  CDT001_acessoCadInd.class,
				  CDT002_inserCadInd.class,
				  CDT003_inserCadDomInd.class,
				  CDT004_visualCadInd.class,
				  CDT005_visualCadIndAct.class,
				  CDT006_alterCadInd.class,
				  CDT007_alterarCadIndAct.class,
				  CDT008_exclCadInd.class,
				  CDT009_exclCadIndAct.class})
public class SuiteRecursosFichaCadInd {
}
