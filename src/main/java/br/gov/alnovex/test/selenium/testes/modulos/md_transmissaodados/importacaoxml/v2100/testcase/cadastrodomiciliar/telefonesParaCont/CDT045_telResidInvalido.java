/*
 * Checks that importing a household registration XML rejects a residential phone that contains
 * symbols. passos puts a mixed value into the TELEFONE_RESIDENCIA tag of a default ficha and
 * imports the edited XML. asserts then looks the record up by the ficha's UID, so it depends on
 * passos having run.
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
public class CDT045_telResidInvalido extends CasoDeTeste {

    /**
     * Holds the edited ficha so that asserts can reach the same UID that was imported.
     */
    private FichaCadastroDomiciliarPadrao ficha;

    public void passos(WebDriver webdriver) {
        this.ficha = new FichaCadastroDomiciliarPadrao();
        // "0!@#&56789" is 10 characters long, a length that CDT044 treats as the lower bound, so
        // the four symbols are what should make it fail.
        this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.TELEFONE_RESIDENCIA,"0!@#&56789");
        ImportarFichaCom.doit(this.ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected message is the same one used for the too-long and too-short residential
        // phone cases.
        Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("enderecoLocalPermanencia - telefoneResidencia erro: TelefoneResidencia n\u00e3o \u00e9 um n\u00famero v\u00e1lido de telefone");
    }
}
