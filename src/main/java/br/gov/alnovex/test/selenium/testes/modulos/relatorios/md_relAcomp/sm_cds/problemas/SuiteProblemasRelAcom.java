/*
 * Bundles the fifteen problem and condition scenarios into one JUnit suite, run by SuiteTestRunner
 * and marked with @Artefato as a scenario artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.problemas;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
  // Listed in numeric order; a new scenario in this group runs with the suite only once it is
  // added here.
  CDT001_asma.class,
  CDT002_desnutricao.class,
  CDT003_diabetes.class,
  CDT004_dpoc.class,
  CDT005_hipertensaoArterial.class,
  CDT006_obesidade.class,
  CDT007_preNatal.class,
  CDT008_puericultura.class,
  CDT009_puerperio.class,
  CDT010_saudeSexualReprodutiva.class,
  CDT011_tabagismo.class,
  CDT012_usuarioDeAlcool.class,
  CDT013_usuarioDeOutrasDrogas.class,
  CDT014_saudeMental.class,
  CDT015_reabilitacao.class
})
public class SuiteProblemasRelAcom {}
