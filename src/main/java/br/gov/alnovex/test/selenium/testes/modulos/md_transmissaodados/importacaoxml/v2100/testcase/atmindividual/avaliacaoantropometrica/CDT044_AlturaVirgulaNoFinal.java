/*
 * Sends a default individual attendance form whose height is 250.1 through XML import and checks
 * that the record gets the height range error. The form created in passos is shared with asserts
 * through ficha, which supplies the UID used to locate the imported record.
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
public class CDT044_AlturaVirgulaNoFinal extends CasoDeTeste {

    private FichaAtendimentoIndividualPadrao ficha;

    public void passos(final WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualPadrao();
        // 250.1 sits just 0.1 above the 250.0 upper bound, so this probes the edge of the accepted
        // range from above.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.ALTURA_ACOMPANHAMENTO_NUTRICIONAL, "250.1");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(final WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The range in the expected message is written with comma decimals, while the value put
        // into the XML uses a dot.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("AlturaAcompanhamentoNutricional deve ter valor entre 20,0 e 250,0");
    }
}
