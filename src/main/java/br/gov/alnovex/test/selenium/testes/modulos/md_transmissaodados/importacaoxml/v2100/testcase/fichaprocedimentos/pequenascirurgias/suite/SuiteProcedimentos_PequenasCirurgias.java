/*
 * Groups the three small-surgery import cases (out-of-range code, blank, invalid letter) into one
 * JUnit suite. SuiteTestRunner runs it, and it is marked as a scenario artifact for the doc
 * extractor.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.pequenascirurgias.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.pequenascirurgias.CDT038_PequenasCirurgiasForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.pequenascirurgias.CDT039_PequenasCirurgiasEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.pequenascirurgias.CDT040_PequenasCirurgiasInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT038_PequenasCirurgiasForaDaFaixa.class, CDT039_PequenasCirurgiasEmBranco.class, CDT040_PequenasCirurgiasInvalido.class }) 
public class SuiteProcedimentos_PequenasCirurgias {

}
