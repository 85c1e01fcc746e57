/*
 * Builds a FichaConsAlimv2000Mais2Anos, sets the RESPOSTA_UNICA_ESCOLHA tag at position 4 to
 * "NA0o", and imports the edited XML. The asserts step expects the record with the ficha's UID to
 * fail with an XML Schema enumeration facet message naming that value. So this case checks
 * rejection at schema validation rather than at the questionnaire rule.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.questMaior2Anos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Mais2Anos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT028_Resp6Invalida2 extends CasoDeTeste{

    /**
     * Assigned in passos; asserts reads its UID, so the two must run in that order.
     */
    private FichaConsAlimv2000Mais2Anos ficha;

    @Override
    public void passos(WebDriver webdriver) {

        this.ficha = new FichaConsAlimv2000Mais2Anos();

        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 4, "NA0o");

        // The XML is read after the edit, so the import carries "NA0o".
        ImportarFichaCom.doit(ficha.getEditor().getXml());

    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text follows the wording of an XML Schema enumeration facet failure, with
        // the rejected value in quotes.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("Value 'NA0o' is not facet-valid with respect to enumeration");

    }

}
