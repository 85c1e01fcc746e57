/*
 * Builds a FichaAtivCol2000AtividTipo5, sets its PRATICAS_TEMAS_PARA_SAUDE tag to 1 and its
 * CESSOU_HABITO_DE_FUMAR tag to true, and hands the edited XML to ImportarFichaCom.doit. Unlike
 * the cases that write malformed text, true is a well-formed boolean, so the expected error is the
 * fill-rule message saying this field may not be filled. That message is checked on the record
 * with the form's UID, alongside an invisible LABEL_PORCENTAGEM_PROCESSADA.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.participantes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo5;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT021_CessouHabFumarPreenchSemTemasAtiv extends CasoDeTeste {

    /**
     * Holds the form between passos and asserts; only passos assigns it, so asserts depends on
     * passos running first.
     */
    private FichaAtivCol2000AtividTipo5 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtivCol2000AtividTipo5();

        // Both tags are edited before getXml is read, so the XML that is sent carries the two
        // changes together.
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.PRATICAS_TEMAS_PARA_SAUDE, "1");
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.CESSOU_HABITO_DE_FUMAR, "true");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Cessou hábito de fumar erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
    }
}
