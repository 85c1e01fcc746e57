/*
 * Runs the two reports access cases as one scenario. Their listed order matters because the second
 * case starts from the page and login that the first leaves behind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorios;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// ===============================ACESSO RELATORIOS===============================
	CDT001_acessoPecRel.class,
	CDT002_acessoRelatorios.class,
})
@Artefato(value = ArtefatoEnum.CENARIO)
public class SuiteRecursosAcessoRelatorios {
}
