/*
 * Sets ALTURA_ACOMPANHAMENTO_NUTRICIONAL in a FichaAtendimentoIndividualv2000 XML to the
 * non-numeric text 1a3, imports it, and expects a type-conversion error on that record. asserts
 * reads the UID of the ficha created in passos, so the two must run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.avaliacaoantropometrica;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({EstadoInicial.class})
@IsFinal
public class CDT016_AlturaInvalida extends CasoDeTeste {

    // Holds the ficha from passos for asserts; it is null until passos runs.
    private FichaAtendimentoIndividualv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualv2000();
        // 1a3 contains a letter and cannot be read as a double. The expected error is a type error
        // rather than the 20,0 to 250,0 range message.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.ALTURA_ACOMPANHAMENTO_NUTRICIONAL, "1a3");
        // The XML is taken from the editor after the tag is replaced.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The processed-percentage label must not be visible.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The message quotes the raw text and the type 'double', so it must change whenever the
        // value set in passos changes.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'1a3' is not a valid value for 'double'");
    }

}
