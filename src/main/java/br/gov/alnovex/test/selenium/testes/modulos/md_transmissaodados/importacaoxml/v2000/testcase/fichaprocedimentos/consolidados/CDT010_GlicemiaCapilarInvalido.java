/*
 * Checks that a version 2.0 procedures form is rejected when its capillary glycemia count is not a
 * number. passos overwrites that tag on a default form with "1a3" and imports the edited XML.
 * asserts then finds the record by the form's UID and expects a type error rather than a range
 * error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.consolidados;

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
public class CDT010_GlicemiaCapilarInvalido extends CasoDeTeste {

    /**
     * Set only in passos and read in asserts, so passos must run first; otherwise asserts would
     * call getUID on null.
     */
    private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver navegador) {
        ficha = new FichaDeProcedimentosv2000();
        // The letter in "1a3" makes it fail integer parsing, so the type check reports it before
        // any 0 to 999 range rule could apply.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.GLICEMIA_CAPILAR, "1a3");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Unlike the four-digit case, the expected text comes from the integer type check and
        // quotes the raw value "1a3".
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'1a3' is not a valid value for 'integer'");
    }

}
