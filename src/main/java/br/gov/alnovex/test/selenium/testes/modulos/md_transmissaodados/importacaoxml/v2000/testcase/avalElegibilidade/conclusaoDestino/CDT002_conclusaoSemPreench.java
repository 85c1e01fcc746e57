/*
 * Imports an eligibility-assessment XML whose AD_MODALIDADE tag is emptied and checks the error
 * reported on the record with the ficha's UID. The ficha field carries that UID from passos to
 * asserts, so asserts depends on passos having run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.conclusaoDestino;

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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_conclusaoSemPreench extends CasoDeTeste {

    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver webdriver) {

        this.ficha = new FichaAvaliacaoElegv2000Elegivel();
        // Empty content is tested apart from the non-numeric "b" case, and both cases are expected
        // to fail as integers.
        this.ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.AD_MODALIDADE, "");

        ImportarFichaCom.doit(this.ficha.getEditor().getXml());

    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // An empty AD_MODALIDADE is expected to fail as an invalid integer, quoting the empty
        // value. The empty CID10_PRINCIPAL test expects the required-field message instead.
        Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("'' is not a valid value for 'integer'");

    }

}
