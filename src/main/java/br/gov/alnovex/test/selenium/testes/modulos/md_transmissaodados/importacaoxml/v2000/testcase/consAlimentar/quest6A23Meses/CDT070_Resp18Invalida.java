/*
 * Replaces the RESPOSTA_UNICA_ESCOLHA value at position 8 with TRES_VEZES_OU_MAIS, imports the
 * edited XML and checks that the record with the ficha's UID fails with the questionnaire message.
 * The ficha field links the two phases: passos fills it and asserts reads it, so they must run in
 * that order.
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
public class CDT070_Resp18Invalida extends CasoDeTeste {

    private FichaConsAlimv2000Menos6Meses ficha;

    @Override
    public void passos(WebDriver webdriver) {
        //Passo 1
        ficha = new FichaConsAlimv2000Menos6Meses();
        // TRES_VEZES_OU_MAIS is matched against the questionnaire rule message below rather than
        // an enumeration message, so the test expects the value to pass the schema and fail only
        // the content rule.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 8, "TRES_VEZES_OU_MAIS");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Checked first, ahead of the error lookup by UID.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("perguntasQuestionarioCriancasMenoresSeisMeses erro: Questionário de crianças menores de 6 meses respondido incorretamente");
    }
}
