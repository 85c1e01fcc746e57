/*
 * Groups the four test cases of scenario RF_FAE02_CEN05 into one JUnit suite driven by
 * SuiteTestRunner, with @Artefato tagging the class as a scenario artifact; the class body is
 * empty, since the annotations alone define what runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_05.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_05.CDT001_ValidarGrupoCondicoesAvaliadas;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_05.CDT002_ValidarCIDs;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_05.CDT003_ValidarCIDsIguais;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_05.CDT004_ValidarCIDsIguais2;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * RF_FAE02_CEN05
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Listed in the same order as the @PreRequisito chain, where each case from CDT002 on names
	// the one before it.
	CDT001_ValidarGrupoCondicoesAvaliadas.class,
	CDT002_ValidarCIDs.class,
	CDT003_ValidarCIDsIguais.class,
	CDT004_ValidarCIDsIguais2.class
})
public class Suite_rfFae02_cen05 {
}
