/*
 * Clears the PROFISSIONAL_CNS tag of a default FichaAtendimentoIndividualPadrao, imports it, and
 * expects a required-field error for that record instead of a length error. passos must run before
 * asserts, because the field ficha, which supplies the UID, is only set there.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho;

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

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT003_CNSEmBranco extends CasoDeTeste {

    private FichaAtendimentoIndividualPadrao ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualPadrao();

        // The empty string is passed as the new content and nothing is read first, because the
        // original value is not needed here.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.PROFISSIONAL_CNS, "");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Se não está exibindo a porcentagem
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Unlike the message in the length cases, this one is prefixed with the field name
        // profissionalCNS, so the whole text must be kept when editing it.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("profissionalCNS erro: Este campo é de preenchimento obrigatório");
    }

}
