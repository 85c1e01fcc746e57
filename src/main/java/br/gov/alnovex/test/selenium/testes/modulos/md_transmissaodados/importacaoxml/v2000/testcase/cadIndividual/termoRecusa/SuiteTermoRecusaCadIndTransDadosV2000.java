/*
 * Groups the two termoRecusa cases, each importing a record with a non-boolean refusal flag, into
 * one suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.termoRecusa;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
     CDT001_termoRecusaInvalido.class,
     CDT002_termoRecusaInvalido2.class

})
public class SuiteTermoRecusaCadIndTransDadosV2000 {

}
