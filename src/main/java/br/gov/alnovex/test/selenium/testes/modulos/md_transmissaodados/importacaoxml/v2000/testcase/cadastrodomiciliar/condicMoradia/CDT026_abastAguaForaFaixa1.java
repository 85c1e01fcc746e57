/*
 * Sets the water supply tag of a default household record to 115, imports the XML and expects the
 * import to reject that record with an invalid-value error. passos creates and keeps the ficha,
 * and asserts uses its UID to find the record, so passos has to run first. The expected message
 * gives the path "dadoSerializado - condicaoMoradia - abastecimentoAgua" and repeats 115.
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
 * Importar ficha com abastecimento inválido intervalo de 1
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT026_abastAguaForaFaixa1 extends CasoDeTeste {
    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        this.ficha = new FichaCadDomPadraov2000();
        // 115 parses as an integer, so the test expects the failure to come from the
        // abastecimentoAgua value check.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.ABASTECIMENTO_AGUA, "115");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar
                .se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();
        // The value at the end must stay equal to the 115 written in passos.
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("dadoSerializado - condicaoMoradia - abastecimentoAgua erro: AbastecimentoAgua possui um valor inválido: 115");

    }
}
