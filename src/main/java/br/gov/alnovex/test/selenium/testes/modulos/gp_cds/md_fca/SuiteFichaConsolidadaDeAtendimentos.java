/*
 * Declares a CENARIO-marked suite tagged with module cds-ficha-consolidada-de-atendimentos; its
 * class list is empty, so it holds these labels but no test classes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_cds.md_fca;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "cds-ficha-consolidada-de-atendimentos")
@Suite.SuiteClasses({ 
})
public class SuiteFichaConsolidadaDeAtendimentos {}
