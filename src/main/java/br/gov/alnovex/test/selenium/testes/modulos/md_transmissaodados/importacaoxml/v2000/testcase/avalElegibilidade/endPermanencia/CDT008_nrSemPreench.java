/*
 * Imports an evaluation form whose Número tag is emptied and checks that the import flags the
 * field as mandatory. The form is built and edited in passos, and its XML goes to
 * ImportarFichaCom. In asserts the record is found by the UID of the same form object after the
 * progress label disappears. The ficha field links the two methods, so passos must run before
 * asserts.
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

/**
 *
 * Campo Número.
 * - Verificar se a mensagem de erro é exibida. Campo de preenchimento obrigatório.
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal()
public class CDT008_nrSemPreench extends CasoDeTeste {

    /**
     * Holds the form built in passos so that asserts can look up its record by UID.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAvaliacaoElegv2000Elegivel();

        //Modificar numero
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NUMERO, "");

        // The tag is present but empty rather than removed, so the expected result is the
        // mandatory-field message and not a schema error.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Se porcentagem não aparecer é porque a importação foi toda executada.
        // Same field prefix as the length test, with the generic mandatory-field text after
        // "erro:".
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("numero erro: Este campo é de preenchimento obrigatório");
    }

}
