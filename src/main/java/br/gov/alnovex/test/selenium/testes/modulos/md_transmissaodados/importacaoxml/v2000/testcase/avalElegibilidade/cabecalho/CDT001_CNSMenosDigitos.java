/*
 * Builds a FichaAvaliacaoElegv2000Inelegivel form, drops the last character of its
 * PROFISSIONAL_CNS value and imports the XML via ImportarFichaCom.doit. It expects a length error
 * for the record with the form's UID. ficha is the state shared between passos and asserts, so
 * passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Inelegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT001_CNSMenosDigitos extends CasoDeTeste {

    private FichaAvaliacaoElegv2000Inelegivel ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        ficha = new FichaAvaliacaoElegv2000Inelegivel();
        // The current CNS is read back from the editor, so the shortened value derives from
        // whatever the default form holds rather than from a literal.
        final String cns = ficha.getEditor().getConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.PROFISSIONAL_CNS);
        // substring(0, length - 1) removes one character, so a 15-character default becomes 14 and
        // breaks the 15-character rule named in the expected message. An empty value would make
        // the end index -1, and substring would throw StringIndexOutOfBoundsException.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.PROFISSIONAL_CNS, cns.substring(0, cns.length() - 1));
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("profissionalCNS erro: Número do cartão SUS do profissional responsável deve ter 15 caracteres");
    }
}
