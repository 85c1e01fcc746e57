/*
 * Builds a default FichaAtendimentoIndividualPadrao record, overwrites both exam tags with ABC999,
 * imports the edited XML and then expects one error for each tag. The ficha field carries the
 * record from passos to asserts. asserts uses the record's UID to find the imported entry, so it
 * depends on passos having set the field first. @PreRequisito ties the case to EstadoInicial as
 * its starting state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.examessolicitados;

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
public class CDT071_ExamesSolicitadosForaDaFaixa extends CasoDeTeste {

    /**
     * Set only in passos. It stays null until then, so asserts would fail if it ran first.
     */
    private FichaAtendimentoIndividualPadrao ficha;
    
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualPadrao();
        // Both tags get the same value so that one import tests the validation of each. The
        // asserts expect a separate message naming each tag.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.EXAME_AVALIADOS, "ABC999");
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.EXAME_SOLICITADOS, "ABC999");
        // The XML is read from the editor only after both edits, so the imported document carries
        // both changed values.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text ends with the injected value, so a change to the value in passos must
        // be repeated here.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ExamesAvaliados possui valores inválidos: ABC999");
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ExamesSolicitados possui valores inválidos: ABC999");
    }
}
