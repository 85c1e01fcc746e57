/*
 * Checks that a domicile registration XML whose no-number flag holds a non-boolean word is
 * rejected on import. passos writes "errado" into that tag of a default form and imports the
 * edited XML. asserts finds the imported record through the UID of the form kept in the field,
 * which passos sets.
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

/** Objetivo: Validar se o atributo SEM NUMERO,
 * estiver IMPORTANDO diferente de verdadeiro e falso, tem que retornar um erro na tela Importação do Xml
 */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT025_semNumInvalido extends CasoDeTeste {

    /**
     * Set in passos and read in asserts for its UID; null before passos runs.
     */
    private FichaCadastroDomiciliarPadrao ficha;

    public void passos(WebDriver webdriver) {
        this.ficha = new FichaCadastroDomiciliarPadrao();

        // "errado" is neither true nor false, so the tag's content cannot be read as a boolean.
        this.ficha.getEditor()
                .modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.SEM_NUMERO, "errado");

        ImportarFichaCom.doit(this.ficha.getEditor().getXml());

    }
    
    public void asserts(WebDriver webdriver) {
        
        // Confirms that the processed-percentage label is no longer visible before the record is
        // checked.
        Verificar
            .se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
            .estaInvisivel();
        
        // Unlike the other cases, the expected text has no field prefix: it is a boolean parse
        // message quoting the bad value.
        Verificar
            .seRegistroComUid(this.ficha.getUID())
            .possuiMensagemDeErro("'errado' is not a valid value for 'boolean'");
  
    }


}
