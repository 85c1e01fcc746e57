/*
 * Builds a 6 to 23 month feeding questionnaire form, deletes one RESPOSTA_UNICA_ESCOLHA element
 * from its XML and checks that the batch import rejects the record. passos edits the form through
 * its editor and sends the resulting XML to ImportarFichaCom. asserts then finds the imported
 * record by the same form's UID and checks its error message.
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
 * CDT009 - Questionário de alimentar de 6 a 23 meses Resp2SemPreench
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT009_Resp2SemPreench extends CasoDeTeste {

    /**
     * Set in passos and read in asserts, so asserts throws NullPointerException if passos has not
     * run first.
     */
    private FichaConsAlimv2000De6a23Meses ficha;

    public void passos(WebDriver webdriver) {

        ficha = new FichaConsAlimv2000De6a23Meses();
        // Position 1 selects which occurrence of the repeated answer tag is deleted.
        ficha.getEditor().removerTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 1);

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {
        // The processed-percentage label on the batch page must be invisible before the record's
        // error is looked up.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text is the questionnaire rule message, not a schema error, so the missing
        // answer is reported as a wrongly answered questionnaire.
        Verificar
            .seRegistroComUid(ficha.getUID())
            .possuiMensagemDeErro(
                "perguntasQuestionarioCriancasDeSeisVinteTresMeses erro: Questionário de crianças de 6 a 23 meses respondido incorretamente");
    }

}
