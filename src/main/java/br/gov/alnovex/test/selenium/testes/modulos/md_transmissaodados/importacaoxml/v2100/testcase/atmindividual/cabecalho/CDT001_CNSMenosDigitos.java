/*
 * Imports a default FichaAtendimentoIndividualPadrao whose PROFISSIONAL_CNS tag has lost its last
 * character, then expects the import to reject the record with a 15-character length error. passos
 * builds and imports the form and stores it in ficha. asserts reads ficha's UID, so passos must
 * run first.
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
public class CDT001_CNSMenosDigitos extends CasoDeTeste {

    /**
     * Set in passos and read in asserts. It stays null until passos runs.
     */
    private FichaAtendimentoIndividualPadrao ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualPadrao();

        final String cns = ficha.getEditor().getConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.PROFISSIONAL_CNS);
        // substring(0, length - 1) drops only the last character, so a 15-character value becomes
        // 14. An empty value would make this call throw StringIndexOutOfBoundsException before any
        // import happens.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.PROFISSIONAL_CNS, cns.substring(0, cns.length() - 1));

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Se não está exibindo a porcentagem
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Número do cartão SUS do profissional responsável deve ter 15 caracteres");
    }

}
