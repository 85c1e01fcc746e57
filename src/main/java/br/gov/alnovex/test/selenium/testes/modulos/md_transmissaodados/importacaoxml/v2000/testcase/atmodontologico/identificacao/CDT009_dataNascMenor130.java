/*
 * Imports a ficha whose attendance date is the current time and whose birth date lies 131 years
 * and one day earlier, and expects an age-over-130 error on the record with the ficha's UID.
 * passos sets the ficha field that asserts later reads, so passos must run first. Both dates are
 * written as epoch-millisecond strings. Setting the attendance to now gives the age a known
 * reference point instead of depending on the default ficha's attendance date.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.identificacao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendOdontPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT009_dataNascMenor130 extends CasoDeTeste {

  private FichaAtendOdontPadraov2000 ficha;

  @Override
  public void passos(final WebDriver webdriver) {
    ficha = new FichaAtendOdontPadraov2000();

    // Current time in milliseconds, concatenated with an empty string below because the editor
    // takes tag content as text.
    final long dataAtual = FuncoesData.getCalendarNow().getTimeInMillis();
    ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.DATA_ATENDIMENTO, dataAtual + "");
    ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.DATA_NASCIMENTO, getData131anosE1DiaAtras() + "");

    // Both tags are edited before getXml is called, so the imported XML carries the two new dates
    // together.
    ImportarFichaCom.doit(ficha.getEditor().getXml());
  }

  @Override
  public void asserts(final WebDriver webdriver) {
    Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
    Verificar.seRegistroComUid(ficha.getUID())
      .possuiMensagemDeErro("dtNascimento erro: Idade do cidadão da ficha 4 é superior a 130 anos");
  }

  /**
   * Returns a birth date in epoch milliseconds that is 131 years and one day before the current
   * time.
   */
  private long getData131anosE1DiaAtras() {
    // Going back 131 years, then one more day, puts the age clearly past 130, by a year and a day,
    // rather than near the limit where clock or calendar details could flip the result.
    final Calendar dataAtras = FuncoesData.getCalendarNow(Calendar.YEAR, -131);
    dataAtras.add(Calendar.DAY_OF_MONTH, -1);
    final long milis = dataAtras.getTimeInMillis();
    return milis;
  }

}
