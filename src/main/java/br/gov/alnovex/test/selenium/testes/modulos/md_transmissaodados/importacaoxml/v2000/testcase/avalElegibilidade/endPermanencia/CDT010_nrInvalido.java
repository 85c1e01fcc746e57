/*
 * Imports a form whose Número tag holds a symbol and checks that the import rejects it with the
 * letters-and-digits rule. passos edits that one tag on a fresh form and sends its XML to
 * ImportarFichaCom. asserts waits for the end of processing and then checks the error recorded for
 * the form's UID. The ficha field passes the form from passos to asserts.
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
 * Quanto ao campo Número.
 * - Verificar se a mensagem de erro será apresentada. Número deve conter apenas letras e dígitos
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal()
public class CDT010_nrInvalido extends CasoDeTeste {

    /**
     * Assigned in passos; asserts reads its UID, so asserts depends on passos having run.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAvaliacaoElegv2000Elegivel();

        //Modificar numero
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NUMERO, "1!");

        // The imported value is "1!": two characters, well under the length limit, so only the "!"
        // can trigger the error.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Se porcentagem não aparecer é porque a importação foi toda executada.
        // Must match the reported text exactly; a change in the message wording breaks this check.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("numero erro: Numero deve conter apenas letras e dígitos");
    }

}
