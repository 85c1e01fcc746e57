/*
 * Builds a FichaConsAlimv2000Mais2Anos, replaces the RESPOSTA_UNICA_ESCOLHA occurrence at position
 * 1 with "-NA0", imports the edited XML with ImportarFichaCom, and expects an enumeration error on
 * the imported record. passos has to run first, since asserts needs the ficha it creates.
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
public class CDT017_Resp3Invalida3 extends CasoDeTeste {

    /**
     * Shared between the two steps: passos creates it and asserts reads its UID. It stays null if
     * asserts runs alone.
     */
    private FichaConsAlimv2000Mais2Anos ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaConsAlimv2000Mais2Anos();
        // "-NA0" is quoted word for word in the message expected by asserts. Both strings must be
        // kept in step.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 1, "-NA0");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The record is found by the ficha's UID, so the expected error is tied to the ficha
        // imported in passos.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Value '-NA0' is not facet-valid with respect to enumeration");
    }

}
