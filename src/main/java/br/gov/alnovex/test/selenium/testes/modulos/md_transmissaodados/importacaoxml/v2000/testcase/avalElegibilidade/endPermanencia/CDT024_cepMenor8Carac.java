/*
 * Import test that puts a seven-digit CEP in the XML and expects the invalid-CEP error. passos
 * creates a ficha, rewrites the CEP tag in its editor's XML and imports it through
 * ImportarFichaCom.doit. asserts checks that the processed-percentage label is invisible and that
 * the record found by the ficha's UID holds the error message. The ficha field carries state
 * between the methods, so passos must come first.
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
public class CDT024_cepMenor8Carac extends CasoDeTeste {

    /**
     * Set in passos and read in asserts to locate the imported record; null before passos runs.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver webdriver) {
        this.ficha = new FichaAvaliacaoElegv2000Elegivel();

        // Seven digits, one short of eight, so only the length differs from an accepted value.
        final String cep = "8807019";
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CEP, cep);
        
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();

        // The same invalid-CEP message as the too-long case; the message text gives no sign of
        // which rule failed.
        final String mensagemErro = "cep erro: Cep não é "
                + "um número válido de CEP";
        
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro(mensagemErro);
    }

}
