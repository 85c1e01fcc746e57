/*
 * Groups the three attendance-type import cases (out of range, blank and invalid) into one JUnit
 * suite run by SuiteTestRunner. The Artefato CENARIO annotation marks the suite as a scenario for
 * the doc extractor.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.tipoatendimento.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.tipoatendimento.CDT031_TipoDeAtendimentoForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.tipoatendimento.CDT032_TipoDeAtendimentoEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.tipoatendimento.CDT033_TipoDeAtendimentoInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
 // Only classes listed in this array run as part of the suite, so a new attendance-type case must
 // be added here as well.
 CDT031_TipoDeAtendimentoForaDaFaixa.class
,CDT032_TipoDeAtendimentoEmBranco.class
,CDT033_TipoDeAtendimentoInvalido.class
})
public class SuiteAtmIndividual_TipoAtendimento {}
