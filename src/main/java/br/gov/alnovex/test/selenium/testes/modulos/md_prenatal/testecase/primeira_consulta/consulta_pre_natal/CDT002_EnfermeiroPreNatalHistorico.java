/*
 * After the AtendPreNatalEnfermeiro flow, expands a history entry of MULHER_ATEND_MEIA_IDADE and
 * checks that its detail shows the type Pré-natal and the DUM held in Anexos_PreNatal.DATA_DUM.
 * Afterwards it closes the detail, waits for the history page, and cancels the attendance,
 * removing the citizen from the attendance list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_pre_natal;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.HistoricoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendEnfermeiro.AtendPreNatalEnfermeiro;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste referente ao cenário Atendimento Enfermeiro Pré-Natal Historico.
 */
@PreRequisito(AtendPreNatalEnfermeiro.class)
public class CDT002_EnfermeiroPreNatalHistorico extends CasoDeTeste {

  @Override
  public void passos(WebDriver driver) {
    // Passes PRO_MEDICO and 0, the same arguments CDT001 uses, even though the prerequisite here
    // is the nurse flow.
    UtilsPreNatal.expandirHistorico(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE, Anexos_PreNatal.PRO_MEDICO, 0);
  }

  @Override
  public void asserts(WebDriver driver) {
    Verificar.se(HistoricoDetailPag.LABEL_TIPO_ATENDIMENTO()).possuiExatamenteTexto("Pré-natal");
    // The expected DUM is the shared DATA_DUM constant, so this check follows any change to that
    // constant.
    Verificar.se(HistoricoDetailPag.LABEL_MEDICAO_DUM()).possuiExatamenteTexto(Anexos_PreNatal.DATA_DUM);
  }

  @Override
  public void passosAposAsserts(WebDriver driver) {
    HistoricoDetailPag.BOTAO_FECHAR().clicar();
    // Waiting for the HISTORICO page before cleanup keeps the cleanup call from running while the
    // detail is still closing.
    AguardarCarregamento.daPagina(UrlPaginas.HISTORICO);
    UtilsPreNatal.cancelarAtendeExcluirCidadaoListaAtend(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
  }

}
