/*
 * Gathers the ten version 2000 XML import suites named below into one JUnit entry point, so a
 * single run exercises every form type they cover. The class body stays empty because only its
 * annotations matter: running it passes the listed suite classes to the custom runner, which then
 * runs each one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.suitev2000;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.participantes.SuiteParticAtivColTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.suite.SuiteAtmDomTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.suite.SuiteAtmIndTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.suite.SuiteAtmOdontTransDados;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.suite.SuiteAvalElegTransDados;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.SuiteCadIndTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.suite.SuiteCadDomTransDados;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.suite.SuiteConsAlimTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.suite.SuiteProcedTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.suite.SuiteVisDomTransDadosV2000;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner drives this class instead of JUnit's default Suite runner, and
 * Suite.SuiteClasses only supplies the list of suites it receives. To cover another form type,
 * import its suite and add its class literal to the array. The trailing comma after the last entry
 * is legal in a Java array initializer, so new entries can go at the end without touching the
 * previous line.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    //Atendimento Domiciliar
    SuiteAtmDomTransDadosV2000.class,
    //Atendimento Individual
    SuiteAtmIndTransDadosV2000.class,
    //Atendimento Odontológico
    SuiteAtmOdontTransDados.class,
     //Avaliação de Elegibilidade
    SuiteAvalElegTransDados.class,
    //Cadastro Domiciliar
    SuiteCadDomTransDados.class,
    //Cadastro Indiviudal
    SuiteCadIndTransDadosV2000.class,  
    //Consumo Alimentar
    SuiteConsAlimTransDadosV2000.class,
    //Ficha de Procedimentos
    SuiteProcedTransDadosV2000.class,
    //Visita Domiciliar
    SuiteVisDomTransDadosV2000.class,
    
    //Atividade Coletiva
    SuiteParticAtivColTransDadosV2000.class,
})
public class Suitev2000 {
    
}
