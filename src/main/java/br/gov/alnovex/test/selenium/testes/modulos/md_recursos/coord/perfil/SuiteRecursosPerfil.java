/*
 * Groups the ten profile test cases into one JUnit suite run by SuiteTestRunner and tagged as a
 * scenario artifact; the listed order puts each case after the one it depends on, as CDT010 does
 * with CDT009.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.perfil;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT001_acessoPecPerfil.class
  , CDT002_acessoPerfil.class
  , CDT003_inserPerfil.class
  , CDT004_inserPerfilAct.class
  , CDT005_visualPerfil.class
  , CDT006_visualPerfilAct.class
  , CDT007_alterPerfil.class
  , CDT008_alterarPerfilAct.class
  , CDT009_exclPerfil.class
  , CDT010_exclPerfilAct.class
  })
public class SuiteRecursosPerfil {
}
