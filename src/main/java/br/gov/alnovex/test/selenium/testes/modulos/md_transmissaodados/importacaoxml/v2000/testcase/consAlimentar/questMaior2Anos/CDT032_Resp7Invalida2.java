/*
 * Builds a FichaConsAlimv2000Mais2Anos, writes "NA0o" into the RESPOSTA_UNICA_ESCOLHA tag at
 * position 5, and imports the edited XML. The asserts step expects the record with the ficha's UID
 * to be rejected by an XML Schema enumeration facet check naming that value. The failure is
 * expected at schema validation, not at the questionnaire rule.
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
public class CDT032_Resp7Invalida2 extends CasoDeTeste{

    /**
     * Set in passos; asserts uses its UID to locate the record, so passos must run first.
     */
    private FichaConsAlimv2000Mais2Anos ficha;

    @Override
    public void passos(WebDriver webdriver) {

        this.ficha = new FichaConsAlimv2000Mais2Anos();

        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 5, "NA0o");

        // The XML is read after the edit, so the import carries "NA0o".
        ImportarFichaCom.doit(ficha.getEditor().getXml());

    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Matches schema-validation wording, with the bad value quoted inside.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("Value 'NA0o' is not facet-valid with respect to enumeration");

    }

}
