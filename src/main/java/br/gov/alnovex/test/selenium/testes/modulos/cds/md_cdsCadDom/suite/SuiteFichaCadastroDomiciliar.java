/*
 * Top-level suite for the domicile registration form module. It nests the five requirement suites
 * (listing, creation, update, history and deletion) plus the Suite_outros collection, and runs all
 * of them with SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.suite.Suite_outros;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.suite.Suite_Rf01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.suite.Suite_Rf02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd03_AtualizarFCD.suite.Suite_RF03;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd04_VisualizarHistFCD.suite.Suite_RF04;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd05_ExcluirFCD.suite.Suite_RF05;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * GroupSemantic attaches the pair module / cds-ficha-de-cadastro-domiciliar to this suite as
 * grouping metadata from the docextractor annotations.
 */
@RunWith(SuiteTestRunner.class)
@GroupSemantic(key = "module", value = "cds-ficha-de-cadastro-domiciliar")
@Suite.SuiteClasses({ 
		Suite_Rf01.class, 
		Suite_Rf02.class, 
		Suite_RF03.class, 
		Suite_RF04.class,
		Suite_RF05.class,
		Suite_outros.class
})

public class SuiteFichaCadastroDomiciliar {
}
