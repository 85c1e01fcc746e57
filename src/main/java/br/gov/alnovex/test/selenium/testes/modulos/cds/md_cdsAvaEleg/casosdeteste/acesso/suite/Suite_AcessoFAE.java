/*
 * Groups two test cases into one suite: the case that reaches the eligibility evaluation sheet and
 * the case that opens its inclusion screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Artefato tags the suite as a CENARIO artefact, and SuiteTestRunner runs it; the class body is
 * empty because the annotations hold everything.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
	CDT001_AcessarFichaAvaliacaoElegibilidade.class,
	
	CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade.class
})
public class Suite_AcessoFAE {}
