/*
 * Groups the four attestation scenario suites into one JUnit suite run by SuiteTestRunner and
 * tagged with the module atestados.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.suite;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.SuiteAtestadoAcesso;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco.SuiteAtestadoEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao.SuiteAtestadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade.SuiteAtestadoLicencaMaternidade;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The GroupSemantic pair module/atestados is attached to the whole suite.
 */
@RunWith(SuiteTestRunner.class)
@GroupSemantic(key="module", value="atestados")
@Suite.SuiteClasses({
	// The suites are listed by scenario number: access, then blank, standard and maternity leave
	// attestations.
	SuiteAtestadoAcesso.class,
	SuiteAtestadoEmBranco.class,
	SuiteAtestadoPadrao.class,
	SuiteAtestadoLicencaMaternidade.class
})
public class SuiteAtestados {}
