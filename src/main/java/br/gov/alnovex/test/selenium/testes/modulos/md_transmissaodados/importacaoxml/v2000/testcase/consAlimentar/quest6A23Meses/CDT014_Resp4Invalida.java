/*
 * Imports a 6 to 23 month feeding questionnaire form whose RESPOSTA_UNICA_ESCOLHA at position 3 is
 * set to TRES_VEZES_OU_MAIS, and expects the record to be rejected. passos builds and edits the
 * form and imports its XML. asserts locates the record by the form's UID and checks the
 * questionnaire error.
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
 * CDT014 - Questionário de alimentar de 6 a 23 meses - Resp4Invalida
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT014_Resp4Invalida extends CasoDeTeste {

    /**
     * passos assigns the form and asserts reads its UID, so the steps must run in that order.
     */
    private FichaConsAlimv2000De6a23Meses ficha;

    public void passos(WebDriver webdriver) {

        ficha = new FichaConsAlimv2000De6a23Meses();
        // Position 3 picks the occurrence to overwrite. TRES_VEZES_OU_MAIS is written unchanged,
        // unlike the suffixed variants that fail on enumeration.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 3, "TRES_VEZES_OU_MAIS");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {

        // The processed-percentage label must be invisible before the error is checked.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // A questionnaire rule message is expected here, so this value must get past the schema
        // and fail only the questionnaire check.
        Verificar
            .seRegistroComUid(ficha.getUID())
            .possuiMensagemDeErro(
                "perguntasQuestionarioCriancasDeSeisVinteTresMeses erro: Questionário de crianças de 6 a 23 meses respondido incorretamente");
    }
}
