/*
 * Builds a default individual-care record and fills its CIAP tag with a string made only of
 * symbols and diacritic marks. It then imports the XML and expects the record with that UID to
 * report an invalid-values error quoting that string. EstadoInicial is the declared prerequisite,
 * and passos has to run before asserts.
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
public class CDT067_CondicoesAvaliadasInvalida extends CasoDeTeste {

    /**
     * Null until passos runs; asserts needs it to find the record by UID.
     */
    private FichaAtendimentoIndividualPadrao ficha;

    public void passos(final WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualPadrao();
        // The string has no letters or digits. asserts repeats it exactly, including the ¨ and ´
        // characters, so both literals must be edited together.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.CIAP, "@#$%¨!?~´`");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(final WebDriver webdriver) {
        // The processed-percentage label must be invisible before the record's error is compared.
        // Any difference in a single symbol makes the match fail.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Problema / Condição avaliada possui valores inválidos: @#$%¨!?~´`");
    }

}
