/*
 * Checks schema rejection of another malformed answer, -NA0, placed at position 0 of
 * RESPOSTA_UNICA_ESCOLHA in the template record. passos imports the edited XML. asserts then finds
 * the record through the UID held in ficha and looks for the enumeration error naming that value.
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
public class CDT004_Resp1Invalida3 extends CasoDeTeste {

    /**
     * Holds the record built in passos; asserts needs it for the UID, so it stays null until
     * passos has run.
     */
    private FichaConsAlimv2000Menos6Meses ficha;
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaConsAlimv2000Menos6Meses();
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 0, "-NA0");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Quotes the same literal written in passos; if one changes, the other must too, or the
        // expected message will not match.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Value '-NA0' is not facet-valid with respect to enumeration");
    }

}
