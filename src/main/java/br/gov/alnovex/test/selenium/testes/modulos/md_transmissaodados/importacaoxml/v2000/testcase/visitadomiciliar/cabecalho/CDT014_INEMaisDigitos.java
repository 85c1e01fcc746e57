/*
 * Appends a digit to the INE tag of a default home-visit ficha, imports the XML and expects the
 * INE length error. State flows through the ficha field from passos to asserts, where the record
 * is found by the ficha's UID.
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
 * Verifica a regra Codigo INE possuir 10 chars
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT014_INEMaisDigitos extends CasoDeTeste {

    /**
     * Assigned in passos; asserts depends on it being set.
     */
    private FichaVisitaDomiciliarv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaVisitaDomiciliarv2000();

        String ine = ficha.getEditor().getConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.INE);
        // A digit is appended, so the value stays numeric and only the length rule can fail. A
        // 10-character INE becomes 11.
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.INE, ine + "1");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // CDT015, which shortens the INE instead, expects this same message, so both directions
        // give one error text.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ine erro: Ine deve ter 10 caracteres");

    }
}
