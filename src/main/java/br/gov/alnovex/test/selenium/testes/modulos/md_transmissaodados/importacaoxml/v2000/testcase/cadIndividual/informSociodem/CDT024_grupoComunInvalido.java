/*
 * Sets the community-group tag of a default version 2.0 individual registration form to "fals9",
 * imports the XML and expects a boolean parse error on the imported record. The form is created in
 * passos and kept in a field. This lets asserts look up the record by that form's UID, which only
 * works once passos has run.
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
public class CDT024_grupoComunInvalido extends CasoDeTeste {
    // Holds the form built in passos; asserts needs it for getUID.
    private FichaCadIndPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaCadIndPadraov2000();
        // Only the community-group tag differs from the default content; "fals9" does not parse as
        // a boolean.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.GRUPO_COMUNITARIO, "fals9");

        // The XML passed to the import is read after the edit, so it carries "fals9".
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Requires the processed-percentage label on the received-by-batch page to be invisible
        // before the record is checked.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected message quotes the injected value, so it must be kept in step with the
        // string used in passos.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'fals9' is not a valid value for 'boolean'");
    }
}
