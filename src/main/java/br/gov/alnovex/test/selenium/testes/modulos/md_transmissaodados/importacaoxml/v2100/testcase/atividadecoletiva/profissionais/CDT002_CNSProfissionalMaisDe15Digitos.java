/*
 * Imports a default FichaAtividadeColetivaPadrao whose cnsProfissional tag has one extra digit,
 * then checks that the record is rejected with the same 15-character message as the short case.
 * passos stores the form in a field so asserts can look up its UID later; calling asserts first
 * would hit a null ficha.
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
public class CDT002_CNSProfissionalMaisDe15Digitos extends CasoDeTeste {

  private FichaAtividadeColetivaPadrao ficha;

  private String cns;

  @Override
  public void passos(WebDriver driver) {
    ficha = new FichaAtividadeColetivaPadrao();
    cns = ficha.getEditor().getConteudoDaTag("cnsProfissional");
    // Appending "1" turns a 15-character value into 16, one past the length the expected error
    // message names.
    ficha.getEditor().modificarConteudoDaTag("cnsProfissional", cns + "1");
    ImportarFichaCom.doit(ficha.getEditor().getXml());
  }

  @Override
  public void asserts(WebDriver driver) {
    Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

    Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("CnsProfissional deve ter 15 caracteres");
  }

}
