/*
 * Builds a v2.0 eligibility-evaluation record, sets its TIPO_DE_LOGRADOURO tag to "1s", and
 * imports the edited XML through ImportarFichaCom.doit. asserts expects the unknown DNE
 * street-type code error repeating "1s", which is the same message as for out-of-range numbers
 * rather than the integer type error used for CUIDADOR. passos fills the ficha field that asserts
 * reads, so passos runs first.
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
public class CDT004_tipoLograInvalido extends CasoDeTeste {

    /**
     * Holds the record between passos and asserts; it is null before passos assigns it.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    public CDT004_tipoLograInvalido() {

    }

    @Override
    public void passos(WebDriver webdriver) {
    	ficha = new FichaAvaliacaoElegv2000Elegivel();
        // The mixed text "1s" is echoed verbatim at the end of the expected message in asserts.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.TIPO_DE_LOGRADOURO, "1s");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
        .estaInvisivel();

        // The record is located by the UID of the ficha built in passos.
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("tipoLogradouroNumeroDne erro: Código DNE do tipo de logradouro desconhecido: 1s");
    }
}
