/*
 * Sets the single-choice answer at occurrence 6 to 'UMA_VEZ', imports the XML and expects the
 * record to fail the questionnaire rule. passos creates and submits the ficha. asserts locates the
 * record by that ficha's UID, so the field must be set by passos first.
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
public class CDT062_Resp16Invalida extends CasoDeTeste {

  private FichaConsAlimv2000Menos6Meses ficha;

  @Override
  public void passos(WebDriver webdriver) {
    ficha = new FichaConsAlimv2000Menos6Meses();
    // CDT063 and CDT064 write 'NA0o' and '-NA0' into this same occurrence and expect the
    // enumeration error. For this value the expected result is the questionnaire message instead.
    ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 6, "UMA_VEZ");
    ImportarFichaCom.doit(ficha.getEditor().getXml());
  }

  @Override
  public void asserts(WebDriver webdriver) {
    // The processed-percentage label is checked for invisibility before the record's error is
    // read.
    Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
    Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("perguntasQuestionarioCriancasMenoresSeisMeses erro: Question\u00e1rio de crian\u00e7as menores de 6 meses respondido incorretamente");
    
  }
}
