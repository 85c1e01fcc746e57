/*
 * Checks that importing a household registration XML rejects a residential phone that is too
 * short. A default ficha gets a new TELEFONE_RESIDENCIA value and its XML is imported through
 * ImportarFichaCom.doit. asserts reads the same ficha afterwards, so passos has to run first.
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
public class CDT044_telResidMenos10Digitos extends CasoDeTeste {

    /**
     * Shared between passos and asserts; asserts needs it non-null to get the record UID.
     */
    private FichaCadastroDomiciliarPadrao ficha;

    public void passos(WebDriver webdriver) {
        this.ficha = new FichaCadastroDomiciliarPadrao();
        // "8807019" has 7 digits, three fewer than the 10 in the class name, so only the length is
        // wrong.
        this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.TELEFONE_RESIDENCIA,"8807019");
        ImportarFichaCom.doit(this.ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {
        // The processed-percentage label must be gone before the record's error message is read.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("enderecoLocalPermanencia - telefoneResidencia erro: TelefoneResidencia n\u00e3o \u00e9 um n\u00famero v\u00e1lido de telefone");
    }
}
