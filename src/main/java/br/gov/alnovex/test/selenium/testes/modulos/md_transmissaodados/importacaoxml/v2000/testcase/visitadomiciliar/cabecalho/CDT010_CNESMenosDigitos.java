/*
 * Builds a default home-visit ficha, drops the last character of its CNES tag, imports the edited
 * XML and checks that the record is rejected with the CNES length error. passos stores the ficha
 * in a field so that asserts, which must run after it, can find the record by the ficha's UID.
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
 * Verifica a regra Codigo CNES possuir 7 chars
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT010_CNESMenosDigitos extends CasoDeTeste {

    /**
     * Set in passos and read in asserts; if asserts runs before passos, this field is null and
     * getUID throws NullPointerException.
     */
    private FichaVisitaDomiciliarv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaVisitaDomiciliarv2000();

        String codigoCNES = ficha.getEditor().getConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.CNES);
        // Keeps every character but the last, so a 7-character code becomes 6. An empty tag makes
        // substring(0, -1) throw StringIndexOutOfBoundsException before anything is imported.
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.CNES, codigoCNES.substring(0, codigoCNES.length() - 1));

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // This is the same message CDT011 expects when the code has one character too many.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnes erro: CNES deve ter 7 caracteres");
    }
}
