/*
 * Checks that an import rejects a procedures sheet whose DATA_ATENDIMENTO tag holds text that is
 * not a number. passos builds a default sheet, overwrites that one tag and submits the edited XML
 * through ImportarFichaCom. asserts then checks the processing-percentage label and finds the
 * imported record by the sheet's UID to compare its error text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaDeProcedimentosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.FICHA_PROCEDIMENTOS_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT020_DataInvalida_1 extends CasoDeTeste {
    /**
     * Set in passos and read in asserts, so passos must run first; otherwise getUID is called on
     * null.
     */
    private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosv2000();
        // The value mixes letters and digits, so it fails as an integer. The same literal is
        // quoted in the expected message in asserts, so change both together.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.DATA_ATENDIMENTO, "a0123b123");

        // The XML is read from the editor after the edit, so the altered date is what gets
        // submitted.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The record is found by the UID of the sheet built in passos, not by position in the
        // list.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("'a0123b123' is not a valid value for 'integer'");
    }
}
