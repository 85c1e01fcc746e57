/*
 * Checks that importing a household registration XML rejects a contact phone that is too short.
 * passos writes a short value into the TELEFONE_CONTATO tag of a default ficha and imports the
 * XML. asserts waits for the processed-percentage label to disappear and then checks the record's
 * error message, using the ficha from passos.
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
public class CDT047_telContMenos10Digitos extends CasoDeTeste {

    /**
     * Carries the imported ficha from passos to asserts.
     */
    private FichaCadastroDomiciliarPadrao ficha;

    public void passos(WebDriver webdriver) {
        this.ficha = new FichaCadastroDomiciliarPadrao();
        // "8807019" has 7 digits, below the 10 in the class name; CDT044 uses the same value for
        // the residential phone.
        this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.TELEFONE_CONTATO,"8807019");
        ImportarFichaCom.doit(this.ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The message must match exactly, including the Unicode-escaped accented letters.
        Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("enderecoLocalPermanencia - telefoneContato erro: TelefoneContato n\u00e3o \u00e9 um n\u00famero v\u00e1lido de telefone");
    }
}
