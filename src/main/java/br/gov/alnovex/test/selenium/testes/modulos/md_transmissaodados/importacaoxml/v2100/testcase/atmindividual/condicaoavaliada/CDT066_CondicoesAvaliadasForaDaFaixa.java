/*
 * Builds a default individual-care record, overwrites its CIAP tag with ABP999, imports the XML
 * and expects an invalid-values error for the record with that UID. The error must quote the same
 * code. EstadoInicial is the declared prerequisite, and asserts relies on passos having run first
 * to create the record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.condicaoavaliada;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT066_CondicoesAvaliadasForaDaFaixa extends CasoDeTeste {

    /**
     * Assigned in passos and read in asserts, so it links the two steps to the same imported
     * record.
     */
    private FichaAtendimentoIndividualPadrao ficha;

    public void passos(final WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualPadrao();
        // The value written here reappears at the end of the expected error. Changing ABP999
        // therefore means changing the assertion's text too, or the comparison fails.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.CIAP, "ABP999");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(final WebDriver webdriver) {
        // The message is checked only after the processed-percentage label is gone.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Problema / Condição avaliada possui valores inválidos: ABP999");
    }

}
