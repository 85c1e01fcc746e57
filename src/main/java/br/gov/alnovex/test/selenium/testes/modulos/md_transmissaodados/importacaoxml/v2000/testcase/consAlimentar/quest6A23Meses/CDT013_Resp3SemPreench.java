/*
 * Builds a 6 to 23 month feeding questionnaire form, deletes the RESPOSTA_UNICA_ESCOLHA occurrence
 * at position 2 and imports the XML, expecting the record to be rejected. passos does the editing
 * and import. asserts finds the record by the form's UID and checks that its error names the
 * questionnaire as wrongly answered.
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
 * CDT013 - Questionário de alimentar de 6 a 23 meses Resp3SemPreench
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT013_Resp3SemPreench extends CasoDeTeste {

    /**
     * Assigned in passos and used by asserts for its UID, so asserts throws NullPointerException
     * if passos has not run.
     */
    private FichaConsAlimv2000De6a23Meses ficha;

    public void passos(WebDriver webdriver) {

        ficha = new FichaConsAlimv2000De6a23Meses();
        // Position 2 selects the occurrence to delete. Deleting it differs from putting a bad
        // value in it, which is why a questionnaire message rather than a schema message is
        // expected below.
        ficha.getEditor().removerTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 2);

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {

        // The label must be invisible before the record's error is read.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The questionnaire rule message is expected, not an enumeration error.
        Verificar
            .seRegistroComUid(ficha.getUID())
            .possuiMensagemDeErro(
                "perguntasQuestionarioCriancasDeSeisVinteTresMeses erro: Questionário de crianças de 6 a 23 meses respondido incorretamente");
    }
}
