/*
 * Groups the fifteen attendance-information test cases of this package into one JUnit suite run by
 * SuiteTestRunner, listed from CDT001 to CDT015.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.informacoes;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // CDT001 to CDT006 resolve from this same package, since none is imported; a new case runs
    // only once its class is added to this list.
    CDT001_TurnoForaDaFaixa.class,
    CDT002_TurnoInvalido.class,
    CDT003_CNSMaisDigitos.class, 
    CDT004_CNSMenosDigitos.class,
    CDT005_CNSInvalido.class,
    CDT006_DataNascimentoPosterior.class,
    CDT007_DataNascimento130Anos.class,
    CDT008_DataNascimentoInvalida.class,    
    CDT009_SexoForaDaFaixa.class,
    CDT010_SexoInvalido.class,
    CDT011_LocalDeAtendimentoForaDaFaixa.class,
    CDT012_LocalDeAtendimentoInvalido.class,
    CDT013_ModalidadeADForaDaFaixa.class,
    CDT014_ModalidadeADEmBranco.class,
    CDT015_ModalidadeADInvalido.class
})
public class SuiteInformAtmDomTransDadosV2000 {

}
