/*
 * Removes the single-choice answer at occurrence 6 from the questionnaire XML, imports it and
 * expects the questionnaire-rule error. passos creates the ficha and submits its XML. asserts
 * looks the record up by the ficha's UID, so passos must have assigned the field.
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
public class CDT065_Resp16SemPreench extends CasoDeTeste {

  private FichaConsAlimv2000Menos6Meses ficha;

  @Override
  public void passos(WebDriver webdriver) {
    ficha = new FichaConsAlimv2000Menos6Meses();
    // Here the tag is removed rather than overwritten, so no value can fail the enumeration. The
    // expected error is therefore the questionnaire message, the same one CDT061 expects at
    // occurrence 8.
    ficha.getEditor().removerTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 6);
    ImportarFichaCom.doit(ficha.getEditor().getXml());
  }

  @Override
  public void asserts(WebDriver webdriver) {
    Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
    Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("perguntasQuestionarioCriancasMenoresSeisMeses erro: Question\u00e1rio de crian\u00e7as menores de 6 meses respondido incorretamente");
    
  }
}
