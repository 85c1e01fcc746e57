/*
 * Checks that a PRATICAS_TEMAS_PARA_SAUDE value of 29 is rejected for that record with a value
 * error. passos builds the form, overwrites the tag and imports the XML. asserts checks that the
 * progress label is hidden and looks up the record by the form's UID. ficha comes only from
 * passos, so passos must run before asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.atividade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo5;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT014_TemasSaudeForaFaixa extends CasoDeTeste {

    /**
     * Set in passos and read in asserts for the record UID.
     */
    private FichaAtivCol2000AtividTipo5 ficha;

    public void passos(WebDriver webdriver) {
        ficha = new FichaAtivCol2000AtividTipo5();
        // 29 is a well-formed integer, so the failure comes from the field's value check, not from
        // a type error.
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.PRATICAS_TEMAS_PARA_SAUDE, "29");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

        // The expected message quotes 29, the value written in passos, so both must change
        // together.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("praticasTemasParaSaude erro: PraticasTemasParaSaude possui valores inválidos: 29");

    }

}
