/*
 * Blanks the CNES tag of a default home-visit ficha, imports the XML and expects the generic
 * required-field message rather than a CNES-specific one. passos fills the ficha field and asserts
 * reads its UID, so the two must run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaVisitaDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.VISITA_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verifica a regra Codigo CNES nao estar em branco
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT012_CNESEmBranco extends CasoDeTeste {

    /**
     * Null until passos runs; asserts needs it to look up the record.
     */
    private FichaVisitaDomiciliarv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaVisitaDomiciliarv2000();

        // An empty value is expected to trip the mandatory-field check, unlike CDT010's shortened
        // value, which is expected to trip the 7-character rule.
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.CNES, "");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text names no field, so it ties the error to CNES only because this ficha's
        // record is looked up by its UID.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Este campo é de preenchimento obrigatório");
    }
}
