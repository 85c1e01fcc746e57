/*
 * Overwrites the single-choice answer at occurrence 8 of the questionnaire XML with 'NA0o',
 * imports the result and expects the record to be rejected by schema validation. passos builds the
 * ficha, edits its XML and submits it. asserts finds the record through that same ficha's UID, so
 * passos must assign the field before asserts runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.quest6A23Meses;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Menos6Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT059_Resp15Invalida2 extends CasoDeTeste {

  private FichaConsAlimv2000Menos6Meses ficha;

  @Override
  public void passos(WebDriver webdriver) {
    ficha = new FichaConsAlimv2000Menos6Meses();
    // The string written here is quoted again in the expected message below, so the two must
    // change together.
    ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 8, "NA0o");
    ImportarFichaCom.doit(ficha.getEditor().getXml());
  }

  @Override
  public void asserts(WebDriver webdriver) {
    Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
    // This is the XML Schema enumeration-facet error, which echoes the offending value between
    // quotes.
    Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Value 'NA0o' is not facet-valid with respect to enumeration");
    
  }
}
