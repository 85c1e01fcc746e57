/*
 * Imports a form whose Bairro tag is emptied and checks that the import reports the field as
 * mandatory. passos edits that one tag on a new form and sends its XML to ImportarFichaCom.
 * asserts waits for the end of processing and checks the error of the record with the form's UID.
 * The ficha field carries the form from passos to asserts.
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
 * Campo Bairro em branco.
 * - Verificar se erro é apresentado. Campo é de preenchimento obrigatório.
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal()
public class CDT014_bairroSemPreench extends CasoDeTeste {

    /**
     * Assigned in passos and used in asserts to locate the record; null before passos.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAvaliacaoElegv2000Elegivel();

        //Modificar Bairro
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.BAIRRO, "");

        // The tag stays in the XML with empty content, so the mandatory-field rule applies rather
        // than a schema error.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Se porcentagem não aparecer é porque a importação foi toda executada.
        // Same generic mandatory text as the Número case, behind the "bairro erro:" prefix.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("bairro erro: Este campo é de preenchimento obrigatório");
    }

}
