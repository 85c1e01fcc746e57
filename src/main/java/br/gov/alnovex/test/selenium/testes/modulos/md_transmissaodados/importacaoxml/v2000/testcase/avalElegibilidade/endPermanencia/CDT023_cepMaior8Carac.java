/*
 * Import test that puts a ten-character CEP in the XML and expects it to be rejected. passos
 * builds a ficha, replaces the CEP tag content in its editor's XML and imports it with
 * ImportarFichaCom.doit. asserts checks that the processed-percentage label is invisible and that
 * the record with the ficha's UID carries the invalid-CEP message. Because asserts reads the ficha
 * that passos stores, passos must run first.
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
public class CDT023_cepMaior8Carac extends CasoDeTeste {

    /**
     * Assigned in passos; asserts uses its UID, so it would be null if asserts ran before passos.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver webdriver) {
        this.ficha = new FichaAvaliacaoElegv2000Elegivel();

        // Ten digits, 0 through 9, which is two characters over the eight in the class name.
        final String cep = "0123456789";
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CEP, cep);
        
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();

        // Unlike the UF and municipality cases, the message does not echo the rejected value, so
        // changing the CEP here leaves this text unchanged.
        final String mensagemErro = "endereco - cep erro: Cep não é "
                + "um número válido de CEP";
        
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro(mensagemErro);
    }

}
