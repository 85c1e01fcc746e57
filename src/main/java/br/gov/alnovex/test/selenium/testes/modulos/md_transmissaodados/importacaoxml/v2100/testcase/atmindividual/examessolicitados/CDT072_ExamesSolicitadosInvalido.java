/*
 * Imports a default FichaAtendimentoIndividualPadrao record whose two exam tags hold the
 * symbol-only value $#@, then checks that the import reports both tags as invalid. The record is
 * kept in the ficha field so that asserts can find the imported entry by its UID. As a result,
 * passos must run before asserts. The starting state comes from EstadoInicial through
 * @PreRequisito.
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
public class CDT072_ExamesSolicitadosInvalido extends CasoDeTeste {

    private FichaAtendimentoIndividualPadrao ficha;
    
    @Override
    public void passos(WebDriver webdriver) {
        // A new record is made on each run, so the UID checked in asserts belongs to this run's
        // import.
        ficha = new FichaAtendimentoIndividualPadrao();
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.EXAME_AVALIADOS, "$#@");
        // Both tags are edited before the XML is taken from the editor, and the import expects
        // both errors at once.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.EXAME_SOLICITADOS, "$#@");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Checked before the record's messages are looked up.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The message must repeat the value written in passos exactly, symbols included.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ExamesAvaliados possui valores inválidos: $#@");
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ExamesSolicitados possui valores inválidos: $#@");
    }
}
