/*
 * Checks that a domicile registration XML whose street type code is "280" is rejected on import
 * with an error naming that code. passos builds a default form, replaces the street type tag in
 * its XML and imports the edited XML. asserts uses the UID of the form kept in the field, so it
 * must run after passos.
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

/** Objetivo: Validar se o tipo de Logradouro,
 * estiver IMPORTANDO "280", tem que retornar uma mensagem de erro
 * na tela Importação do XML
 */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT018_tipoLograForaFaixa2 extends CasoDeTeste {

    /**
     * Holds the form built in passos; asserts reads its UID, and the field is null if passos has
     * not run.
     */
    private FichaCadastroDomiciliarPadrao ficha;

    public void passos(WebDriver webdriver) {
        this.ficha = new FichaCadastroDomiciliarPadrao();

        // Only this tag differs from the default form, so the expected error can come only from
        // the value "280".
        this.ficha.getEditor()
                .modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.TIPO_LOGRADOURO, "280");

        ImportarFichaCom.doit(this.ficha.getEditor().getXml());

    }
    
    public void asserts(WebDriver webdriver) {

        // The processed-percentage label has to be invisible before the record's error is checked.
        Verificar
            .se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
            .estaInvisivel();   
        
        // The message ends with the value written in passos, so the two must be changed together.
        Verificar
            .seRegistroComUid(this.ficha.getUID())
            .possuiMensagemDeErro("enderecoLocalPermanencia - tipoLogradouroNumeroDne erro: Código DNE do tipo de logradouro desconhecido: 280");
    }


}
