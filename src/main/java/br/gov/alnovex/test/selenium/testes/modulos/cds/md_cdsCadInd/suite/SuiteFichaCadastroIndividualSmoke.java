/*
 * Runs the single test case CDT016_PreencherTodosCampos under JUnit's plain Suite runner, as a
 * one-test smoke check.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes.CDT016_PreencherTodosCampos;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
	CDT016_PreencherTodosCampos.class
})
public class SuiteFichaCadastroIndividualSmoke {

}
