/*
 * JUnit suite that runs the food-consumption permission cases through SuiteTestRunner, in the
 * listed order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsMarcConsAlim;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The order matters: CDT007 and CDT009 continue from the session and page left by CDT006 and
	// CDT008, so each pair must stay adjacent.
	CDT001_acessoConsAlim.class,
	CDT002_inserConsAlim.class,
	CDT003_inserConsAlimAct.class,
	CDT004_visualConsAlim.class,
	CDT005_visualConsAlimAct.class,
	CDT006_alterConsAlim.class,
	CDT007_alterarConsAlimAct.class,
	CDT008_exclConsAlim.class,
	CDT009_exclConsAlimAct.class
})
public class SuiteRecursosFichaConsAlim {}
