/*
 * Replaces the birth-date tag of a default odontological ficha with a string that is not a whole
 * number, imports the XML, and expects a type error quoting that string and naming integer. passos
 * sets the ficha field whose UID asserts reads, so both run on one instance with passos first.
 * Only the birth-date tag changes, which ties the expected message to that tag.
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
public class CDT010_dataNascInvalido extends CasoDeTeste {

  private FichaAtendOdontPadraov2000 ficha;

  @Override
  public void passos(final WebDriver webdriver) {
    ficha = new FichaAtendOdontPadraov2000();
    // Digits with a letter in the middle, so the value cannot parse as an integer; the assertion
    // quotes this exact string, so the two must change together.
    final String dataNascInvalido = "146108a163412";
    ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.DATA_NASCIMENTO, dataNascInvalido);

    ImportarFichaCom.doit(ficha.getEditor().getXml());
  }

  @Override
  public void asserts(final WebDriver webdriver) {
    // The processed-percentage label must be invisible before the record's error message is
    // checked.
    Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
    Verificar.seRegistroComUid(ficha.getUID())
      .possuiMensagemDeErro("'146108a163412' is not a valid value for 'integer'");
  }

}
