/*
 * Sets the RESPOSTA_UNICA_ESCOLHA tag at position 2 of the template record to PASSADA_NA_PENEIRA,
 * imports the XML, and expects the questionnaire to be reported as answered incorrectly. The ficha
 * created in passos is kept in a field so that asserts can look up the same record by its UID
 * afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.questMenor6Meses;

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

@SuppressWarnings("javadoc")
@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT010_Resp3Invalida extends CasoDeTeste {

    private FichaConsAlimv2000Menos6Meses ficha;
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaConsAlimv2000Menos6Meses();
        // Only position 2 is edited; positions 0 and 1 keep the template's answers, so the
        // expected error is tied to this slot's value.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 2, "PASSADA_NA_PENEIRA");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The rule message, not a schema enumeration message, is expected, so this value should be
        // accepted by the schema but rejected by the questionnaire rules.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("perguntasQuestionarioCriancasMenoresSeisMeses erro: Questionário de crianças menores de 6 meses respondido incorretamente");
    }

}
