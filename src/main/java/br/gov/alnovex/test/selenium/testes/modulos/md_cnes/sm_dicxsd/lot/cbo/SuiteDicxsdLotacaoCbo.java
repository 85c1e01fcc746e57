/*
 * Groups the four CO_CBO lotação cases into one JUnit suite run by SuiteTestRunner and tagged as a
 * CENARIO artifact, and lists the classes in case-number order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.lot.cbo;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	CDT001_cboNulo.class,
	CDT002_cboVazio.class,
	CDT003_cboTamanho11.class,
	CDT004_cboInexistente.class,
})
public class SuiteDicxsdLotacaoCbo {}
