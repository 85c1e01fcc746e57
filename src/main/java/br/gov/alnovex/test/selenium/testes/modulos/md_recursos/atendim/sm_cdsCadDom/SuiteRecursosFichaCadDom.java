/*
 * A JUnit suite run by SuiteTestRunner over the nine household-registration cases in the listed
 * order. The order matters because several cases start from the session or page the previous one
 * leaves open; for example, CDT009 relies on CDT008.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadDom;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_acessoCadDom.class,
	CDT002_inserCadDom.class,
	CDT003_inserCadDomAct.class,
	CDT004_visualCadDom.class,
	CDT005_visualCadDomAct.class,
	CDT006_alterCadDom.class,
	CDT007_alterarCadDomAct.class,
	CDT008_exclCadDom.class,
	CDT009_exclCadDomAct.class,
})
public class SuiteRecursosFichaCadDom {

}
