/*
 * Sets the RESPOSTA_UNICA_ESCOLHA value at position 7 to DUAS_VEZES, imports the edited XML and
 * expects the questionnaire error for the ficha's UID. The ficha field is written in passos and
 * read in asserts, which fixes their order.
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
public class CDT074_Resp19Invalida extends CasoDeTeste {

    private FichaConsAlimv2000Menos6Meses ficha;

    @Override
    public void passos(WebDriver webdriver) {
        //Passo 1
        ficha = new FichaConsAlimv2000Menos6Meses();
        // DUAS_VEZES is expected to get the questionnaire message, not the enumeration message, so
        // the schema accepts it and the content rule for this questionnaire rejects it.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 7, "DUAS_VEZES");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Checked before the UID lookup, so the error assertion follows this label being
        // invisible.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("perguntasQuestionarioCriancasMenoresSeisMeses erro: Questionário de crianças menores de 6 meses respondido incorretamente");
    }
}
