/*
 * Blanks the PROFISSIONAL_CNS tag of a default FichaAvaliacaoElegv2000Elegivel and imports the XML
 * with ImportarFichaCom.doit. It expects a required-field error, not a length error, for the
 * record with the form's UID. ficha carries the form from passos to asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT003_CNSEmBranco extends CasoDeTeste {

    /**
     * Assigned in passos, and asserts relies on it for the UID.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        ficha = new FichaAvaliacaoElegv2000Elegivel();
        // This case sets an empty string, not a removed tag. The expected message reports the
        // field as mandatory rather than as having the wrong length.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.PROFISSIONAL_CNS, "");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("profissionalCNS erro: Este campo é de preenchimento obrigatório");
    }
}
