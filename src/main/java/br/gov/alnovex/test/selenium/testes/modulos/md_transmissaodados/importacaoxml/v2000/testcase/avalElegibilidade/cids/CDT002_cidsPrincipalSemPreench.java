/*
 * Imports an eligibility-assessment XML whose CID10_PRINCIPAL tag is emptied and checks that the
 * record is rejected with a required-field message. The ficha created in passos supplies both the
 * edited XML and the UID that asserts uses to find the record, so asserts must run after passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cids;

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
public class CDT002_cidsPrincipalSemPreench extends CasoDeTeste {

    /**
     * Held only so asserts can read the UID of the ficha imported in passos.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver webdriver) {

        this.ficha = new FichaAvaliacaoElegv2000Elegivel();
        this.ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CID10_PRINCIPAL, "");
        ImportarFichaCom.doit(this.ficha.getEditor().getXml());

    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The invalid-value CID tests expect code 8885, but an empty value is expected to produce
        // this message naming the cid10Principal field.
        Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("cid10Principal erro: Este campo é de preenchimento obrigatório");

    }

}
