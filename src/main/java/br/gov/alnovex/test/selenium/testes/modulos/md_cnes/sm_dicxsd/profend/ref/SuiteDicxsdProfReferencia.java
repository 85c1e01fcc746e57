/*
 * Groups the four PONTO_REF cases into one JUnit suite driven by SuiteTestRunner and tagged
 * @Artefato(ArtefatoEnum.CENARIO). They are listed in the same absent, empty, at-limit and
 * one-over order as the NUMERO suite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.ref;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses(value = {
        CDT001_referenciaNula.class,
        CDT002_referenciaVazia.class,
        CDT003_referenciaTamanho40.class,
        CDT004_referenciaTamanho41.class})
public class SuiteDicxsdProfReferencia {

}
