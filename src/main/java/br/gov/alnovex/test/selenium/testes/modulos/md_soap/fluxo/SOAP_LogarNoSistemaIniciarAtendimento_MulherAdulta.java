/*
 * Runs the flow that opens the SOAP screen for CID_M_ADULTO: it builds EstadoPadrao first, then
 * passes the professional and the citizen to AcessarPaginaSoap.adicionarEAtender.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

/**
 * Classe que define os passos (fluxo) para acessar a tela do soap (subjetivo e
 * objetivo).
 * 
 *
 */
public class SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta extends Fluxo {

  @Override
  public void passos(WebDriver webdriver) {
    // The instance is discarded, so only its constructor's effects count, and they happen before
    // the attendance step below.
    new EstadoPadrao();
    // The citizen is the only difference from the adult male flow.
    AcessarPaginaSoap.adicionarEAtender(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_M_ADULTO.getCidadao());
  }
}
