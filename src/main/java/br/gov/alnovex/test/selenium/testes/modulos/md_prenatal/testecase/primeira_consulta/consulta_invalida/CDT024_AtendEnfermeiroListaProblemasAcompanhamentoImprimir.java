/*
 * Continues from the follow-up view that CDT023 leaves open: it opens the pre-natal card, asks to
 * print, and expects a message that there is no pre-natal consultation data to print. Afterwards
 * it confirms the message and cancels the attendance of MULHER_ATEND_MEIA_IDADE, removing her from
 * the list that CDT023 left her in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AcompanhamentoPreNatalPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste referente ao cenário Atendimento Enfermeiro Lista de Problemas e
 * Acompanhamento Imprimir.
 */
@PreRequisito(CDT023_AtendEnfermeiroListaProblemasAcompanhamento.class)
public class CDT024_AtendEnfermeiroListaProblemasAcompanhamentoImprimir extends CasoDeTeste {

  @Override
  public void passos(WebDriver driver) {
    // No navigation happens first, so the page must already be the follow-up view reached in
    // CDT023.
    AcompanhamentoPreNatalPag.BOTAO_CARD_PRE_NATAL().clicar();
    AcompanhamentoPreNatalPag.BOTAO_IMPRIMIR().clicar();
  }

  @Override
  public void asserts(WebDriver driver) {
    Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
        .contemTexto("Não há dados de consultas de Pré-natal para serem impressos");
  }

  @Override
  public void passosAposAsserts(WebDriver driver) {
    // The message is confirmed before the cleanup call so that call starts with no message open on
    // the page.
    PaginaAbstractPag.BOTAO_OK().clicar();
    UtilsPreNatal.cancelarAtendeExcluirCidadaoListaAtend(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
  }

}
