/*
 * Builds a default version 2.0 individual registration form, sets its child-caretaker tag to "50",
 * imports the resulting XML and checks that the import records an invalid-value error for that
 * field. passos has to run before asserts, because asserts finds the imported record by the UID of
 * the form that passos creates.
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
public class CDT021_crianQuemFicaForaFaixa2 extends CasoDeTeste {
    // Set only in passos, so it stays null until passos runs; asserts calls getUID on it.
    private FichaCadIndPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaCadIndPadraov2000();
        // Only this one tag is changed from the default form's content, and the editor keeps the
        // change for the getXml call below.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.CRIANCA_QUEM_FICA, "50");

        // The XML is read from the editor after the edit, so the imported document carries "50".
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Requires the processed-percentage label on the received-by-batch page to be invisible
        // before the record's message is checked.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text contains the field path and the value 50, so changing the value in
        // passos means changing this string too.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("informacoesSocioDemograficas - responsavelPorCrianca erro: ResponsavelPorCrianca possui um valor inválido: 50");
    }
}
