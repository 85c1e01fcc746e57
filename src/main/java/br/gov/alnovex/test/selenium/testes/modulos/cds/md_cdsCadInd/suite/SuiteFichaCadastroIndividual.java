/*
 * Groups eleven scenario suites, from the cen01 to cen12 test case packages, into one JUnit suite
 * so a single run covers the whole individual registration form module. JUnit hands the child
 * suites over in the order of the SuiteClasses array, and each child brings its own test cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.SuiteCen01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes.SuiteCen02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen03_mensagens.SuiteCen03;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen04_obrigatoriedade.SuiteCen04;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen05_validacao_combos.SuiteCen05;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen07_validacao_check_radio.SuiteCen07;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos.SuiteCen08;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen09_validacao_tamanho_limitado.SuiteCen09;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos.SuiteCen10;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro.SuiteCen11;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen12_cidadao_cadastroIndividual.SuiteCen12;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@GroupSemantic(key = "module", value = "cds-ficha-de-cadastro-individual")
@Suite.SuiteClasses({
	// The array order is the order in which the child suites are handed to the runner; a new
	// scenario suite only takes part once its class is listed here.
	SuiteCen01.class,
	SuiteCen02.class,
	SuiteCen03.class,
	SuiteCen04.class,
	SuiteCen05.class,
	SuiteCen07.class,
	SuiteCen08.class,
	SuiteCen09.class,
	SuiteCen10.class,
	SuiteCen11.class,
	SuiteCen12.class
})
public class SuiteFichaCadastroIndividual {

}
