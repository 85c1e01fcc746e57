/*
 * Imports an individual-care record whose CONDUTAS tag holds 999 and checks that the import
 * reports it as invalid. Unlike the blank and letter cases, 999 parses as an integer, so the
 * expected message comes from the check on conduct codes and names the rejected value. passos
 * fills the ficha field that asserts reads, so the two must run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.conduta;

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
public class CDT002_CondutaForaDaFaixa extends CasoDeTeste {

    private FichaAtendimentoIndividualv2000 ficha;

    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualv2000();

        // 999 is well-formed but is not an accepted code, and the same number appears at the end
        // of the expected message.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.CONDUTAS, "999");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();

        // The UID comes from the record built in passos, so this check targets only this import.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("Condutas possui valores inválidos: 999");
    }

}
