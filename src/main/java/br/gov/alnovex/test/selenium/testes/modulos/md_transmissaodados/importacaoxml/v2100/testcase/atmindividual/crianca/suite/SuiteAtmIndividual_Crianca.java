/*
 * Groups the two test cases CDT052 and CDT053 into one JUnit suite, run through SuiteTestRunner
 * and tagged with the CENARIO artefact kind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.crianca.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.crianca.CDT052_AleitamentoMaternoForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.crianca.CDT053_AleitamentoMaternoInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    // Only classes listed here run as part of this suite, so a new case in this package must be
    // added to this list.
    CDT052_AleitamentoMaternoForaDaFaixa.class,
    CDT053_AleitamentoMaternoInvalido.class
})
public class SuiteAtmIndividual_Crianca {
}
