/*
 * Bundles the Smoke-suffixed suites of ten CDS forms into one suite for a quicker run than
 * SuiteGpCds. The list is given through the standard @Suite.SuiteClasses annotation, and the class
 * body is empty. SuiteMdCds, the consolidated-attendance suite, the immunization suite and the
 * Zika suite are not in this list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_cds.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.suite.SuiteFichaAtividadeColetivaSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.suite.SuiteFichaAtendimentoDomiciliarSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.suite.SuiteFichaAtendimentoIndividualSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.suite.SuiteFichaAtendimentoOdontologicoSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.suite.SuiteFichaAvaliacaoElegibilidadeSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.suite.SuiteFichaCadastroDomiciliarSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.suite.SuiteFichaCadastroIndividualSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.suite.SuiteFichaConsumoAlimentarSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.suite.SuiteFichaProcedimentosSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.suite.SuiteFichaVisitaDomiciliarSmoke;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Runs through SuiteTestRunner from the testtools library instead of org.junit.runners.Suite, so
 * execution follows that runner rather than JUnit's stock Suite. SuiteGpCdsSmoke2 keeps the same
 * form list but uses the stock runner, so the two classes differ in runner as well as in suffix.
 */
@RunWith(value = SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
	SuiteFichaAtividadeColetivaSmoke.class,
	SuiteFichaAtendimentoDomiciliarSmoke.class,
	SuiteFichaAtendimentoIndividualSmoke.class,
	SuiteFichaAtendimentoOdontologicoSmoke.class,
	SuiteFichaAvaliacaoElegibilidadeSmoke.class,
	SuiteFichaCadastroDomiciliarSmoke.class,
	SuiteFichaCadastroIndividualSmoke.class,
	SuiteFichaConsumoAlimentarSmoke.class,
	SuiteFichaProcedimentosSmoke.class,
	SuiteFichaVisitaDomiciliarSmoke.class
})
public class SuiteGpCdsSmoke {

}
