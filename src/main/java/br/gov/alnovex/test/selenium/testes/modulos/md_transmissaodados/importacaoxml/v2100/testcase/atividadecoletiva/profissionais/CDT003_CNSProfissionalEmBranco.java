/*
 * Imports a default FichaAtividadeColetivaPadrao with an empty cnsProfissional tag, then checks
 * that the record with its UID reports the field as required. passos must run before asserts,
 * because asserts reads the UID of the form that passos stored.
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
public class CDT003_CNSProfissionalEmBranco extends CasoDeTeste {

  private FichaAtividadeColetivaPadrao ficha;

  @Override
  public void passos(WebDriver driver) {
    ficha = new FichaAtividadeColetivaPadrao();
    ficha.getEditor().modificarConteudoDaTag("cnsProfissional", "");
    // Prints the edited XML to standard output before the upload; the import call below builds the
    // XML again with a second getXml call.
    System.out.println(ficha.getEditor().getXml());
    ImportarFichaCom.doit(ficha.getEditor().getXml());
  }

  @Override
  public void asserts(WebDriver driver) {
    Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

    // An empty value expects the required-field message, not the 15-character length message
    // expected by the short and long cases.
    Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnsProfissional erro: Este campo é de preenchimento obrigatório");
  }

}
