/*
 * Bundles the scenario suites of the eligibility assessment form module into one suite run by
 * SuiteTestRunner, tagged under the key module with this module's value. The list opens with the
 * access suite, then the rf_fae02 scenarios one to ten, then rf_fae01, and ends with the rf_faeXX
 * header, edit, view and delete scenarios. Each entry is itself a suite, so adding a scenario
 * means adding its suite class here in the right position.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.suite.Suite_AcessoFAE;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_01.suite.Suite_rfFae01_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_02.suite.Suite_rfFae01_cen02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_01.suite.Suite_rfFae02_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02.suite.Suite_rfFae02_cen02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_03.suite.Suite_rfFae02_cen03;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_04.suite.Suite_rfFae02_cen04;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_05.suite.Suite_rfFae02_cen05;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_06.suite.Suite_rfFae02_cen06;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_07.suite.Suite_rfFae02_cen07;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08.suite.Suite_rfFae02_cen08;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_09.suite.Suite_rfFae02_cen09;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_10.suite.Suite_rfFae02_cen10;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_faeXX.cen01_cabecalho.Suite_rfFaeXX_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_faeXX.cen02_editarFae.Suite_rfFaeXX_cen02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_faeXX.cen03_visualizarFae.Suite_rfFaeXX_cen03;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_faeXX.cen04_excluirFae.Suite_rfFaeXX_cen04;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@GroupSemantic(key = "module", value = "cds-ficha-de-avaliacao-de-elegibilidade")
@Suite.SuiteClasses({
    // The rf_faeXX suites come last in the order edit, view, delete, which matches the
    // prerequisites their cases declare. Delete stays at the end because it removes the row-0 form
    // that the view case opens, and its invisibility check needs that form to be the only one
    // listed.
    Suite_AcessoFAE.class,
    Suite_rfFae02_cen01.class,
    Suite_rfFae02_cen02.class,
    Suite_rfFae02_cen03.class,
    Suite_rfFae02_cen04.class,
    Suite_rfFae02_cen05.class,
    Suite_rfFae02_cen06.class,
    Suite_rfFae02_cen07.class,
    Suite_rfFae02_cen08.class,
    Suite_rfFae02_cen09.class,
    Suite_rfFae02_cen10.class,
    Suite_rfFae01_cen01.class,
    Suite_rfFae01_cen02.class,
    Suite_rfFaeXX_cen01.class,
    Suite_rfFaeXX_cen02.class,
    Suite_rfFaeXX_cen03.class,
    Suite_rfFaeXX_cen04.class
})
public class SuiteFichaAvaliacaoElegibilidade {}
