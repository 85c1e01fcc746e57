/*
 * Changes the single-choice answer at position 7 to DUAS_VEZES, imports the edited XML, and
 * expects the record to be rejected with the questionnaire business-rule error.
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
public class CDT054_Resp14Invalida extends CasoDeTeste {

    /**
     * Created in passos; asserts reads its UID, so the two methods must run in that order.
     */
    private FichaConsAlimv2000Menos6Meses ficha;

    public void passos(WebDriver webdriver) {

        ficha = new FichaConsAlimv2000Menos6Meses();
        // The expected rule error, rather than an enumeration error, means DUAS_VEZES is accepted
        // by the schema and only the questionnaire rule fails this record.
        ficha.getEditor().editarTagNaPosicao(
                CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA,
                7, "DUAS_VEZES");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {

        // The label check runs first, then the UID lookup finds the record for this ficha.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
                "perguntasQuestionarioCriancasMenoresSeisMeses erro: Questionário de crianças menores de 6 meses respondido incorretamente");
    }
}
