/*
 * Imports a 6 to 23 month feeding questionnaire form whose RESPOSTA_UNICA_ESCOLHA at position 3
 * holds NAO with a trailing period, and expects schema validation to reject it. passos edits the
 * form and imports its XML. asserts checks the record found by the form's UID.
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
 * CDT016 - Questionário de alimentar de 6 a 23 meses Resp4Invalida3
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT016_Resp4Invalida3 extends CasoDeTeste {

    /**
     * passos assigns the form and asserts reads its UID, so passos must run first.
     */
    private FichaConsAlimv2000De6a23Meses ficha;

    public void passos(WebDriver webdriver) {

        ficha = new FichaConsAlimv2000De6a23Meses();
        // The trailing period makes the value differ from NAO, so it no longer matches the
        // enumeration.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 3, "NAO.");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {

        // The label must be invisible before the record's error is read.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text quotes the value exactly as written, period included, so it must stay
        // in step with the edit line.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Value 'NAO.' is not facet-valid with respect to enumeration");
    }
}
