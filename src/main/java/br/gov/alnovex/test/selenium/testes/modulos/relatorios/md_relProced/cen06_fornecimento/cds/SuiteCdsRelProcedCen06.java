/*
 * Groups the three cds fornecimento tests (creme dental, escova dental and fio dental) into one
 * JUnit suite that SuiteTestRunner runs, marked as a CENARIO artefato.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen06_fornecimento.cds;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({CDT001_cremeDental.class,  
				CDT002_escovaDental.class,
				CDT003_fioDental.class})
public class SuiteCdsRelProcedCen06 { }
