/*
 * Groups the two profile test cases into one JUnit suite run by the Suite runner, in listed order:
 * adding first, then viewing. The annotations tag it for the doc extractor as a scenario artifact
 * of module perfil.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_perfil.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_perfil.testcase.CDT001_PerfilAdicionar;
import br.gov.alnovex.test.selenium.testes.modulos.md_perfil.testcase.CDT002_PerfilVisualizar;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
		CDT001_PerfilAdicionar.class,
		CDT002_PerfilVisualizar.class
})
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "perfil")
public class SuitePerfil {

}
