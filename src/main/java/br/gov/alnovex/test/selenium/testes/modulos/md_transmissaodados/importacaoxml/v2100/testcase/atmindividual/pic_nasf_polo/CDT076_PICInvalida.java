/*
 * Imports a standard individual-attendance record whose PIC tag holds the non-numeric text abc,
 * then checks that the record carries a type error. The value is not a number, so the expected
 * message is the integer type error rather than the unknown-code message of the 99 case. passos
 * stores the record in a field that asserts reads afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.pic_nasf_polo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT076_PICInvalida extends CasoDeTeste {
    
    /**
     * Shared between the two methods: passos stores the record here and asserts reads its UID.
     * asserts therefore depends on passos having run first.
     */
    private FichaAtendimentoIndividualPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualPadrao();
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.PIC, "abc");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The quoted abc is the value set on the PIC tag in passos, and the message names the
        // integer type, so both must change together.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'abc' is not a valid value for 'integer'");
    }

}
