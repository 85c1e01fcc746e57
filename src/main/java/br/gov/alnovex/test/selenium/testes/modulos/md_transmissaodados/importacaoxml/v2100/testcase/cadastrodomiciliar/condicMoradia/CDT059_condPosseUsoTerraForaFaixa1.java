/*
 * Writes 0 into the land ownership and use condition tag of a default household registration form
 * and imports the XML. It then checks that the record with that form's UID reports an invalid
 * value for situacaoMoradiaPosseTerra. The field keeps the form between passos and asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.cadastrodomiciliar.condicMoradia;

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
public class CDT059_condPosseUsoTerraForaFaixa1 extends CasoDeTeste {

    private FichaCadastroDomiciliarPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaCadastroDomiciliarPadrao();
        // The tag constant names the ownership and use of land, while the error text calls the
        // field situacaoMoradiaPosseTerra; the assertion has to use that name, not the constant's.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.CONDICAO_POSSE_USO_DA_TERRA, "0");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The value 0 at the end echoes what passos wrote.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("condicaoMoradia - situacaoMoradiaPosseTerra erro: SituacaoMoradiaPosseTerra possui um valor inválido: 0");
    }
}
