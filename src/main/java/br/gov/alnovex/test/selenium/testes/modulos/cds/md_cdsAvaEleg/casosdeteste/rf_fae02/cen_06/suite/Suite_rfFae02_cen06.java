/*
 * Groups the five cen_06 test cases of requirement rf_fae02 into one suite class. The class has no
 * body; all its behaviour comes from its annotations, which hand the listed classes to
 * SuiteTestRunner and tag the class with ArtefatoEnum.CENARIO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_06.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_06.CDT001_ValidarConclusaoAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_06.CDT002_ValidarAtivacaoCampoElegivel1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_06.CDT003_ValidarAtivacaoCampoElegivel2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_06.CDT004_ValidarAtivacaoCampoElegivel3;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_06.CDT005_ValidarAtivacaoCampoInelegivel;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The cases are listed from CDT001 to CDT005. A new case for this scenario is part of the
	// suite only once its class is added to this list.
	CDT001_ValidarConclusaoAvaliacaoElegibilidade.class,
	CDT002_ValidarAtivacaoCampoElegivel1.class,
	CDT003_ValidarAtivacaoCampoElegivel2.class,
	CDT004_ValidarAtivacaoCampoElegivel3.class,
	CDT005_ValidarAtivacaoCampoInelegivel.class
})
public class Suite_rfFae02_cen06 {
}
