/*
 * Builds a default odontological attendance record, removes the last character of its professional
 * CNS tag, and passes the edited XML to ImportarFichaCom.doit. The asserts method then expects the
 * processed-percentage label to be invisible and the record with this record's UID to carry the
 * 15-character length error. The ficha field carries the record from passos to asserts, so passos
 * has to run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendOdontPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_CNSMenosDigitos extends CasoDeTeste {

    /**
     * Set by passos and read by asserts for the UID lookup; if passos never ran, asserts throws
     * NullPointerException here.
     */
    private FichaAtendOdontPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendOdontPadraov2000();
        
        // Reads the template's own value so the edited value is always exactly one character
        // shorter than it; the value must be non-empty, since on an empty string substring(0, -1)
        // throws.
        String cns = ficha.getEditor().getConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.PROFISSIONAL_CNS);
        // Keeps every character but the last, so a 15-character value becomes 14 and fails the
        // length rule.
        ficha.getEditor().modificarConteudoDaTag(
        		ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.PROFISSIONAL_CNS, cns.substring(0, cns.length() - 1));
        
        // The XML is read only after the edit, so the shortened value is what gets sent.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("profissionalCNS erro: Número do cartão SUS do profissional responsável deve ter 15 caracteres");
    }

    
}
