/*
 * Imports a default individual attendance form with the height tag set to 9.999 and expects the
 * height range error on the resulting record. ficha links the two phases: passos creates and
 * imports the form, and asserts reads its UID, so they must run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT045_AlturaVirgulaNoInicio extends CasoDeTeste {

    /**
     * Holds the form built in passos and is null before then.
     */
    private FichaAtendimentoIndividualPadrao ficha;

    public void passos(final WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualPadrao();
        // 9.999 parses as a number but is about 10 below the 20.0 lower bound, so the range
        // message is expected rather than a parse error.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.ALTURA_ACOMPANHAMENTO_NUTRICIONAL, "9.999");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(final WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("AlturaAcompanhamentoNutricional deve ter valor entre 20,0 e 250,0");
    }
}
