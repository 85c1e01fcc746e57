/*
 * Checks that an atmindividual v2000 form whose PESO_ACOMPANHAMENTO_NUTRICIONAL holds 1.02501 is
 * rejected for too many decimal places. passos builds the form, rewrites that one tag and imports
 * the XML. asserts finds the record by the same form's UID, so passos has to run before it.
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
public class CDT004_PesoVirgulaNoInicio extends CasoDeTeste {

    /**
     * Holds the form between passos and asserts. It stays null unless passos runs, and asserts
     * would fail on it.
     */
    private FichaAtendimentoIndividualv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualv2000();
        // 1.02501 lies within 0.5 to 500.0 but has 5 decimal places against the limit of 3. This
        // case isolates the decimal rule, just as 102.5012 does.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.PESO_ACOMPANHAMENTO_NUTRICIONAL, "1.02501");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text is the decimal-place message only, because 1.02501 passes the range
        // check.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("PesoAcompanhamentoNutricional deve ter no máximo 3 casas decimais");
    }
}
