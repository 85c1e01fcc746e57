/*
 * Imports a default FichaAtividadeColetivaPadrao whose cnsProfissional tag is one character short,
 * then checks that the record is rejected with a 15-character error. passos builds and uploads the
 * XML and keeps the form in a field. asserts then reads that form's UID, so passos must run first.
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
public class CDT001_CNSProfissionalMenosDe15Digitos extends CasoDeTeste {

  private FichaAtividadeColetivaPadrao ficha;

  private String cns;

  @Override
  public void passos(WebDriver driver) {
    ficha = new FichaAtividadeColetivaPadrao();
    cns = ficha.getEditor().getConteudoDaTag("cnsProfissional");
    // Dropping the last character turns a 15-character value into 14; if the tag were empty,
    // substring would throw.
    ficha.getEditor().modificarConteudoDaTag("cnsProfissional", cns.substring(0, cns.length() - 1));
    ImportarFichaCom.doit(ficha.getEditor().getXml());
  }

  @Override
  public void asserts(WebDriver driver) {
    Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

    // Finds the record by this form's UID, which needs ficha to have been set by passos.
    Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("CnsProfissional deve ter 15 caracteres");
  }

}
