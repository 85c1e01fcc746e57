/*
 * Groups the six CO_CNS cases into one JUnit suite run by SuiteTestRunner and tagged with the
 * CENARIO artifact. Each case declares AdministracaoBaseZerada as its prerequisite and repeats the
 * edit, import and verify sequence on its own document.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.cns;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(value = SuiteTestRunner.class)
@Artefato(value = ArtefatoEnum.CENARIO)
@Suite.SuiteClasses(value = { CDT001_cnsNulo.class, CDT002_cnsVazio.class,
		CDT003_cnsTamanho16.class, CDT004_cnesTamanho14.class,
		CDT005_cnsCaractereInvalido.class, CDT006_cnsInvalido.class })
public class SuiteDicxsdProfCns {

}
