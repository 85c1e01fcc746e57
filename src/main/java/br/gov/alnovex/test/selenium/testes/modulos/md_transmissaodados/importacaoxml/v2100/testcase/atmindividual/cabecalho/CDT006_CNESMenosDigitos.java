/*
 * Removes the last character of the CNES tag in a default FichaAtendimentoIndividualPadrao,
 * imports the XML, and expects the record to be rejected because CNES must have 7 characters.
 * passos creates the form and keeps it in ficha. asserts reads the UID from ficha, so it depends
 * on passos having run.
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
public class CDT006_CNESMenosDigitos extends CasoDeTeste {

    private FichaAtendimentoIndividualPadrao ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualPadrao();

        final String cnes = ficha.getEditor().getConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.CNES);
        // Only the last character is removed, so a 7-character CNES becomes 6. An empty CNES would
        // make substring(0, -1) throw StringIndexOutOfBoundsException before any import happens.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.CNES, cnes.substring(0, cnes.length() - 1));

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Se não está exibindo a porcentagem
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The message names CNES and the 7-character rule with a "cnes erro:" prefix.
        // CDT007_CNESMaisDigitos expects the same text.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnes erro: CNES deve ter 7 caracteres");
    }

}
