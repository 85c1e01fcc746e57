/*
 * Bundles the Smoke2-suffixed suites of the same ten CDS forms listed in SuiteGpCdsSmoke, in the
 * same order. The annotations carry all of the setup, so the class body stays empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_cds.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.suite.SuiteFichaAtividadeColetivaSmoke2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.suite.SuiteFichaAtendimentoDomiciliarSmoke2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.suite.SuiteFichaAtendimentoIndividualSmoke2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.suite.SuiteFichaAtendimentoOdontologicoSmoke2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.suite.SuiteFichaAvaliacaoElegibilidadeSmoke2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.suite.SuiteFichaCadastroDomiciliarSmoke2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.suite.SuiteFichaCadastroIndividualSmoke2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.suite.SuiteFichaConsumoAlimentarSmoke2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.suite.SuiteFichaProcedimentosSmoke2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.suite.SuiteFichaVisitaDomiciliarSmoke2;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The stock JUnit Suite runner is named by its full package path here, while SuiteGpCdsSmoke names
 * SuiteTestRunner. The runner choice is the main point where the two smoke groupings differ.
 */
@RunWith(value = org.junit.runners.Suite.class)
@Suite.SuiteClasses(value = {
	SuiteFichaAtividadeColetivaSmoke2.class,
	SuiteFichaAtendimentoDomiciliarSmoke2.class,
	SuiteFichaAtendimentoIndividualSmoke2.class,
	SuiteFichaAtendimentoOdontologicoSmoke2.class,
	SuiteFichaAvaliacaoElegibilidadeSmoke2.class,
	SuiteFichaCadastroDomiciliarSmoke2.class,
	SuiteFichaCadastroIndividualSmoke2.class,
	SuiteFichaConsumoAlimentarSmoke2.class,
	SuiteFichaProcedimentosSmoke2.class,
	SuiteFichaVisitaDomiciliarSmoke2.class
})
public class SuiteGpCdsSmoke2 {

}
