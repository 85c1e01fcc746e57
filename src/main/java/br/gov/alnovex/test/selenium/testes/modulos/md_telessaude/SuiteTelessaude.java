package br.gov.alnovex.test.selenium.testes.modulos.md_telessaude;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suíte destinada a agrupar as suítes do módulo Telessaude.
 */
@GroupSemantic(key = "module", value = "telessaude")
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(Suite.class)
@Suite.SuiteClasses({

})
public class SuiteTelessaude {

}
