package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad01.cen_02;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Representação da suite de testes do cenário 02
 * Classes do projeto que descrevem a Suíte: <code>Suite_rfFad01_cen02</code>
 *
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

	// Listed in the order the scenario's cases are run; each case declares its own prerequisite
	// rather than relying on the one before it.
	CDT001_ValidarOrdenacaoPorData.class,
	CDT002_ValidarOrdenacaoPorCNES.class,
	CDT003_ValidarOrdenacaoPorINE.class
	
})
public class Suite_rfFad01_cen02 {

}
