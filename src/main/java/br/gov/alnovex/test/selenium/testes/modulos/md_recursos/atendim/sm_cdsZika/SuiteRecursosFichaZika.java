/*
 * Groups the nine Zika form permission cases into one scenario run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsZika;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Order follows the numbering, and it matters: some cases continue on the page or session left
	// by the one before, as CDT009 does after CDT008.
	CDT001_acessoZika.class,
	CDT002_inserZika.class,
	CDT003_inserZikaAct.class,
	CDT004_visualZika.class,
	CDT005_visualZikaAct.class,
	CDT006_alterZika.class,
	CDT007_alterarZikaAct.class,
	CDT008_exclZika.class,
	CDT009_exclZikaAct.class,
})
public class SuiteRecursosFichaZika {
	
}
