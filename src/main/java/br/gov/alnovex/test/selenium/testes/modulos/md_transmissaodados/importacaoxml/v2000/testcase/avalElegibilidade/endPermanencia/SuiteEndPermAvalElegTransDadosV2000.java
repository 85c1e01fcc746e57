/*
 * Groups the endereço-permanência import cases CDT001 through CDT025, 25 classes in all, into one
 * suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.endPermanencia;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The JUnit runner is replaced by SuiteTestRunner, which runs every class listed in SuiteClasses.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // A new case runs with this suite only if it is added to this list.
    CDT001_tipoLograForaFaixa1.class,
    CDT002_tipoLograForaFaixa2.class,
    CDT003_tipoLograSemPreench.class,
    CDT004_tipoLograInvalido.class,
    CDT005_nomeLograMaior256Carac.class,
    CDT006_nomeLograSemPreench.class,
    
    CDT007_nrMaior10Carac.class,
    CDT008_nrSemPreench.class,
    CDT009_nrPreenchSemNumeroMarcado.class,
    CDT010_nrInvalido.class,
    CDT011_semNrInvalido.class,
    
    CDT012_complementoMaior256Carac.class,
    CDT013_bairroMaior256Carac.class,
    CDT014_bairroSemPreench.class,
    
    CDT015_munInvalido.class,
    CDT016_munSemPreench.class,
    CDT017_munForaFaixa1.class,
    CDT018_munForaFaixa2.class,
    
    CDT019_ufInvalido.class,
    CDT020_ufSemPreench.class,
    CDT021_ufForaFaixa1.class,
    CDT022_ufForaFaixa2.class,

    CDT023_cepMaior8Carac.class,
    CDT024_cepMenor8Carac.class,
    CDT025_cepInvalido.class
})
public class SuiteEndPermAvalElegTransDadosV2000 {

}
