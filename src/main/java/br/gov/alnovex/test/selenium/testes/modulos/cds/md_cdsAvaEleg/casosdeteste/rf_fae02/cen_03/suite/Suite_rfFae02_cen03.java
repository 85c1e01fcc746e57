/*
 * Bundles the five cen_03 cases into one scenario suite that SuiteTestRunner runs. The cases cover
 * the citizen CNS number, a birth date left blank, a birth date after the current date, a birth
 * date equal to the form date, and the sex radio.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_03.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_03.CDT001_ValidarNumeroCNSCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_03.CDT002_ValidarDataNascimentoEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_03.CDT003_ValidarDataNascimentoPosteriorDataAtm;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_03.CDT004_ValidarDataNascimentoIgualADataFicha;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_03.CDT005_ValidarRadioSexo;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The annotations alone define the suite, so the class body stays empty. The Artefato mark tags it
 * as a scenario for the doc extractor.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Each class listed here is a cen_03 case, and removing one drops it from the scenario run.
	CDT001_ValidarNumeroCNSCidadao.class,
	CDT002_ValidarDataNascimentoEmBranco.class,
	CDT003_ValidarDataNascimentoPosteriorDataAtm.class,
	CDT004_ValidarDataNascimentoIgualADataFicha.class,
	CDT005_ValidarRadioSexo.class,
})
public class Suite_rfFae02_cen03 {

}
