/*
 * Checks that the import rejects a FichaAtendimentoDomiciliarPadrao whose CONDICOES_AVALIADAS tag
 * holds the letter "a". passos edits and imports the default XML, and asserts looks up the
 * resulting record by the ficha's UID. Because "a" is not numeric, the expected error is a type
 * message for 'integer' rather than a list of invalid values.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condicoesavaliadas;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validação da CondicoesAvaliadas com valor inválido
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT038_CondicoesAvaliadasInvalida extends CasoDeTeste {

    /**
     * Set by passos and read by asserts, so asserts needs passos to have run first.
     */
    private FichaAtendimentoDomiciliarPadrao ficha;

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAtendimentoDomiciliarPadrao();
        // A non-numeric value is written so that the import fails on the integer type check and
        // not on the range of allowed values.
        ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.CONDICOES_AVALIADAS, "a");

        // The XML is read after the edit, so the import sends "a" in that tag.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text quotes both the rejected value 'a' and the expected type 'integer'.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'integer'");
    }

}
