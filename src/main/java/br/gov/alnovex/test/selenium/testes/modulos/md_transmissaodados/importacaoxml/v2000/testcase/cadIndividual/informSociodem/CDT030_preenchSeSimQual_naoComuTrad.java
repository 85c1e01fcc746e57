/*
 * Checks a cross-field rule rather than a parse error. In a default version 2.0 individual
 * registration form, the traditional-community-member tag is set to a valid false while the
 * related which-community tag is filled in, and the XML is imported. asserts then expects the
 * record, found by the UID of the form built in passos, to carry the rule error saying that field
 * may not be filled. passos must therefore run first, and both edits must be made before the XML
 * is read.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.informSociodem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito({EstadoInicial.class})
public class CDT030_preenchSeSimQual_naoComuTrad extends CasoDeTeste {
    // Set in passos; asserts needs it to look up the imported record by UID.
    private FichaCadIndPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaCadIndPadraov2000();
        // A well-formed false is used so that the value parses and the record reaches the
        // cross-field check instead of failing as an invalid boolean.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.MEMBRO_COMUNIDADE_TRADICIONAL, "false");
        // Filling this tag while the membership tag is false is the combination the expected rule
        // error describes; with only one of the two edits, that message would not be the one
        // asserted.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAL_COMUNIDADE_TRADICIONAL, "comu trad");

        // The XML is read after both edits, so the import sees false together with the filled
        // community name.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Requires the processed-percentage label on the received-by-batch page to be invisible
        // before the record's message is checked.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text names the povoComunidadeTradicional field path, which ties the
        // rejection to the tag filled in passos.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("informacoesSocioDemograficas - povoComunidadeTradicional erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
    }
}
