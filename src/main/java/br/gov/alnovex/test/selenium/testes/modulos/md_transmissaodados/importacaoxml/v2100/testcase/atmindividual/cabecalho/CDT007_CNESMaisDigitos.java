/*
 * Appends a character to the CNES tag of a default FichaAtendimentoIndividualPadrao, imports the
 * XML, and expects the same 7-character error as CDT006_CNESMenosDigitos. The form built in passos
 * is kept in ficha so asserts can find the imported record by its UID.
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
public class CDT007_CNESMaisDigitos extends CasoDeTeste {

    private FichaAtendimentoIndividualPadrao ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualPadrao();

        final String cnes = ficha.getEditor().getConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.CNES);
        // In Java, cnes + 1 is string concatenation, so the int 1 is appended as the text "1" and
        // a 7-character value becomes 8 characters. The result is the same as the + "1" in
        // CDT002_CNSMaisDigitos.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.CNES, cnes + 1);

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Se não está exibindo a porcentagem
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnes erro: CNES deve ter 7 caracteres");
    }

}
