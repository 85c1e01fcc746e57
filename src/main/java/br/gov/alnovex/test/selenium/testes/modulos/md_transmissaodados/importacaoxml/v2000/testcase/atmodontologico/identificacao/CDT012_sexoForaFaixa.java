/*
 * Sets the sex tag of a default odontological ficha to the integer 2, imports the XML, and expects
 * a sex-specific error naming that value. Because 2 is a well-formed integer, the rejection must
 * come from a value check rather than from type validation. passos sets the ficha field whose UID
 * asserts reads, so passos runs first.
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
public class CDT012_sexoForaFaixa extends CasoDeTeste{
  
  private FichaAtendOdontPadraov2000 ficha;

  @Override
  public void passos(final WebDriver webdriver) {
    ficha = new FichaAtendOdontPadraov2000();
    // The value is numeric text, so it passes integer typing; the trailing 2 in the expected
    // message must match this string.
    ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.SEXO, "2");

    ImportarFichaCom.doit(ficha.getEditor().getXml());
  }

  @Override
  public void asserts(final WebDriver webdriver) {
    Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
    // Expects the sex error text, not the generic integer type message used when the value is
    // non-numeric.
    Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("sexo erro: Sexo possui um valor inválido: 2");
  }

}
