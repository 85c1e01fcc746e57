/*
 * Declares a CENARIO-marked suite tagged with module lista-de-problemas; because its class list is
 * empty, it contributes only these labels and no tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_atendimentos.md_listaproblemas;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "lista-de-problemas")
@Suite.SuiteClasses({ 
})
public class SuiteListaDeProblemas {}
