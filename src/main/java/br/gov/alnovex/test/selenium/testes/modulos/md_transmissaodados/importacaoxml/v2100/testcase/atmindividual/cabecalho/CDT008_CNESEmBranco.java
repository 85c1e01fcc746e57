/*
 * Clears the CNES tag of a default FichaAtendimentoIndividualPadrao, imports the XML, and expects
 * a required-field error for that record. passos sets ficha, which asserts needs for the UID, so
 * asserts cannot run on its own.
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
public class CDT008_CNESEmBranco extends CasoDeTeste {

    private FichaAtendimentoIndividualPadrao ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualPadrao();

        // The empty string becomes the new CNES content with no prior read, in the same way that
        // CDT003_CNSEmBranco clears the CNS.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.CNES, "");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text has no "cnes erro:" prefix, unlike the other CNES cases and
        // CDT003_CNSEmBranco. Whether it matches depends on how possuiMensagemDeErro compares
        // messages.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Este campo é de preenchimento obrigatório");
    }

}
