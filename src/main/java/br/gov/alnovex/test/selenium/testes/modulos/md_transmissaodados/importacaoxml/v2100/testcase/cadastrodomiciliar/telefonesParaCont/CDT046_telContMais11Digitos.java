/*
 * Checks that importing a household registration XML rejects a contact phone that is too long. The
 * structure follows the residential phone cases, but the TELEFONE_CONTATO tag is edited and the
 * expected message names telefoneContato. passos must run before asserts because asserts reads the
 * ficha that passos builds.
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
public class CDT046_telContMais11Digitos extends CasoDeTeste {

    /**
     * Created in passos; asserts uses its UID to find the imported record.
     */
    private FichaCadastroDomiciliarPadrao ficha;

    public void passos(WebDriver webdriver) {
        this.ficha = new FichaCadastroDomiciliarPadrao();
        // The 12-digit value is the same one CDT043 uses, so the only difference between the two
        // cases is the tag.
        this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.TELEFONE_CONTATO,"012345678945");
        ImportarFichaCom.doit(this.ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Both the field path and the label in the message refer to the contact phone, not the
        // residential one.
        Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("enderecoLocalPermanencia - telefoneContato erro: TelefoneContato n\u00e3o \u00e9 um n\u00famero v\u00e1lido de telefone");
    }
}
