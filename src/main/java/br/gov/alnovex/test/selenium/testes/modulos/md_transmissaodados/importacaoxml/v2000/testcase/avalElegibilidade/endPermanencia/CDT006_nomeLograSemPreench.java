/*
 * Builds a v2.0 eligibility-evaluation record, empties its NOME_DO_LOGRADOURO tag, and imports the
 * edited XML through ImportarFichaCom.doit. asserts checks that the processed-percentage label is
 * invisible and that the record carries the required-field error for nomeLogradouro. It pairs with
 * the over-256-character case on the same tag. passos fills the ficha field that asserts reads, so
 * passos must run before asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.endPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_nomeLograSemPreench extends CasoDeTeste {

    /**
     * Shared by passos and asserts; it is null until passos assigns it.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    public CDT006_nomeLograSemPreench() {

    }

    @Override
    public void passos(WebDriver webdriver) {
    	ficha = new FichaAvaliacaoElegv2000Elegivel();
        // An empty value triggers the required-field message here, not the length message.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NOME_DO_LOGRADOURO, "");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
        .estaInvisivel();

        // The record is selected by the UID of the ficha imported in passos.
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("nomeLogradouro erro: Este campo é de preenchimento obrigatório");
    }
}
