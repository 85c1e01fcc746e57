/*
 * Collects every scenario suite of the antecedentes module under one entry point, so the whole
 * module can be run at once. It lists the 13 scenario suites, Suite_Cen1 through Suite_Cen13, and
 * each of those lists its own test cases, Suite_Cen13 holding the obstetric update-message cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen01_verificacaoCampos.Suite_Cen1;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen02_verificacaoCIAP_grupoPessoal.Suite_Cen2;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares.Suite_Cen3;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen04_verifCIAP_soCatW_grpOutAnt_obstetFam.Suite_Cen4;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen05_ListaProbl_comAntec.Suite_Cen5;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen06_testLimEPreenc_grupoGeral.Suite_Cen6;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen07_testLimEPreench_grObstetrico.Suite_Cen7;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen08_situaEacoes_botoesGrupoPess.Suite_Cen8;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen09_situaEacoes_botoesGrupoFam.Suite_Cen9;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen10_situaEacoes_botoesGrupoOutAnt.Suite_Cen10;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen11_situaEacoes_botoesGrupoObsFam.Suite_Cen11;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen12_msgAtualiz_grGeral.Suite_Cen12;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen13_msgAtualiz_grObs.Suite_Cen13;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The SuiteTestRunner runs the listed suites, and the GroupSemantic key "module" with the value
 * "antecedentes" groups them. Unlike the scenario suites it includes, this class carries no
 * Artefato annotation.
 */
@RunWith(SuiteTestRunner.class)
@GroupSemantic(key = "module", value = "antecedentes")
@Suite.SuiteClasses({Suite_Cen1.class,Suite_Cen2.class,Suite_Cen3.class,
		       Suite_Cen4.class,Suite_Cen5.class,Suite_Cen6.class,
		       Suite_Cen7.class,Suite_Cen8.class,Suite_Cen9.class,
		       Suite_Cen10.class,Suite_Cen11.class,Suite_Cen12.class,
		       Suite_Cen13.class})
public class SuiteAntecedentes {

}
