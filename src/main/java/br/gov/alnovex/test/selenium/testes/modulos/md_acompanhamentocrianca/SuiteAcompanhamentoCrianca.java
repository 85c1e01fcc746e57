package br.gov.alnovex.test.selenium.testes.modulos.md_acompanhamentocrianca;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Empty scenario suite tagged for the acompanhamento-da-crianca module; it runs no tests.
 */
@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key="module", value = "acompanhamento-da-crianca")
@Suite.SuiteClasses({
	 
})
public class SuiteAcompanhamentoCrianca {

}
