/*
 * Declares a CENARIO-marked suite tagged with module cds-ficha-de-imunizacao; with an empty class
 * list it contributes only these labels and no tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_cds.md_fim;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "cds-ficha-de-imunizacao")
@Suite.SuiteClasses({ 
})
public class SuiteFichaImunizacao {}
