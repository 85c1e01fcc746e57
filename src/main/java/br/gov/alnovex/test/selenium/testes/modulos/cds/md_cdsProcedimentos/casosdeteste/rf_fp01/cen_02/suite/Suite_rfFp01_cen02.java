/*
 * Groups the scenario-two listing-order tests into one suite run by SuiteTestRunner and tagged as
 * a CENARIO artifact; they check ordering by attendance date, by unit CNES and by team INE. Each
 * case adds new forms and then reads the top rows of the listing by index.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp01.cen_02.suite;

import static br.ufsc.bridge.testtools.docextractor.ArtefatoEnum.CENARIO;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp01.cen_02.CDT001_ValidarOrdenacaoPorData;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp01.cen_02.CDT002_ValidarOrdenacaoPorCNES;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp01.cen_02.CDT003_ValidarOrdenacaoPorINE;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite.SuiteClasses;

@RunWith(SuiteTestRunner.class)
@Artefato(CENARIO)
@SuiteClasses({ 
	CDT001_ValidarOrdenacaoPorData.class,
	CDT002_ValidarOrdenacaoPorCNES.class,
	CDT003_ValidarOrdenacaoPorINE.class
})
public class Suite_rfFp01_cen02 {

}
