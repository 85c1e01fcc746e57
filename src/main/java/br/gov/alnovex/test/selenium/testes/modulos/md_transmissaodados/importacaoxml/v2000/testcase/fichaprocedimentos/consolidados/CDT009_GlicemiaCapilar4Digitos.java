/*
 * Checks that a version 2.0 procedures form is rejected when its capillary glycemia count has four
 * digits. passos builds a default form, overwrites that one tag with "1234" and imports the edited
 * XML. asserts then finds the imported record by the form's UID and expects the range error.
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
public class CDT009_GlicemiaCapilar4Digitos extends CasoDeTeste {

    /**
     * Set only in passos and read in asserts, so passos must run first; otherwise asserts would
     * call getUID on null.
     */
    private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver navegador) {
        ficha = new FichaDeProcedimentosv2000();
        // 1234 is a valid integer but lies above 999, the top of the 0 to 999 range in the
        // expected message, so only the range rule can fail.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.GLICEMIA_CAPILAR, "1234");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The message names the field NumTotalGlicemiaCapilar and the range, and it must match
        // whatever text the check compares against.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("NumTotalGlicemiaCapilar deve ter valor entre 0 e 999");
    }

}
