/*
 * Deletes the RESPOSTA_UNICA_ESCOLHA tag at position 1 from the template record, imports the XML,
 * and expects the questionnaire to be flagged as answered incorrectly. The ficha field links the
 * import in passos to the UID lookup in asserts, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.questMenor6Meses;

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

@SuppressWarnings("javadoc")
@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT009_Resp2SemPreench extends CasoDeTeste {

    private FichaConsAlimv2000Menos6Meses ficha;
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaConsAlimv2000Menos6Meses();
        // Removing the second answer while no other tag is edited isolates a missing answer in
        // that slot.
        ficha.getEditor().removerTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 1);
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // As with the missing first answer in CDT005_Resp1SemPreench, an absent answer is expected
        // to give the rule message rather than a schema error.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("perguntasQuestionarioCriancasMenoresSeisMeses erro: Questionário de crianças menores de 6 meses respondido incorretamente");
    }

}
