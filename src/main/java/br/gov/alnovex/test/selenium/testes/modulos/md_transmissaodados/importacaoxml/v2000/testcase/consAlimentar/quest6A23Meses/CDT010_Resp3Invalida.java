/*
 * Imports a 6 to 23 month feeding questionnaire form in which the RESPOSTA_UNICA_ESCOLHA
 * occurrence at position 2 is overwritten with NAO, and expects the record to be rejected. passos
 * builds and edits the form and then hands its XML to ImportarFichaCom. asserts locates the record
 * through the form's UID and checks the reported error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.quest6A23Meses;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000De6a23Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT010 - Questionário de alimentar de 6 a 23 meses Resp3Invalida
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT010_Resp3Invalida extends CasoDeTeste {

    /**
     * asserts reads this form's UID, so passos must assign it before asserts runs, or the call
     * fails with NullPointerException.
     */
    private FichaConsAlimv2000De6a23Meses ficha;

    public void passos(WebDriver webdriver) {

        ficha = new FichaConsAlimv2000De6a23Meses();
        // Position 2 picks the occurrence to overwrite, and NAO is the value written into it.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 2, "NAO");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected message is the questionnaire rule text rather than an enumeration error, so
        // NAO is expected to pass the schema and fail the questionnaire rule.
        Verificar
            .seRegistroComUid(ficha.getUID())
            .possuiMensagemDeErro(
                "perguntasQuestionarioCriancasDeSeisVinteTresMeses erro: Questionário de crianças de 6 a 23 meses respondido incorretamente");
    }
}
