/*
 * Checks that a domicile registration XML whose address complement is one character over the
 * 30-character limit is rejected on import. passos writes a 31-character text into the complement
 * tag of a default form and imports it. asserts finds the record by the form's UID, so passos must
 * run first.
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
 * Objetivo: Validar que se o COMPLEMENTO,
 * estiver IMPORTANDO mais de 30 caracteres, tem que retornar que houve erro na tela Importação do Xml
 */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT026_complementoMaior30 extends CasoDeTeste {

    /**
     * Shared by passos, which builds it, and asserts, which reads its UID; null until passos runs.
     */
    private FichaCadastroDomiciliarPadrao ficha;

    public void passos(WebDriver webdriver) {
        this.ficha = new FichaCadastroDomiciliarPadrao();

        // "Assim mesmo a valorização fatos" is 31 characters counting spaces and accented letters:
        // 30 + 1, the smallest length over the limit.
        this.ficha.getEditor()
                .modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.COMPLEMENTO,
                        "Assim mesmo a valorização fatos");

        ImportarFichaCom.doit(this.ficha.getEditor().getXml());

    }
    
    public void asserts(WebDriver webdriver) {

        // The processed-percentage label has to be invisible before the record's message is read.
        Verificar
            .se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
            .estaInvisivel();
        
        // The expected text is matched as written, with "caractere" in the singular, and names the
        // complement field and its 30-character maximum.
        Verificar
            .seRegistroComUid(this.ficha.getUID())
            .possuiMensagemDeErro("enderecoLocalPermanencia - complemento erro: Complemento deve ter no máximo 30 caractere");

    }


}
