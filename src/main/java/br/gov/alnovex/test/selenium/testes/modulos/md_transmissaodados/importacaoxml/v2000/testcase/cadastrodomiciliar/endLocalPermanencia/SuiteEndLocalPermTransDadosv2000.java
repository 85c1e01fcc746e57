/*
 * Groups the import validation cases for the address fields of the version 2000 household form
 * into one suite, handed to SuiteTestRunner through the JUnit RunWith annotation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.endLocalPermanencia;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
    CDT001_tipoLograForaFaixa1.class,
    CDT002_tipoLograForaFaixa2.class,
    CDT003_tipoLograSemPreench.class,
    CDT004_nomeLograMaior72.class,
    CDT005_nomeLograSemPreench.class,
    CDT006_numMaior10.class,
    CDT007_numSemPreench.class,
    CDT008_numInvalido.class,
    CDT009_semNumInvalido.class,
    CDT010_complementoMaior256.class,
    CDT012_bairroMaior72.class,
    CDT013_bairroSemPreench.class,
    CDT015_municipioForaFaixa1.class,
    CDT016_municipioForaFaixa2.class,
    CDT017_municipioSemPreench.class,
    CDT018_municipioInvalido.class,
    CDT019_ufForaFaixa1.class,
    CDT020_ufForaFaixa2.class,
    CDT021_ufSemPreench.class,
    CDT022_ufInvalido.class,
    CDT023_cepMais8Digitos.class,
    CDT024_cepMenos8Digitos.class,
    CDT025_cepInvalido.class
})
public class SuiteEndLocalPermTransDadosv2000 {
}
