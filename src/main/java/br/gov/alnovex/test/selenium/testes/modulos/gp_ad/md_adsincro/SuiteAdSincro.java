/*
 * Declares a suite marked as a CENARIO artefact and tagged with module ad-sincronizacao; with an
 * empty class list it carries only these labels and no tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_ad.md_adsincro;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "ad-sincronizacao")
@Suite.SuiteClasses({ 
})
public class SuiteAdSincro {}
