/*
 * Imports a 6 to 23 month feeding questionnaire form whose RESPOSTA_UNICA_ESCOLHA at position 2
 * holds a value outside the allowed enumeration, and expects a schema validation error. passos
 * builds the form, overwrites that occurrence and imports the XML. asserts finds the record
 * through the form's UID.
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
 * CDT011 - Questionário de alimentar de 6 a 23 meses Resp3Invalida2
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT011_Resp3Invalida2 extends CasoDeTeste {

    /**
     * Shared by both steps: passos assigns it and asserts reads its UID, so the steps must run in
     * that order.
     */
    private FichaConsAlimv2000De6a23Meses ficha;

    public void passos(WebDriver webdriver) {

        ficha = new FichaConsAlimv2000De6a23Meses();
        // The value is TRES_VEZES_OU_MAIS with a 2 appended, so it no longer matches a listed
        // enumeration value.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 2, "TRES_VEZES_OU_MAIS2");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {

        // The label must be invisible before the record's error is read.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The "not facet-valid with respect to enumeration" wording is an XML Schema validation
        // error, so rejection is expected before any questionnaire rule, with the bad value
        // quoted.
        Verificar
            .seRegistroComUid(ficha.getUID())
            .possuiMensagemDeErro("Value 'TRES_VEZES_OU_MAIS2' is not facet-valid with respect to enumeration");
    }
}
