/*
 * Sets PROFISSIONAL_CNS of a default FichaAvaliacaoElegv2000Elegivel to a 15-character value with
 * a letter among its digits. It imports the XML through ImportarFichaCom.doit and expects the
 * invalid-number error for the record with the form's UID. ficha links passos and asserts, so
 * passos runs first.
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
public class CDT005_CNSInvalido_2 extends CasoDeTeste {

    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        ficha = new FichaAvaliacaoElegv2000Elegivel();
        // Eight digits, one letter and six digits make 15 characters, so the length is right. The
        // single letter is the only thing that makes the value non-numeric.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.PROFISSIONAL_CNS, "89800116a640507");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The message is the same as in the all-digits invalid case, so both content faults are
        // asserted against one error.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("profissionalCNS erro: Número do cartão SUS do profissional responsável inválido");
    }
}
