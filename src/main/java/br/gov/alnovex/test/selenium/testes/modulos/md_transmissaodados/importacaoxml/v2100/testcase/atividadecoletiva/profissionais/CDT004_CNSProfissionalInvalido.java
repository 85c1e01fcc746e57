/*
 * Imports a default FichaAtividadeColetivaPadrao whose cnsProfissional is replaced by a fixed
 * value, then checks that its record reports the value as invalid. passos stores the form so that
 * asserts can find the record by UID afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.profissionais;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtividadeColetivaPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_CNSProfissionalInvalido extends CasoDeTeste {

  private FichaAtividadeColetivaPadrao ficha;

  @Override
  public void passos(WebDriver driver) {
    ficha = new FichaAtividadeColetivaPadrao();
    // The value has exactly 15 characters with one letter among the digits, so it meets the length
    // rule the other cases test, and only the content check is expected to fail.
    ficha.getEditor().modificarConteudoDaTag("cnsProfissional", "89800116a640507");
    ImportarFichaCom.doit(ficha.getEditor().getXml());
  }

  @Override
  public void asserts(WebDriver driver) {
    Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

    Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnsProfissional erro: CnsProfissional inválido");
  }

}
