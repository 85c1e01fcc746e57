/*
 * Puts the letters abc into the OUTROS_SIA_CODIGO tag of a default
 * FichaAtendimentoIndividualPadrao record, imports it and expects an unknown-exam error naming
 * that code. The record is stored in ficha so that asserts can locate the entry by UID after
 * passos has imported it. EstadoInicial is declared as the required prior state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.examessolicitados;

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
public class CDT074_OutrosSIAInvalido extends CasoDeTeste {

    private FichaAtendimentoIndividualPadrao ficha;
    
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualPadrao();
        // Only this tag is altered, so any other error on the record would come from the default
        // content.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.OUTROS_SIA_CODIGO, "abc");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected wording is the same as for the numeric case CDT073. Only the quoted code
        // differs.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Código do Exame desconhecido: abc");
    }
}
