/*
 * Checks that an atmindividual v2000 form whose PESO_ACOMPANHAMENTO_NUTRICIONAL holds the whole
 * number 1234567 is rejected as out of range. passos builds the form, rewrites that tag and
 * imports the edited XML. asserts locates the record through the same form's UID, so it must
 * follow passos.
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
public class CDT005_PesoSemVirgula extends CasoDeTeste {

    /**
     * Set by passos for asserts. It is null until passos runs, and asserts dereferences it.
     */
    private FichaAtendimentoIndividualv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualv2000();
        // 1234567 has no decimal part, so the decimal rule holds. It is far above 500.0, so only
        // the range rule fails.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.PESO_ACOMPANHAMENTO_NUTRICIONAL, "1234567");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text is the range message with its comma-written limits, matching the one
        // used for the other over-limit weights.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("PesoAcompanhamentoNutricional deve ter valor entre 0,5 e 500,0");
    }
}
