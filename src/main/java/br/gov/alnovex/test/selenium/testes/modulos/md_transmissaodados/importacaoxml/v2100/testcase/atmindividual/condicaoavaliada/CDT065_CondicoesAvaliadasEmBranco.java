/*
 * Builds a default individual-care record, strips its evaluated-condition tag, imports the
 * resulting XML and expects the record with that UID to carry a mandatory-field error.
 * EstadoInicial is the declared prerequisite. passos must run before asserts, because asserts
 * looks up the UID of the record that passos creates.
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
public class CDT065_CondicoesAvaliadasEmBranco extends CasoDeTeste {

    /**
     * Stays null until passos assigns it, so calling asserts first would fail on getUID.
     */
    private FichaAtendimentoIndividualPadrao ficha;

    public void passos(final WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualPadrao();
        // Appending an empty string hands the tag constant to removerTag as a String, while
        // modificarConteudoDaTag in sibling cases takes the constant itself.
        ficha.getEditor().removerTag(ATM_INDIVIDUAL_XML_TAGS.PROBLEMA_COND_AVALIADA + "");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(final WebDriver webdriver) {
        // The processed-percentage label is checked for invisibility before the record's message
        // is read. The expected text must equal the importer's message character for character,
        // accents included.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Problema / Condição avaliada erro: Este campo é de preenchimento obrigatório");
    }

}
