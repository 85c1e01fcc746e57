/*
 * Checks a cross-field rule: the time in street situation must not be filled when the person is
 * marked as not in a street situation. passos edits both tags of a default individual registration
 * and imports it. asserts looks up the record by the ficha's UID, so it needs passos to have run
 * first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.situacaoDeRua;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_preenchTempSitRua_EstaSitRuaNao extends CasoDeTeste {
    
    private FichaCadIndPadraov2000 ficha;
    
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaCadIndPadraov2000();
        // The flag is set to "false" explicitly so that the record falls under the rule that
        // forbids the time field.
        ficha.getEditor().modificarConteudoDaTag(
                CADASTRO_INDIVIDUAL_2_0_XML_TAGS.ESTA_EM_SITUACAO_DE_RUA, "false");
        // 17 is written so that the time tag is present. The expected message is the fill rule,
        // not the invalid-value message seen with 16 and 21.
        ficha.getEditor().modificarConteudoDaTag(
                CADASTRO_INDIVIDUAL_2_0_XML_TAGS.TEMPO_SITUACAO_RUA, "17");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();
        // The message names emSituacaoDeRua - tempoSituacaoRua, so the error is reported on the
        // time field and not on the "false" flag.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("emSituacaoDeRua - tempoSituacaoRua erro: Conforme as regras de "
                        + "preenchimento da ficha, este campo não pode ser preenchido");
    }
}
