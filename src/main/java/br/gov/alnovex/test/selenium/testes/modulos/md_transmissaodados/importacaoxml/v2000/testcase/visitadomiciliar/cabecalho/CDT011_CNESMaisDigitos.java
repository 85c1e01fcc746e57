/*
 * Builds a default home-visit ficha, appends one digit to its CNES tag, imports the edited XML and
 * checks that the record is rejected with the CNES length error. The ficha field carries the
 * record's UID from passos to asserts, so passos must run first.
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
public class CDT011_CNESMaisDigitos extends CasoDeTeste {

    /**
     * A new ficha is assigned on each run of passos, and asserts reads its UID.
     */
    private FichaVisitaDomiciliarv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaVisitaDomiciliarv2000();

        String codigoCNES = ficha.getEditor().getConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.CNES);
        // Appending a digit keeps the code numeric, so the length rule is the one under test. A
        // 7-character code becomes 8 characters.
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.CNES, codigoCNES + "1");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // This is the same message as in the too-short case, so this check does not show which
        // side of 7 characters the value fell on.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnes erro: CNES deve ter 7 caracteres");
    }
}
