/*
 * Builds a FichaAtendimentoIndividualv2000 XML with its PESO_ACOMPANHAMENTO_NUTRICIONAL tag set to
 * 500.001, imports it, and expects that record to carry the weight-range error. passos must run
 * before asserts, because asserts reads the UID from the ficha that passos creates.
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

@PreRequisito({EstadoInicial.class})
@IsFinal
public class CDT007_PesoLimiteSuperior extends CasoDeTeste {

    // Set only in passos and read in asserts to find the imported record, so calling asserts first
    // would throw a NullPointerException.
    private FichaAtendimentoIndividualv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoIndividualv2000();
        // 500.001 is 0.001 above the 500,0 top of the range in the expected message, so only the
        // upper bound is crossed. The XML uses a dot as decimal separator, while the message
        // prints a comma.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.PESO_ACOMPANHAMENTO_NUTRICIONAL, "500.001");
        // The XML is taken from the editor after the change, so the import carries the altered
        // tag.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Checked first: the processed-percentage label of RecebidosPorLotePag must not be
        // visible.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The error is looked up by the UID of the same ficha that was imported, and its text must
        // match exactly.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("PesoAcompanhamentoNutricional deve ter valor entre 0,5 e 500,0");
    }

}
