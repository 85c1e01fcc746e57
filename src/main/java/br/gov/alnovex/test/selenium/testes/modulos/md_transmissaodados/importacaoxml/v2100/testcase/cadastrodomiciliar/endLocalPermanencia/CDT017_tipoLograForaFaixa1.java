/*
 * Checks that a domicile registration XML whose street type code is "0" is rejected on import with
 * an error naming that code. passos builds a default form, overwrites one tag in its XML and
 * imports the result. asserts then finds the imported record through the form's UID, so it depends
 * on passos having run first.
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

/**
 * Objetivo: Validar se o tipo de Logradouro,
 * estiver IMPORTANDO "0", tem que retornar uma mensagem de erro
 * na tela Importação do XML
 */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT017_tipoLograForaFaixa1 extends CasoDeTeste {

    /**
     * Set in passos and read in asserts to locate the imported record; it stays null until passos
     * runs.
     */
    private FichaCadastroDomiciliarPadrao ficha;

    public void passos(WebDriver webdriver) {
        this.ficha = new FichaCadastroDomiciliarPadrao();

        // Only the street type tag is changed, so an error on this record points at the value "0"
        // and not at other fields.
        this.ficha.getEditor()
                .modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.TIPO_LOGRADOURO, "0");

        ImportarFichaCom.doit(this.ficha.getEditor().getXml());
    }
    
    public void asserts(WebDriver webdriver) {
        // First confirms that the processed-percentage label is no longer shown, before the record
        // is looked up.
        Verificar
            .se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
            .estaInvisivel();   
        
        // The expected text ends with the rejected value, so a change to the value set in passos
        // needs the same change here.
        Verificar
            .seRegistroComUid(this.ficha.getUID())
            .possuiMensagemDeErro("enderecoLocalPermanencia - tipoLogradouroNumeroDne erro: Código DNE do tipo de logradouro desconhecido: 0");

    }


}
