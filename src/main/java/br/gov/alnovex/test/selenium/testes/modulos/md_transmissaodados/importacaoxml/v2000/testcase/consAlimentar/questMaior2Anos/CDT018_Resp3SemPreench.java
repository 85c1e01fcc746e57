/*
 * Builds a FichaConsAlimv2000Mais2Anos, deletes the RESPOSTA_UNICA_ESCOLHA occurrence at position
 * 1 instead of altering its value, imports the edited XML, and expects the questionnaire-level
 * error on that record. passos must run before asserts, which reads the ficha's UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.questMaior2Anos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Mais2Anos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT018_Resp3SemPreench extends CasoDeTeste {

    /**
     * Created in passos and read in asserts. It is null before passos runs.
     */
    private FichaConsAlimv2000Mais2Anos ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaConsAlimv2000Mais2Anos();
        // The tag is removed entirely, so no value is left for a message to quote. The expected
        // result is therefore the fixed questionnaire message, not an enumeration message.
        ficha.getEditor().removerTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 1);
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Expects the processing-percentage label to be invisible before the record's error is
        // read.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text names perguntasQuestionarioCriancasComMaisDoisAnos rather than the
        // removed tag, so it reports the questionnaire as a whole.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("perguntasQuestionarioCriancasComMaisDoisAnos erro: Questionário de crianças com 2 anos ou mais, adolescentes, adultos, gestantes e idosos respondido incorretamente");
    }

}
