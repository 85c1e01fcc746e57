/*
 * After the AtendProcedimento flow, adds MULHER_ATEND_MEIA_IDADE to the attendance list and starts
 * her attendance, then checks that the SOAP page shows neither the DUM field nor the pre-natal
 * button. Cleanup cancels the attendance and removes her from the list so later cases start
 * without her.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.AtendProcedimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste referente ao cenário Atendimento Procedimento SOAP.
 */
@PreRequisito(AtendProcedimento.class)
public class CDT025_AtendProcedimentoSOAP extends CasoDeTeste {

  @Override
  public void passos(WebDriver driver) {
    UtilsPreNatal.adicionarCidadaoNaListaEAtender(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
  }

  @Override
  public void asserts(WebDriver driver) {
    // Both checks need invisibility, so the case fails if either control appears for this
    // attendance.
    Verificar.se(SoapPag.CAMPO_DUM()).estaInvisivel();
    Verificar.se(SoapPag.BOTAO_PRE_NATAL()).estaInvisivel();
  }

  @Override
  public void passosAposAsserts(WebDriver driver) {
    UtilsPreNatal.cancelarAtendeExcluirCidadaoListaAtend(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
  }

}
