/*
 * Builds a v2.0 eligibility-evaluation record, sets its TIPO_DE_LOGRADOURO tag to "16", and
 * imports the edited XML through ImportarFichaCom.doit. asserts expects the unknown DNE
 * street-type code error ending in 16, and finds the record by the ficha's UID. passos fills that
 * ficha field, so it must run before asserts. The expected message starts at
 * tipoLogradouroNumeroDne, without the "endereco - " prefix used by the test for 0.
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
public class CDT002_tipoLograForaFaixa2 extends CasoDeTeste {

    /**
     * Carries the imported record from passos to asserts; it is null until passos assigns it.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    public CDT002_tipoLograForaFaixa2() {

    }

    @Override
    public void passos(WebDriver webdriver) {
    	ficha = new FichaAvaliacaoElegv2000Elegivel();
        // The expected message ends with this same value, so a change to it must be mirrored in
        // asserts.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.TIPO_DE_LOGRADOURO, "16");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
        .estaInvisivel();

        // The record is selected by the UID of the ficha built in passos.
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("tipoLogradouroNumeroDne erro: Código DNE do tipo de logradouro desconhecido: 16");
    }
}
