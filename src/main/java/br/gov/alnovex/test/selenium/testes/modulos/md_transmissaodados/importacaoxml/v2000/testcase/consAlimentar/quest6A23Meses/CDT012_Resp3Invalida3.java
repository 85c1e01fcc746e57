/*
 * Imports a 6 to 23 month feeding questionnaire form whose RESPOSTA_UNICA_ESCOLHA at position 2 is
 * set to an enumeration value with a trailing period, and expects schema rejection. passos builds
 * the form, edits that occurrence and imports the XML. asserts reads back the record by the form's
 * UID.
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
 * CDT012 - Questionário de alimentar de 6 a 23 meses Resp3Invalida3
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT012_Resp3Invalida3 extends CasoDeTeste {

    /**
     * passos assigns the form and asserts reads its UID, so asserts depends on passos running
     * first.
     */
    private FichaConsAlimv2000De6a23Meses ficha;

    public void passos(WebDriver webdriver) {

        ficha = new FichaConsAlimv2000De6a23Meses();
        // A single trailing period is enough to make the value differ from TRES_VEZES_OU_MAIS and
        // fall outside the enumeration.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 2, "TRES_VEZES_OU_MAIS.");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {

        // The label must be invisible before the record's error is checked.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // This is a schema enumeration error with the value quoted exactly as written, period
        // included.
        Verificar
            .seRegistroComUid(ficha.getUID())
            .possuiMensagemDeErro("Value 'TRES_VEZES_OU_MAIS.' is not facet-valid with respect to enumeration");
    }
}
