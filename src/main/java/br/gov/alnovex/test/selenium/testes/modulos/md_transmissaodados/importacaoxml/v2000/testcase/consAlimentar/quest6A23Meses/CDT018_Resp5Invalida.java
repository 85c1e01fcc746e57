/*
 * Imports a 6 to 23 month feeding questionnaire form whose RESPOSTA_UNICA_ESCOLHA at position 4 is
 * overwritten with NAO, and expects the record to be rejected by the questionnaire rule. passos
 * builds and edits the form and sends the XML to ImportarFichaCom. asserts finds the record
 * through the form's UID and checks its message.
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
 * CDT018 - Questionário de alimentar de 6 a 23 meses - Resp5Invalida
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT018_Resp5Invalida extends CasoDeTeste {

    /**
     * passos assigns the form and asserts reads its UID, so asserts throws NullPointerException if
     * passos has not run first.
     */
    private FichaConsAlimv2000De6a23Meses ficha;

    public void passos(WebDriver webdriver) {

        ficha = new FichaConsAlimv2000De6a23Meses();
        // Position 4 picks the occurrence to overwrite, and NAO is the value written into it.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 4, "NAO");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {

        // The processed-percentage label must be invisible before the record's error is read.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The questionnaire rule message is expected, not a schema error, so NAO must pass the
        // schema and fail only the questionnaire check.
        Verificar
            .seRegistroComUid(ficha.getUID())
            .possuiMensagemDeErro(
                "perguntasQuestionarioCriancasDeSeisVinteTresMeses erro: Questionário de crianças de 6 a 23 meses respondido incorretamente");
    }
}
