/*
 * Drops the last character of the INE tag in a default home-visit ficha, imports the XML and
 * expects the INE length error. passos must run before asserts, because the record is found
 * through the UID of the ficha that passos stores.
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
public class CDT015_INEMenosDigitos extends CasoDeTeste {

    /**
     * Holds the imported ficha so that asserts can read its UID.
     */
    private FichaVisitaDomiciliarv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaVisitaDomiciliarv2000();

        String ine = ficha.getEditor().getConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.INE);
        // Drops the last character, so a 10-character INE becomes 9. An empty INE makes
        // substring(0, -1) throw StringIndexOutOfBoundsException, and the test then fails inside
        // passos before any import happens.
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.INE, ine.substring(0, ine.length() - 1));

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // This is the same message the too-long case in CDT014 expects.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ine erro: Ine deve ter 10 caracteres");

    }
}
