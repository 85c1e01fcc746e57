/*
 * Makes a second invalid-boolean case for the traditional-community-member tag, using "t3ue".
 * passos builds a default version 2.0 individual registration form, overwrites that tag and
 * imports the XML. asserts uses the same form's UID to locate the imported record. It then expects
 * a message saying the value is not a valid boolean, so asserts depends on passos having set the
 * field.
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
public class CDT029_membroComTradInvalido2 extends CasoDeTeste {
    // Assigned only in passos; asserts reads the record UID from it.
    private FichaCadIndPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaCadIndPadraov2000();
        // "t3ue" has a digit where true has a letter, so it does not parse as a boolean; no other
        // tag is changed.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.MEMBRO_COMUNIDADE_TRADICIONAL, "t3ue");

        // Taking the XML after the edit means the imported document carries "t3ue".
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Requires the processed-percentage label on the received-by-batch page to be invisible
        // before the message lookup.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The quoted value must match the string injected in passos exactly.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'t3ue' is not a valid value for 'boolean'");
    }
}
