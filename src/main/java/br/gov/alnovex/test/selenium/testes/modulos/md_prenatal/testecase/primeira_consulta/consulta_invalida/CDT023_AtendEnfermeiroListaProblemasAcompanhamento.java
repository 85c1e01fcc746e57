/*
 * Checks that, after the AtendEnfermeiroGravidezListaProblemas flow and CDT022, the pre-natal
 * follow-up view for MULHER_ATEND_MEIA_IDADE shows no DUM and no earlier pre-natal attendance. It
 * overrides no passosAposAsserts, so the citizen stays in the attendance list with the follow-up
 * open; CDT024 declares this case as its prerequisite and continues from that state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AcompanhamentoPreNatalPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendEnfermeiro.AtendEnfermeiroGravidezListaProblemas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste referente ao cenário Atendimento Enfermeiro Lista de Problemas e
 * Acompanhamento.
 */
@PreRequisito({AtendEnfermeiroGravidezListaProblemas.class, CDT022_AtendEnfermeiroListaProblemasSOAP.class})
public class CDT023_AtendEnfermeiroListaProblemasAcompanhamento extends CasoDeTeste {

  @Override
  public void passos(WebDriver driver) {
    // Uses the same citizen constant that CDT024 later removes from the attendance list.
    UtilsPreNatal.adicionarCidadaoListaAtendimentoAcessarAcompanhamento(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
  }

  @Override
  public void asserts(WebDriver driver) {
    // The DUM label must show the not-informed text, meaning the earlier problem-list attendance
    // recorded no DUM.
    Verificar.se(AcompanhamentoPreNatalPag.LABEL_DUM()).possuiExatamenteTexto("Não informado");
    Verificar.se(AcompanhamentoPreNatalPag.LABEL_SEM_ULTIMA_CONSULTA())
        .possuiExatamenteTexto("Nenhum atendimento de pré-natal realizado para a cidadã.");
  }

}
