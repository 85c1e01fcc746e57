/*
 * Groups five import test cases into one JUnit suite that SuiteTestRunner runs, and tags the suite
 * with the CENARIO value of ArtefatoEnum. The class body is empty, so everything the suite does
 * comes from its annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.radiobutton.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.radiobutton.CDT017_CadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.radiobutton.CDT018_CadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.radiobutton.CDT019_AtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.radiobutton.CDT021_AtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.radiobutton.CDT022_Procedimentos;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ 
    // The suite runs the classes listed here and no others, so a new radio-button case only runs
    // through this suite once its class is added to this list.
    CDT017_CadastroIndividual.class,
    CDT018_CadastroDomiciliar.class,
    CDT019_AtendimentoIndividual.class,
    CDT021_AtendimentoDomiciliar.class,
    CDT022_Procedimentos.class
})
public class SuiteGeral_RadioButton {
    
}
