/*
 * Builds a FichaConsAlimv2000Mais2Anos, sets the RESPOSTA_UNICA_ESCOLHA tag at position 6 to
 * "SO_O_CALDO", and imports the edited XML. The asserts step expects the record with the ficha's
 * UID to fail with the questionnaire rule message, not an enumeration facet message. So the test
 * expects the value to pass schema validation and then be rejected by the answer check at this
 * position.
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
public class CDT035_Resp8Invalida extends CasoDeTeste{

    /**
     * Holds the ficha built in passos; asserts reads its UID, so passos must run before asserts.
     */
    private FichaConsAlimv2000Mais2Anos ficha;

    @Override
    public void passos(WebDriver webdriver) {

        this.ficha = new FichaConsAlimv2000Mais2Anos();

        // Only position 6 changes; the other answers keep the values the model produced.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 6, "SO_O_CALDO");

        // The XML is taken after the edit, so the import carries "SO_O_CALDO" at position 6.
        ImportarFichaCom.doit(ficha.getEditor().getXml());

    }

    @Override
    public void asserts(WebDriver webdriver) {

        // The label check runs first, then the record for this ficha's UID is checked for the
        // questionnaire rule message.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("perguntasQuestionarioCriancasComMaisDoisAnos erro: Question\u00e1rio de crian\u00e7as com 2 anos ou mais, adolescentes, adultos, gestantes e idosos respondido incorretamente");

    }

}
