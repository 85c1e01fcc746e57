/*
 * JUnit 4 suite for the procedimentos module: the Suite runner runs each listed sub-suite class in
 * the order given here, and GroupSemantic tags the whole group with the key "module" and value
 * "procedimentos". The nine classes are the same nine that the Pagina constants return from
 * getSuite, one per constant, so a new page needs both a constant there and an entry in this list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos;

import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosAtmFinalizarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosCdsAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosCdsAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosCdsAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosCdsProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosEscutaInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosSoapExameAltoCusto;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosSoapExameComum;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosSoapResultadoExame;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@GroupSemantic(key = "module" , value = "procedimentos")
@Suite.SuiteClasses(
{
    // This order decides the run order only; it does not follow the declaration order of Pagina,
    // where the common-exam page comes before the high-cost one.
    SuiteProcedimentosEscutaInicial.class,
    SuiteProcedimentosAtmFinalizarAtendimento.class,
    SuiteProcedimentosSoapResultadoExame.class,
    SuiteProcedimentosSoapExameAltoCusto.class,
    SuiteProcedimentosSoapExameComum.class,
    SuiteProcedimentosCdsAtendimentoDomiciliar.class,
    SuiteProcedimentosCdsAtendimentoIndividual.class,
    SuiteProcedimentosCdsAtendimentoOdontologico.class,
    SuiteProcedimentosCdsProcedimentos.class
})
public class SuiteProcedimentos {

}
