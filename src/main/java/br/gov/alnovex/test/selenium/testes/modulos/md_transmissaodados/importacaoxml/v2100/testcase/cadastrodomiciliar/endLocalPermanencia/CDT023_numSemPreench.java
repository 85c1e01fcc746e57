/*
 * Checks that a domicile registration XML with an empty house number is rejected as a missing
 * required field. passos blanks the number tag of a default form and imports the edited XML.
 * asserts then finds the imported record by the UID of the form stored in the field, which passos
 * must set first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.cadastrodomiciliar.endLocalPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaCadastroDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.CADASTRO_DOMICILIAR_2_1_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/** Objetivo: Validar se o Numero da Residencia,
 * estiver IMPORTANDO VAZIO, tem que retornar um erro na tela Importação do Xml
 */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT023_numSemPreench extends CasoDeTeste {

    /**
     * Shared by passos, which creates it, and asserts, which reads its UID; null before passos.
     */
    private FichaCadastroDomiciliarPadrao ficha;

    public void passos(WebDriver webdriver) {
        this.ficha = new FichaCadastroDomiciliarPadrao();

        // The empty string gives a blank number, the lower edge next to the over-length case of 11
        // characters.
        this.ficha.getEditor()
                .modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.NUMERO, "");

        ImportarFichaCom.doit(this.ficha.getEditor().getXml());

    }
    
    public void asserts(WebDriver webdriver) {

        // First checks that the processed-percentage label is no longer shown.
        Verificar
            .se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
            .estaInvisivel();    
        
         // An empty number gets the required-field message rather than a length or character
         // error.
         Verificar
            .seRegistroComUid(this.ficha.getUID())
            .possuiMensagemDeErro("enderecoLocalPermanencia - numero erro: Este campo é de preenchimento obrigatório");


    }


}
