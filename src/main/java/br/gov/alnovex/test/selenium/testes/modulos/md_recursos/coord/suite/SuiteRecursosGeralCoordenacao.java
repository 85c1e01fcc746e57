/*
 * Aggregates the coordination resource suites, one per area such as administration, professionals,
 * BPA export, CID import, profile and reports, into a single suite driven by SuiteTestRunner. It
 * holds no tests of its own; its members are the eleven suite classes imported above, including
 * SuiteRecursosDadosRelCoord with the report-data cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.adm.SuiteRecursosAdm;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.exportBPA.SuiteRecursosExportBPA;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.SuiteRecursosFechamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.importCid.SuiteRecursosImportCid;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.lotacoes.SuiteRecursosLotacoes;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.perfil.SuiteRecursosPerfil;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.prof.SuiteRecursosProfissionais;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.redefSenha.SuiteRecursosRedefinirSenha;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosCoord.SuiteRecursosRelatorioCoord;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord.SuiteRecursosDadosRelCoord;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.ubs.SuiteRecursosUbs;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Unlike SuiteRecursosDadosRelCoord, this aggregate carries no Artefato annotation, so it is not
 * marked as a scenario for the docextractor tooling.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Each entry is itself a suite, so listing it pulls in every case that suite lists; the
	// report-data suite comes before the report suite in this order.
	SuiteRecursosAdm.class,
    SuiteRecursosProfissionais.class,
    SuiteRecursosLotacoes.class,
    SuiteRecursosFechamento.class,
    SuiteRecursosExportBPA.class,
    SuiteRecursosImportCid.class,
    SuiteRecursosPerfil.class,
    SuiteRecursosRedefinirSenha.class,
    SuiteRecursosDadosRelCoord.class,
    SuiteRecursosRelatorioCoord.class,
    SuiteRecursosUbs.class
})
public class SuiteRecursosGeralCoordenacao {}
