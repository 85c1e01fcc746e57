/*
 * Builds a FichaConsAlimv2000Mais2Anos and overwrites the RESPOSTA_UNICA_ESCOLHA tag at position 4
 * with "SO_O_CALDO". It then imports the resulting XML. The asserts step expects the record
 * matching the ficha's UID to report the questionnaire rule error. Because that error is not an
 * enumeration facet failure, the test expects this value to get past schema validation and be
 * rejected by the answer check.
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
public class CDT027_Resp6Invalida extends CasoDeTeste{

    /**
     * Shared between passos and asserts; asserts depends on passos having assigned it, since
     * getUID is called on it.
     */
    private FichaConsAlimv2000Mais2Anos ficha;

    @Override
    public void passos(WebDriver webdriver) {

        this.ficha = new FichaConsAlimv2000Mais2Anos();

        // Only the value at position 4 changes; the other answers keep what the model produced.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 4, "SO_O_CALDO");

        // The XML is taken after the edit, so the import sees "SO_O_CALDO" at that position.
        ImportarFichaCom.doit(ficha.getEditor().getXml());

    }

    @Override
    public void asserts(WebDriver webdriver) {

        // The label check runs first, then the record for this ficha's UID is looked up and its
        // error text is compared.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("perguntasQuestionarioCriancasComMaisDoisAnos erro: Question\u00e1rio de crian\u00e7as com 2 anos ou mais, adolescentes, adultos, gestantes e idosos respondido incorretamente");

    }

}
