/*
 * Wraps the single header-validation case in a JUnit suite run by SuiteTestRunner and tags it with
 * the CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_faeXX.cen01_cabecalho;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Suite.SuiteClasses({ 
	CDT001_ValidarCabecalhoDataAtendimento.class
})
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
public class Suite_rfFaeXX_cen01 {}
