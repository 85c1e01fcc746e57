/*
 * Sets ALTURA_ACOMPANHAMENTO_NUTRICIONAL in a FichaAtendimentoIndividualv2000 XML to 1000.5,
 * imports it, and expects the height-range error for that record. The UID used in asserts comes
 * from the ficha built in passos, so passos must run first.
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
public class CDT010_AlturaMaisDigitosComVirgula_2 extends CasoDeTeste {

    // Created in passos and read in asserts for its UID; it is null until passos runs.
    private FichaAtendimentoIndividualv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualv2000();
        // 1000.5 has one decimal place, which is within the one-decimal limit, but it is 750.5
        // above the 250,0 upper bound. Only the range rule is broken.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.ALTURA_ACOMPANHAMENTO_NUTRICIONAL, "1000.5");
        // The XML is obtained from the editor after the tag is modified, so the import carries the
        // altered height.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The processed-percentage label must not be visible.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The range message gives the bounds 20,0 and 250,0 with comma separators; the record is
        // found by the imported ficha's UID.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("AlturaAcompanhamentoNutricional deve ter valor entre 20,0 e 250,0");
    }

}
