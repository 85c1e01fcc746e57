/*
 * Imports an under-six-months food consumption record whose single-choice answer at position 2 is
 * set to 'NA0o', then checks that the import rejects it. passos must run before asserts, because
 * it creates the ficha whose UID asserts uses to find the record's error.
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

/**
 * ID 011
 * DESCRICAO Valida o valor da respostaUnica da 3 pergunta, preenchida com valor inválido.
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT011_Resp3Invalida2 extends CasoDeTeste {

    /**
     * Set in passos and read in asserts; it is null if asserts runs first.
     */
    private FichaConsAlimv2000Menos6Meses ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaConsAlimv2000Menos6Meses();

        // The Javadoc ties position 2 to the third question. The other answers keep the ficha's
        // defaults.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 2, "NA0o");

        ImportarFichaCom.doit(ficha.getEditor().getXml());

    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // This is the XML Schema enumeration message, so 'NA0o' is expected to fail schema
        // validation rather than a questionnaire rule.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Value 'NA0o' is not facet-valid with respect to enumeration");
    }
}
