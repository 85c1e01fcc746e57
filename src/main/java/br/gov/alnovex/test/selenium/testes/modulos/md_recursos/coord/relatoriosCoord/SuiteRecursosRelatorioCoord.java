/*
 * Groups the two Reports cases into one scenario run by SuiteTestRunner. They follow prerequisite
 * order: profile setup and login, then the check of the Reports page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosCoord;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 *
 * Acesso a opção de Relatórios com todas as demais permissões desabilitadas.
 *
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT001_acessoPecRelCoord.class,
    CDT002_acessoRelatoriosCoord.class
}) 
public class SuiteRecursosRelatorioCoord {
}
