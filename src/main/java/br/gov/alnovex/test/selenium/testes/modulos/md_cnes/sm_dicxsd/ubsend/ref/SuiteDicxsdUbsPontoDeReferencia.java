/*
 * Groups the four PONTO_REF cases (null, empty, forty characters and forty-one characters) into
 * one suite. The suite is run by SuiteTestRunner and tagged with ArtefatoEnum.CENARIO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.ref;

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
		CDT004_referenciaTamanho41.class,
		})
public class SuiteDicxsdUbsPontoDeReferencia {

}
