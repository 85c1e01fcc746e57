/*
 * Collects the six CNES lotação cases into one JUnit suite run by SuiteTestRunner and marked as a
 * CENARIO artifact. They are listed by case number, from the missing attribute, through the length
 * and character checks, to the nonexistent but well-formed code.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.lot.cnes;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	CDT001_cnesNulo.class,
	CDT002_cnesVazio.class,
	CDT003_cnesTamanho8.class,
	CDT004_cnesTamanho6.class,
	CDT005_cnesInvalido.class,
	CDT006_cnesInexistente.class,
})
public class SuiteDicxsdLotacaoCnes {}
