/*
 * Imports an eligibility-assessment XML whose CID10_PRINCIPAL tag is overwritten with "1111111"
 * and checks that the import is rejected. passos builds the ficha, edits that one tag and hands
 * the XML to ImportarFichaCom.doit. asserts then checks the processed-percentage label and the
 * error shown on the record with the ficha's UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cids;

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
public class CDT001_cidsPrincipalInvalido extends CasoDeTeste {

    /**
     * Shared between the two phases: passos sets it and asserts reads it, so asserts needs passos
     * to have run first or it meets null.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver webdriver) {

        this.ficha = new FichaAvaliacaoElegv2000Elegivel();
        this.ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CID10_PRINCIPAL, "1111111");
        ImportarFichaCom.doit(this.ficha.getEditor().getXml());

    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The same error code 8885 is also expected by the CID tests that edit CID10_SEGUNDO and
        // CID10_TERCEIRO.
        Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("8885");

    }

}
