/*
 * Joins the two suites under md_alergiaProblema.testcase, one from modalSoap and one from modulo,
 * into a suite tagged with key module and value alergias.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_atendimentos.md_alergias;

import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modalSoap.SuiteAlergiaModalSoap;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo.SuiteAlergiaModulo;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@GroupSemantic(key = "module", value = "alergias")
@Suite.SuiteClasses({ 
    SuiteAlergiaModalSoap.class,
	SuiteAlergiaModulo.class
})
public class SuiteAlergias {}
