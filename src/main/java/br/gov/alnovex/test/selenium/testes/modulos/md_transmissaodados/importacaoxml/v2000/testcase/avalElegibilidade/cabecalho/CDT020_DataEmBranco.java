/*
 * Checks that an empty attendance date is rejected on import with an integer type error. passos
 * empties the DATA_ATENDIMENTO tag of a default eligible form and imports the XML. asserts checks
 * that the processed-percentage label is invisible and that the record found by the form's UID
 * carries the error. ficha holds the form between the two methods.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT020_DataEmBranco extends CasoDeTeste {

    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAvaliacaoElegv2000Elegivel();
        // Empty content is expected to fail the same integer check as any non-numeric text.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.DATA_ATENDIMENTO, "");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The message has the same shape as the one in CDT019, with nothing between the quotes.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'' is not a valid value for 'integer'");
    }

}
