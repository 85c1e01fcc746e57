/*
 * Builds a v2.0 eligibility-evaluation record, empties its TIPO_DE_LOGRADOURO tag, and imports the
 * edited XML through ImportarFichaCom.doit. Because the tag is empty rather than holding a bad
 * code, asserts expects the required-field error for tipoLogradouroNumeroDne instead of the
 * unknown-code error. passos assigns the ficha field that asserts reads, so passos must run first.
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
public class CDT003_tipoLograSemPreench extends CasoDeTeste {

    /**
     * Assigned in passos; asserts reads its UID, so it is null until passos has run.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    public CDT003_tipoLograSemPreench() {
    }

    @Override
    public void passos(WebDriver webdriver) {
    	ficha = new FichaAvaliacaoElegv2000Elegivel();
        // An empty string leaves the tag without content, which is what leads to the
        // required-field message instead of the unknown-code message.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.TIPO_DE_LOGRADOURO, "");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
        .estaInvisivel();

        // The record is found by the ficha's UID, and the expected text includes the "endereco - "
        // prefix.
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("endereco - tipoLogradouroNumeroDne erro: Este campo é de preenchimento obrigatório");
    }
}
