/*
 * Builds a v2.0 eligibility-evaluation record, sets its CUIDADOR tag to "9", and imports the
 * edited XML through ImportarFichaCom.doit. asserts expects the same invalid-value error for
 * cuidadorCidadao as for "0", with 9 at the end of the message. passos fills the ficha field that
 * asserts uses to find the record, so passos must run before asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cuidador;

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
public class CDT003_cuidadorForaFaixa2 extends CasoDeTeste {

    /**
     * Shared by passos and asserts; it is null until passos assigns it.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    public CDT003_cuidadorForaFaixa2() {

    }

    @Override
    public void passos(WebDriver webdriver) {
    	ficha = new FichaAvaliacaoElegv2000Elegivel();
        // The message expected in asserts ends with this exact value, so both must change
        // together.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CUIDADOR, "9");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
        .estaInvisivel();

        // The record is found by the UID of the ficha built in passos, so the error is read from
        // the record imported here.
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("cuidadorCidadao erro: CuidadorCidadao possui um valor inválido: 9");
    }
}
