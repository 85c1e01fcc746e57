/*
 * Declares a suite marked as a CENARIO artefact and tagged with module ad-configurar; its class
 * list is empty, so it carries these labels but no tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_ad.md_adconfigurar;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "ad-configurar")
@Suite.SuiteClasses({ 
})
public class SuiteAdConfigurar {}
