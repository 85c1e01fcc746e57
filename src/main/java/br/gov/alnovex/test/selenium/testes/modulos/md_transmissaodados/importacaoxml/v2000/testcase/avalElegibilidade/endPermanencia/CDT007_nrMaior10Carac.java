/*
 * Imports an evaluation form whose Número tag holds an 11-character value and checks that the
 * batch import rejects that record with the length error. passos builds the form, changes that one
 * tag through its XML editor and sends the XML to ImportarFichaCom. asserts waits for processing
 * to finish and then finds the record by the form's UID. The ficha field carries the form from
 * passos to asserts, so asserts depends on passos having run first on the same instance.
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
 * - Verificar se a mensagem de erro será apresentada. Número deve ter no máximo 10 caracteres.
 *
 */

@PreRequisito(EstadoInicial.class)
@IsFinal()
public class CDT007_nrMaior10Carac extends CasoDeTeste {

    /**
     * Set in passos and read in asserts only for its UID; it stays null until passos runs.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAvaliacaoElegv2000Elegivel();

        //Modificar numero
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NUMERO, "01234567894");

        // The XML is read from the editor after the edit, so the imported document holds
        // "01234567894". That value is ten digits plus one more, which is exactly one character
        // past the limit.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Se porcentagem não aparecer é porque a importação foi toda executada.
        // The expected text must match the reported message exactly, including the "numero erro:"
        // field prefix.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("numero erro: Numero deve ter no máximo 10 caracteres");
    }

}
