/*
 * Groups the three home-care attendance-type import cases (out of range, blank and invalid) into
 * one suite. SuiteTestRunner runs that suite as a unit through JUnit's RunWith hook.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.tipodeatendimento.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.tipodeatendimento.CDT034_TipoDeAtendimentoForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.tipodeatendimento.CDT035_TipoDeAtendimentoEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.tipodeatendimento.CDT036_TipoDeAtendimentoInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Tags the suite with the CENARIO value of ArtefatoEnum. The class body stays empty because the
 * annotations carry all of its meaning.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // The classes are listed in CDT number order, and adding a case means adding its class
        // literal to this list.
        CDT034_TipoDeAtendimentoForaDaFaixa.class,
        CDT035_TipoDeAtendimentoEmBranco.class,
        CDT036_TipoDeAtendimentoInvalido.class
})
public class SuiteAtmDomiciliar_TipoAtendimento {
}
