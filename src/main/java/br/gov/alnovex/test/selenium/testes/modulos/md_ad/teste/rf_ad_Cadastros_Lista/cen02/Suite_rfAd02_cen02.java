/*
 * Groups the six cases of this scenario into one suite run through SuiteTestRunner, marked as a
 * scenario artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen02;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Testes referentes ao RF02 - Módulo AD - Cadastros Lista - Funcionalidade Visualizar e Editar
 */

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Listed in the chain their prerequisites form: each case relies on page state left by the one
    // before it.
    CDT01.class,
    CDT02.class,
    CDT03.class,
    CDT04.class,
    CDT05.class,
    CDT06.class,

})
@Artefato(ArtefatoEnum.CENARIO)
public class Suite_rfAd02_cen02 {

}
