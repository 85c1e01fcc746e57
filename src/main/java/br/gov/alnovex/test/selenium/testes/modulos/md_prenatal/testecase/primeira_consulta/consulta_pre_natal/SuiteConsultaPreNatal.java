package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_pre_natal;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite referente ao cenário Primeira Consulta Pré-Natal.
 */
@RunWith(value = SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "pre-natal-primeira-consulta-pre-natal")
@Suite.SuiteClasses(value = {CDT001_MedicoPreNatalHistorico.class, CDT002_EnfermeiroPreNatalHistorico.class})
public class SuiteConsultaPreNatal {}
