/*
 * Checks that importing a household registration XML rejects a contact phone that contains
 * symbols. passos edits the TELEFONE_CONTATO tag of a default ficha and passes the resulting XML
 * to ImportarFichaCom.doit. asserts checks the result by the ficha's UID, so it must run after
 * passos has set the field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.cadastrodomiciliar.telefonesParaCont;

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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT048_telContInvalido extends CasoDeTeste {

    /**
     * Null until passos runs, so asserts depends on passos being called first.
     */
    private FichaCadastroDomiciliarPadrao ficha;

    public void passos(WebDriver webdriver) {
        this.ficha = new FichaCadastroDomiciliarPadrao();
        // The value has 10 characters, four of them symbols, so the characters rather than the
        // length should cause the rejection.
        this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.TELEFONE_CONTATO,"0!@#&56789");
        ImportarFichaCom.doit(this.ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {
        // The processed-percentage label must be invisible before the record's message is checked.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("enderecoLocalPermanencia - telefoneContato erro: TelefoneContato n\u00e3o \u00e9 um n\u00famero v\u00e1lido de telefone");
    }
}
