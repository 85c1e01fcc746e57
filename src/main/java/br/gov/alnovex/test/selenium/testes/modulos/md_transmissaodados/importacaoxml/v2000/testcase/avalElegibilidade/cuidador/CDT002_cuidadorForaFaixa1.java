/*
 * Builds a v2.0 eligibility-evaluation record, sets its CUIDADOR tag to "0", and imports the
 * edited XML through ImportarFichaCom.doit. Unlike the text "a", this value is numeric, so the
 * expected message is the application's own invalid-value error for cuidadorCidadao rather than a
 * type error. passos fills the ficha field that asserts reads, so passos must run before asserts.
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
public class CDT002_cuidadorForaFaixa1 extends CasoDeTeste {

    /**
     * Holds the edited record between passos and asserts; it is null until passos assigns it.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    public CDT002_cuidadorForaFaixa1() {
    	
    }

    @Override
    public void passos(WebDriver webdriver) {
    	ficha = new FichaAvaliacaoElegv2000Elegivel();
        // "0" parses as an integer but is still rejected, and the expected message repeats the
        // value, so a change here must also change the message in asserts.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CUIDADOR, "0");    
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
        .estaInvisivel();

        // The record is looked up by the UID of the ficha built in passos.
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("cuidadorCidadao erro: CuidadorCidadao possui um valor inválido: 0");
    }
}
