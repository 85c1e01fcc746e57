/*
 * Checks that a domicile registration XML whose house number contains symbols is rejected with the
 * letters-and-digits error. passos writes the value into the number tag of a default form and
 * imports it. asserts looks up the record by the form's UID, so it must follow passos.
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
 * estiver IMPORTANDO invalido ele não tem que importar, tem que retornar um erro na tela Importação do Xml
 */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT024_numInvalido extends CasoDeTeste {

    /**
     * Created in passos and read in asserts for its UID; null until passos runs.
     */
    private FichaCadastroDomiciliarPadrao ficha;

    public void passos(WebDriver webdriver) {
        this.ficha = new FichaCadastroDomiciliarPadrao();

        // "0!@#&56789" is exactly 10 characters, within the limit, so the length rule passes and
        // only the four symbols !, @, # and & can cause the error.
        this.ficha.getEditor()
                .modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.NUMERO, "0!@#&56789");

        ImportarFichaCom.doit(this.ficha.getEditor().getXml());

    }
    
    public void asserts(WebDriver webdriver) {
        // The processed-percentage label has to be invisible before the record is checked.
        Verificar
            .se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
            .estaInvisivel();    
        
        // The expected error is the character rule, which the length of 10 characters keeps
        // separate from the over-length case.
        Verificar
            .seRegistroComUid(this.ficha.getUID())
            .possuiMensagemDeErro("enderecoLocalPermanencia - numero erro: Numero deve conter apenas letras e dígitos");
    }


}
