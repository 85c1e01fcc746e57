/*
 * Puts the non-numeric text "11a" into the predominant material tag of a default household record,
 * imports the XML and expects a type error for that record. ficha is assigned in passos and read
 * in asserts, so passos has to run first. Unlike the out-of-range tests, the expected message
 * carries no field path, only the rejected text and the type name 'integer'.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.condicMoradia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Tentar importar ficha com um material predominante inválido.
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT019_matPredomInvalido extends CasoDeTeste {
    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        this.ficha = new FichaCadDomPadraov2000();
        // The letter makes the value fail integer parsing, so no check on which codes are accepted
        // is ever reached.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.MATERIAL_PREDOMINANTE, "11a");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar
                .se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();
        // The UID comes from the ficha built in passos, which ties the expected message to this
        // one record.
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("'11a' is not a valid value for 'integer'");
    }
}
