/*
 * Puts a 14-character card number into a default procedures record, passes the XML to
 * ImportarFichaCom.doit, and checks the error stored for that record. The field links passos to
 * asserts, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_PROCEDIMENTOS_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT028_NumeroCartaoSUSMenosDe15Digitos extends CasoDeTeste {

    /**
     * Assigned in passos and read in asserts for the UID. It is null if asserts runs alone.
     */
    private FichaDeProcedimentosPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosPadrao();
        // Grouped in fours, the string is 0000 7000 0000 00, so it is 14 characters, one short of
        // the 15 in the expected message.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.NUMERO_CARTAO_SUS, "00007000000000");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Identical to the 16-character case's expected text, so only the input length separates
        // the two tests.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("NumCartaoSus deve ter 15 caracteres");
    }
}
