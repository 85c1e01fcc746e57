/*
 * Builds an odontological attendance ficha whose birth date falls one day after its attendance
 * date, imports its XML, and expects the import to reject the record with a date-order error.
 * passos fills the ficha field and asserts reads its UID, so passos must run first on the same
 * instance. The date tags hold epoch milliseconds as text, so the attendance date can be parsed as
 * a long and shifted by arithmetic.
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
public class CDT008_dataNascMaiorDataAtend extends CasoDeTeste {

  /**
   * Set in passos and read in asserts to find the imported record by UID; null until passos runs.
   */
  private FichaAtendOdontPadraov2000 ficha;
  private String dataAtend;

  @Override
  public void passos(final WebDriver webdriver) {
    ficha = new FichaAtendOdontPadraov2000();

    dataAtend = ficha.getEditor().getConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.DATA_ATENDIMENTO);
    // Long.parseLong throws NumberFormatException unless the default attendance tag holds a plain
    // integer, so this step relies on the default ficha's content.
    final long parseLong = Long.parseLong(dataAtend);
    // One day in milliseconds, 24 * 60 * 60 * 1000; for example an attendance value of 1000 gives
    // a birth date of 86401000.
    final long maisUmDia = 86400000;
    ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.DATA_NASCIMENTO, parseLong + maisUmDia + "");

    // getXml is read only after the edit, so the imported XML carries the shifted birth date.
    ImportarFichaCom.doit(ficha.getEditor().getXml());
  }

  @Override
  public void asserts(final WebDriver webdriver) {
    Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
    Verificar.seRegistroComUid(ficha.getUID())
      .possuiMensagemDeErro("dtNascimento erro: Data de nascimento da ficha 4 posterior à data de atendimento");
  }

}
