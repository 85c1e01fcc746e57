/*
 * Groups the three conduta desfecho import cases for SuiteTestRunner. The body is empty, so a new
 * case runs here only once it is listed in the annotation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.condutadesfecho;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value={
  CDT001_CondutaDesfechoForaDaFaixa.class,
  CDT002_CondutaDesfechoInvalido.class,
  CDT003_CondutaDesfechoPreenchidoPosObito.class
  }
)
public class SuiteCondDesfechoAtmDomTransDadosV2000 {

}
