/*
 * Sets the attendance-location tag of a default odontological ficha to the integer 16, imports the
 * XML, and expects the localAtendimento value error. The value is a valid integer, so the
 * rejection must come from the location value check, not from type validation. passos sets the
 * ficha field whose UID asserts reads, so it runs first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.identificacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendOdontPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT015_localAtendimentoForaFaixa2 extends CasoDeTeste {

  private FichaAtendOdontPadraov2000 ficha;

  @Override
  public void passos(final WebDriver webdriver) {
    ficha = new FichaAtendOdontPadraov2000();
    // Numeric text, so only the value check can reject it; the companion case with 0 expects the
    // same message.
    ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.LOCAL_DE_ATENDIMENTO, "16");

    ImportarFichaCom.doit(ficha.getEditor().getXml());
  }

  @Override
  public void asserts(final WebDriver webdriver) {
    Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
    // The message names only the field, not the value 16, so it cannot tell which out-of-range
    // value was refused.
    Verificar.seRegistroComUid(ficha.getUID())
      .possuiMensagemDeErro("localAtendimento erro: localAtendimento");
  }

}
