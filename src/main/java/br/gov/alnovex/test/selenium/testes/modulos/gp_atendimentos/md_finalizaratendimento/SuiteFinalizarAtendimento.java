/*
 * Declares a suite marked as a CENARIO artefact and tagged with module finalizar-atendimento; its
 * class list is empty, so it adds these labels but no tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_atendimentos.md_finalizaratendimento;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "finalizar-atendimento")
@Suite.SuiteClasses({ 
})
public class SuiteFinalizarAtendimento {}
