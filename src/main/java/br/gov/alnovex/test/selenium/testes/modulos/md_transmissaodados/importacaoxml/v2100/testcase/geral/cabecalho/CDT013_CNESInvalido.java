/*
 * Puts a seven-character CNES containing a letter into a default FichaDeProcedimentosPadrao and
 * passes the XML to ImportarFichaCom.doit. asserts then expects the processed-percentage label to
 * be invisible and the record with the ficha's UID to report that CNES must contain only digits.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho;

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
public class CDT013_CNESInvalido extends CasoDeTeste {

    private FichaDeProcedimentosPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosPadrao();
        // The value keeps the seven characters that the sibling cases' length message asks for,
        // while one character is a letter. The expected message here is about digits, not length.
        ficha.getEditor().modificarConteudoDaTag(
            FICHA_PROCEDIMENTOS_XML_TAGS.CNES, "11111a1");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Relies on the ficha set in passos.
        Verificar.seRegistroComUid(ficha.getUID())
            .possuiMensagemDeErro("cnes erro: Cnes deve conter apenas dígitos");
    }

}
