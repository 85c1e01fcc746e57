/*
 * Builds a FichaAtendimentoIndividualPadrao, appends one character to its PROFISSIONAL_CNS tag,
 * imports the resulting XML, and then expects the same 15-character length error as
 * CDT001_CNSMenosDigitos. The ficha field carries the form from passos to asserts, so the UID
 * checked belongs to the XML that was imported.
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
public class CDT002_CNSMaisDigitos extends CasoDeTeste {

    private FichaAtendimentoIndividualPadrao ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualPadrao();

        final String cns = ficha.getEditor().getConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.PROFISSIONAL_CNS);
        // Concatenating "1" makes the value exactly one character longer, so 15 characters become
        // 16. No other tag is touched, so the length is the only change from the default form.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.PROFISSIONAL_CNS, cns + "1");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Se não está exibindo a porcentagem
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Número do cartão SUS do profissional responsável deve ter 15 caracteres");
    }

}
