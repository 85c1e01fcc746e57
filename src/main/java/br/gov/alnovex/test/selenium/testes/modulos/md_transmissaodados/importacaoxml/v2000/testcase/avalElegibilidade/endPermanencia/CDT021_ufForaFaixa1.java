/*
 * Import test that sets the UF tag to 0 and expects the code to be reported as unknown. passos
 * builds the ficha, edits the UF tag in its editor's XML and imports the result with
 * ImportarFichaCom.doit. asserts verifies that the processed-percentage label is invisible and
 * that the record with the ficha's UID holds the matching error. The ficha field carries the UID
 * from passos to asserts.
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
public class CDT021_ufForaFaixa1 extends CasoDeTeste {

    /**
     * Filled by passos and read by asserts; running asserts alone would throw a
     * NullPointerException.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver webdriver) {
        this.ficha = new FichaAvaliacaoElegv2000Elegivel();

        // Zero is used as the low-end value of this pair of out-of-range UF cases, with CDT022
        // using 28.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.UF, "0");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();

        // The expected text ends with the same 0 written in passos, so the two values must match.
        final String mensagemErro = "endereco - numeroDneUf erro: Código "
                + "DNE da UF desconhecido: 0";
        
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro(mensagemErro);
    }

}
