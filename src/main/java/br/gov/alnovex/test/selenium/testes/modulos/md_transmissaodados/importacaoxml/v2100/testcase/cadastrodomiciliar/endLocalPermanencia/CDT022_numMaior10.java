/*
 * Checks that a domicile registration XML whose house number is one character over the
 * 10-character limit is rejected on import. passos puts an 11-digit value into the number tag of a
 * default form and imports it. asserts finds the record by the form's UID, which is set only in
 * passos.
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
 * estiver IMPORTANDO + 10 caracteres para Uma Residência, tem que retornar um erro na tela Importação do Xml
 */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT022_numMaior10 extends CasoDeTeste {

    /**
     * Built in passos and read in asserts for its UID; null until passos runs.
     */
    private FichaCadastroDomiciliarPadrao ficha;

    public void passos(WebDriver webdriver) {
        this.ficha = new FichaCadastroDomiciliarPadrao();

        // "01234567894" has 11 characters, all digits, so only the length rule (10 + 1) can fail
        // and not the letters-and-digits rule.
        this.ficha.getEditor()
                .modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.NUMERO, "01234567894");

        ImportarFichaCom.doit(this.ficha.getEditor().getXml());

    }
    
    public void asserts(WebDriver webdriver) {
        // The processed-percentage label must be invisible before the record is checked.
        Verificar
            .se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
            .estaInvisivel();
        
        // The expected text names the number field and its 10-character maximum, as rejected in
        // passos.
        Verificar
            .seRegistroComUid(this.ficha.getUID())
            .possuiMensagemDeErro("enderecoLocalPermanencia - numero erro: Numero deve ter no máximo 10 caracteres");
    }


}
