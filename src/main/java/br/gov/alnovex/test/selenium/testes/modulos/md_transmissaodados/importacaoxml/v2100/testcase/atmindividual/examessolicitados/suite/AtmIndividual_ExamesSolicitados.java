/*
 * Collects the four exam-tag import cases, CDT071 to CDT074, into one JUnit suite executed by
 * SuiteTestRunner and tagged as a CENARIO artefact. Each listed case builds its own record and
 * import, and none reads state from another.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.examessolicitados.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.examessolicitados.CDT071_ExamesSolicitadosForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.examessolicitados.CDT072_ExamesSolicitadosInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.examessolicitados.CDT073_OutrosSIAForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.examessolicitados.CDT074_OutrosSIAInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    // A case appears in this suite only if its class is listed here. CDT071 and CDT072 edit two
    // tags each, and CDT073 and CDT074 edit one tag each.
    CDT071_ExamesSolicitadosForaDaFaixa.class, 
    CDT072_ExamesSolicitadosInvalido.class, 
    CDT073_OutrosSIAForaDaFaixa.class,
    CDT074_OutrosSIAInvalido.class
})
public class AtmIndividual_ExamesSolicitados {
}
