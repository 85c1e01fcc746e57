/*
 * Top-level suite for the household registration form requirement. It runs the fourteen scenario
 * suites through SuiteTestRunner, and each suite comes from its own sibling package. Each scenario
 * suite lists its own cases, so running this class reaches the cases those suites list. Adding a
 * new scenario needs both an import above and an entry in the list below, or the new suite is
 * never run from here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen01_Breadcrumb.Suite_RF02Cen1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen02_Campos.Suite_RF02Cen2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen03_RegrasCabecalho.Suite_RF02Cen3;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia.Suite_RF02Cen4;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen05_TelefonesContato.Suite_RF02Cen5;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen06_SelecaoRadiosCondMoradia.Suite_RF02Cen6;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen07_RegrasCondicoesMoradia.Suite_RF02Cen7;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen08_AnimDom.Suite_RF02Cen8;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias.Suite_RF02Cen9;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen10_TermoRecusa.Suite_RF02Cen10;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen11_AddEditExc_Familias.Suite_RF02Cen11;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen12_Add_FCD.Suite_RF02Cen12;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen13_ImovelInstituicao.Suite_RF02Cen13;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons.Suite_RF02Cen14;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Unlike scenario suites such as Suite_RF02Cen14, this class has no Artefato marker, so it is not
 * tagged as a scenario artifact.
 */
@RunWith( SuiteTestRunner.class )
@Suite.SuiteClasses ({
        // Scenarios are listed by number, Cen1 through Cen14, in the same order as the imports.
        // Unlike the Cen14 list, this one has no trailing comma.
        Suite_RF02Cen1.class,
        Suite_RF02Cen2.class,
        Suite_RF02Cen3.class,
        Suite_RF02Cen4.class,
        Suite_RF02Cen5.class,
        Suite_RF02Cen6.class,
        Suite_RF02Cen7.class,
        Suite_RF02Cen8.class,
        Suite_RF02Cen9.class,
        Suite_RF02Cen10.class,
        Suite_RF02Cen11.class,
        Suite_RF02Cen12.class,
        Suite_RF02Cen13.class,
        Suite_RF02Cen14.class
})
public class Suite_Rf02 {
}
