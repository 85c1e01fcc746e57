/*
 * Writes 125 into the water supply tag of a default household record, imports the XML and expects
 * that record to be flagged with an invalid-value error. The ficha set in passos provides the UID
 * read in asserts, so the order passos then asserts is required. The expected message carries the
 * full dadoSerializado path for abastecimentoAgua and ends with 125.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.condicMoradia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Importar ficha com abastecimento inválido intervalo de 2
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT027_abastAguaForaFaixa2 extends CasoDeTeste {
    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        this.ficha = new FichaCadDomPadraov2000();
        // 125 is numeric, so parsing succeeds and the value check on abastecimentoAgua is what the
        // test expects to fail.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.ABASTECIMENTO_AGUA, "125");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar
                .se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();
        // The path and the number 125 must both match the reported message for the check to pass.
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("dadoSerializado - condicaoMoradia - abastecimentoAgua erro: AbastecimentoAgua possui um valor inválido: 125");
    }
}
