/*
 * Imports a standard individual-attendance record whose ficou-em-observação tag holds 123, then
 * checks that the record is rejected because 123 is not a valid boolean. passos edits and sends
 * the XML. asserts then checks that the processed-percentage label is gone before reading the
 * error for the record's UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.pic_nasf_polo;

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
public class CDT077_FicouEmObservacaoInvalido extends CasoDeTeste {
    
    /**
     * Holds the record built in passos so that asserts can look it up by UID. It is null if
     * asserts runs alone.
     */
    private FichaAtendimentoIndividualPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualPadrao();
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.FICOU_EM_OBSERVACAO, "123");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The message quotes 123 and the type boolean, so it must change if the tag value or that
        // tag's type changes.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'123' is not a valid value for 'boolean'");
    }

}
