/*
 * Groups six access test cases for the historico module into one suite class with no body of its
 * own, so they can be launched together under SuiteTestRunner instead of one by one. The class is
 * tagged with the CENARIO artefact kind, while each listed case carries its own steps.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso.CDT001_AcessarPaginaHistorico;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso.CDT002_AcessarPaginaAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso.CDT003_AcessarHistoricoCadastrandoConsulta;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso.CDT004_AcessarHistoricoFazendoEscutaInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso.CDT005_AcessarHistoricoAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso.CDT006_AcessarHistoricoAtendimentoProcedimentos;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Adding or removing a class here changes what the suite covers; the case classes are
    // referenced directly, so deleting one of them also requires deleting its entry.
    CDT001_AcessarPaginaHistorico.class,
    CDT002_AcessarPaginaAtendimentos.class,
    CDT003_AcessarHistoricoCadastrandoConsulta.class,
    CDT004_AcessarHistoricoFazendoEscutaInicial.class,
    CDT005_AcessarHistoricoAtendimentoOdontologico.class,
    CDT006_AcessarHistoricoAtendimentoProcedimentos.class
})
public class Suite_AcessoHistorico {
}
