/*
 * Groups six phone cases for SuiteTestRunner: for each of TELEFONE_RESIDENCIA and
 * TELEFONE_REFERENCIA, one value too long, one too short and one with symbols.
 * SuiteCadDomTransDados lists this suite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.telefonesParaCont;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT001_telResidMais11Digitos.class,
        CDT002_telResidMenos10Digitos.class,
        CDT003_telResidInvalido.class,
        CDT004_telReferencMais11Digitos.class,
        CDT005_telReferencMenos10Digitos.class,
        CDT006_telReferencInvalido.class
})
public class SuiteTelContatoTransDadosv2000 {

}
