/*
 * Builds a v2.0 eligibility-evaluation record, replaces the content of its CUIDADOR tag with the
 * text "a", and imports the edited XML through ImportarFichaCom.doit. asserts then checks that the
 * processed-percentage label is invisible and that the imported record carries an integer type
 * error. passos stores the record in a field that asserts reads back, so passos has to run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cuidador;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_cuidadorInvalido extends CasoDeTeste {

    /**
     * Assigned only in passos; asserts reads its UID, so it stays null until passos has run.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    public CDT001_cuidadorInvalido() {
    }

    @Override
    public void passos(WebDriver webdriver) {
    	ficha = new FichaAvaliacaoElegv2000Elegivel();
        // "a" is not a number, which is the integer type error that asserts expects for this
        // record.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CUIDADOR, "a");
    
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
        .estaInvisivel();        

        // The record is found by the UID of this ficha, so the error is checked on the record
        // built in passos.
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("'a' is not a valid value for 'integer'");
    }
}
