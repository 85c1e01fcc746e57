/*
 * Imports a 6 to 23 month feeding questionnaire form whose RESPOSTA_UNICA_ESCOLHA at position 3
 * holds NAOO, and expects a schema enumeration error. passos builds the form, overwrites that
 * occurrence and sends the XML to ImportarFichaCom. asserts finds the record through the form's
 * UID and checks the message.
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
 * CDT015 - Questionário de alimentar de 6 a 23 meses Resp4Invalida2
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT015_Resp4Invalida2 extends CasoDeTeste {

    /**
     * Read by asserts for its UID after passos assigns it, so asserts fails with
     * NullPointerException if run alone.
     */
    private FichaConsAlimv2000De6a23Meses ficha;

    public void passos(WebDriver webdriver) {

        ficha = new FichaConsAlimv2000De6a23Meses();
        // NAOO is NAO with an extra O, so it falls outside the allowed enumeration.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 3, "NAOO");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {
        // The label must be invisible before the record's error is looked up.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The schema error quotes the rejected value, so the expected text changes if the value on
        // the edit line changes.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Value 'NAOO' is not facet-valid with respect to enumeration");
    }
}
