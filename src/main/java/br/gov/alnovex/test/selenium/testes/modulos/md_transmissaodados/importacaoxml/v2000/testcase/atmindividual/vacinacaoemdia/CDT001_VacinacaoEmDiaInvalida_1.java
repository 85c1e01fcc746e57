/*
 * Checks that the up-to-date-vaccination tag of an individual-attendance XML rejects the word abc
 * with a boolean-type error. passos creates and imports the record and stores it in the field that
 * asserts later uses to find the result by UID, so the two must run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.vacinacaoemdia;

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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_VacinacaoEmDiaInvalida_1 extends CasoDeTeste {

    /**
     * Null until passos runs.
     */
    private FichaAtendimentoIndividualv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualv2000();
        // A non-boolean word; the other case in this package covers a digit string instead.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.VACINA_EM_DIA, "abc");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The quoted 'abc' must match the value written in passos.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'abc' is not a valid value for 'boolean'");
    }

}
