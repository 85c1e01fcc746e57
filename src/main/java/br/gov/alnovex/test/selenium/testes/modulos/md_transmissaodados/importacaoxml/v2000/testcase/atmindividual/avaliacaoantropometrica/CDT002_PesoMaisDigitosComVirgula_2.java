/*
 * Checks that an atmindividual v2000 form whose PESO_ACOMPANHAMENTO_NUTRICIONAL holds 1002.501 is
 * rejected as out of range. passos builds the form, rewrites that one tag and imports the edited
 * XML. asserts then finds the record by the same form's UID, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.avaliacaoantropometrica;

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

@IsFinal
@PreRequisito(value = EstadoInicial.class)
public class CDT002_PesoMaisDigitosComVirgula_2 extends CasoDeTeste {

    /**
     * Carries the form from passos to asserts. It is null until passos assigns it, and asserts
     * needs it for getUID().
     */
    private FichaAtendimentoIndividualv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualv2000();
        // 1002.501 has exactly 3 decimal places, which is allowed, but it exceeds 500.0 by
        // 502.501. Only the range message is expected.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.PESO_ACOMPANHAMENTO_NUTRICIONAL, "1002.501");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The message writes the limits with a comma, as 0,5 and 500,0, while the XML value uses a
        // dot, so the text has to be kept as written.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("PesoAcompanhamentoNutricional deve ter valor entre 0,5 e 500,0");
    }
}
