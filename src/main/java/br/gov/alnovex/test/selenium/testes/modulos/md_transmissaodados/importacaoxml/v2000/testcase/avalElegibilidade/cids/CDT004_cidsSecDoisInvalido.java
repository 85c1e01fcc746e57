/*
 * Imports an eligibility-assessment XML whose CID10_TERCEIRO tag holds "2 23", a value with an
 * embedded space. It checks that the import is rejected with error code 8885 on the record
 * carrying the ficha's UID. The ficha built in passos is kept in a field so asserts can reuse its
 * UID.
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
public class CDT004_cidsSecDoisInvalido extends CasoDeTeste {

    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver webdriver) {

        this.ficha = new FichaAvaliacaoElegv2000Elegivel();
        // CID10_TERCEIRO is the tag edited here, while CDT003 edits CID10_SEGUNDO.
        this.ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CID10_TERCEIRO, "2 23");
        ImportarFichaCom.doit(this.ficha.getEditor().getXml());

    }

    @Override
    public void asserts(WebDriver webdriver) {

        // These are the same two checks as in the other CID tests: the label is invisible, then
        // the error appears on the record found by UID.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("8885");

    }

}
