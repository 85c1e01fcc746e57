/*
 * Groups this scenario's single registration case into a JUnit suite run by SuiteTestRunner and
 * tagged as a scenario artifact. Further cases would be added through the SuiteClasses list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_01.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_01.CDT001_CadastrarFichaDeProcedimentos;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses(CDT001_CadastrarFichaDeProcedimentos.class)
public class Suite_rfFp02_cen01 {}
