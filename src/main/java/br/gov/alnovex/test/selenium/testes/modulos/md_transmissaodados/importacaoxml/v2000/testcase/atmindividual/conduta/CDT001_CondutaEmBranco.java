/*
 * Imports an individual-care record whose CONDUTAS tag has been emptied and checks that the import
 * rejects it. passos builds the record, edits its XML and hands the result to
 * ImportarFichaCom.doit. asserts then reads the same ficha field to find the record by UID, so
 * passos must run first or that lookup hits a null field. The expected error is a type error,
 * because an empty string cannot be read as an integer.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.conduta;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_CondutaEmBranco extends CasoDeTeste {

    /**
     * Set only in passos and shared with asserts, which needs its UID to find the imported record.
     */
    private FichaAtendimentoIndividualv2000 ficha;

    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualv2000();

        // The empty content is what shows up as the quoted '' in the expected message below.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.CONDUTAS, "");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The processed-percentage label must be invisible before the per-record error message is
        // checked.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();

        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("'' is not a valid value for 'integer'");
    }

}
