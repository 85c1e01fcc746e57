/*
 * Checks that the import rejects a FichaAtendimentoDomiciliarPadrao whose PROCEDIMENTOS tag has
 * the digit 1 appended to its default content. passos reads the tag's default value into a field,
 * writes back that value plus "1" and imports the XML. asserts finds the record by the ficha's UID
 * and rebuilds the expected value from the same field, so the test follows whatever default the
 * ficha carries.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condicoesavaliadas;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Procedimentos inexiste
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT043_ProcedimentosForaDaFaixa extends CasoDeTeste {

    /**
     * Set in passos and read in asserts, so passos must run first.
     */
    private FichaAtendimentoDomiciliarPadrao ficha;

    /**
     * Holds the tag's default content from before the edit, not the edited value; asserts appends
     * "1" to it again to rebuild what was sent.
     */
    private String procedimentos;

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAtendimentoDomiciliarPadrao();

        // This read must come before the edit below. Read afterwards, it would already end in "1",
        // and asserts would expect the suffix twice.
        procedimentos = ficha.getEditor().getConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.PROCEDIMENTOS);
        // For example, a default value X becomes X1 in the imported XML.
        ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.PROCEDIMENTOS, procedimentos + "1");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Following that example, the expected message is "Procedimentos possui valores inválidos:
        // X1", built from the saved default plus the same suffix.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Procedimentos possui valores inválidos: " + procedimentos + "1");
    }

}
