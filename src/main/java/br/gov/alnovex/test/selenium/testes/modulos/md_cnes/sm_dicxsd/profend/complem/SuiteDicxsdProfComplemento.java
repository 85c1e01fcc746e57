/*
 * Groups the four COMPLEMENT cases (removed, empty, 30 characters and 31 characters) into one
 * JUnit suite that runs under SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.complem;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ 
	// A new COMPLEMENT case runs in this suite only once its class is added to this list.
	CDT001_complementoNulo.class,
	CDT002_complementoVazio.class,
	CDT003_complementoTamanho30.class,
	CDT004_complementoTamanho31.class })
public class SuiteDicxsdProfComplemento {

}
