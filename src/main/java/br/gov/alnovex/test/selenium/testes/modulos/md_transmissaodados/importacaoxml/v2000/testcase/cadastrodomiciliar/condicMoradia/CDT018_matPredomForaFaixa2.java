/*
 * Builds a default household record, replaces its predominant wall material tag with 1500, imports
 * the edited XML and expects the import to reject that record. passos creates the ficha and
 * asserts looks the record up by its UID, so passos must run first or asserts hits a null field.
 * The expected text names the condicaoMoradia field path and echoes 1500, which is how a
 * well-formed integer that fails the field's value check is reported.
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
 * Tentar importar ficha com material predominante fora da faixa específica intervalo de 2.
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT018_matPredomForaFaixa2 extends CasoDeTeste {
    /**
     * Shared between passos and asserts so the error check targets the same record that was
     * imported.
     */
    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        this.ficha = new FichaCadDomPadraov2000();
        // 1500 parses as an integer, so the test expects the value check to fail rather than the
        // type-parse check that tests with text like "11a" expect.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.MATERIAL_PREDOMINANTE, "1500");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Runs before the record's error check: the progress label must already be invisible when
        // the message is looked up.
        Verificar
                .se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("condicaoMoradia - materialPredominanteParedesExtDomicilio erro: MaterialPredominanteParedesExtDomicilio possui um valor inválido: 1500");
    }
}
