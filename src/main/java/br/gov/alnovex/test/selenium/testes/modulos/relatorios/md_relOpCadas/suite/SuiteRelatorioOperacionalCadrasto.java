/*
 * Declares a JUnit suite run by the standard Suite runner, tagged as a scenario artifact and
 * grouped under the module key relatorio-operacional-de-cadastro, over the classes listed in
 * SuiteClasses.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCadas.suite;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(Suite.class)
@GroupSemantic(key = "module", value = "relatorio-operacional-de-cadastro")
@Suite.SuiteClasses({

})
public class SuiteRelatorioOperacionalCadrasto {
}
