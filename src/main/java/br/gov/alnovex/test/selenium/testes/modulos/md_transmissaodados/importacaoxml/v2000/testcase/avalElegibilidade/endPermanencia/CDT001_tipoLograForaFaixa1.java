/*
 * Builds a v2.0 eligibility-evaluation record, sets its TIPO_DE_LOGRADOURO tag to "0", and imports
 * the edited XML through ImportarFichaCom.doit. asserts checks that the processed-percentage label
 * is invisible and that the record carries the unknown DNE street-type code error, prefixed with
 * "endereco - ". passos stores the record in a field that asserts reads, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.endPermanencia;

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
public class CDT001_tipoLograForaFaixa1 extends CasoDeTeste {

    /**
     * Assigned in passos and read in asserts for its UID; it is null before passos runs.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    public CDT001_tipoLograForaFaixa1() {
    }

    @Override
    public void passos(WebDriver webdriver) {
    	ficha = new FichaAvaliacaoElegv2000Elegivel();
        // The value 0 is repeated at the end of the expected message, so editing one means editing
        // the other.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.TIPO_DE_LOGRADOURO, "0");
    
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
        .estaInvisivel();        

        // The record is looked up by the UID of this ficha, and the expected text includes the
        // "endereco - " prefix before the field name.
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("endereco - tipoLogradouroNumeroDne erro: Código DNE do tipo de logradouro desconhecido: 0");
    }
}
