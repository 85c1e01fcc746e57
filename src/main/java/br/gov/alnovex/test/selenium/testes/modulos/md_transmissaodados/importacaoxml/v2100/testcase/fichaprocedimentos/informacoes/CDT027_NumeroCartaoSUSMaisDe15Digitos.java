/*
 * Puts a 16-character card number into a default procedures record, passes the XML to
 * ImportarFichaCom.doit, and checks the error stored for that record's UID. passos must run before
 * asserts, because asserts depends on the field passos sets.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_PROCEDIMENTOS_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT027_NumeroCartaoSUSMaisDe15Digitos extends CasoDeTeste {

    /**
     * Set in passos and read in asserts. It is null until then.
     */
    private FichaDeProcedimentosPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosPadrao();
        // Grouped in fours, the string is 0000 7000 0000 0000, so it is 16 characters, one more
        // than the 15 required by the expected message.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.NUMERO_CARTAO_SUS, "0000700000000000");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The shorter-input case expects this same text, because the message states an exact
        // length rather than a direction.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("NumCartaoSus deve ter 15 caracteres");
    }
}
