/*
 * Appends a digit to the INE tag of a default FichaDeProcedimentosPadrao and passes the XML to
 * ImportarFichaCom.doit. asserts then expects the processed-percentage label to be invisible and
 * the record with the ficha's UID to report that INE must have 10 characters, the same message as
 * in the shortened case.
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
public class CDT015_INEMaisDigitos extends CasoDeTeste {

    private FichaDeProcedimentosPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosPadrao();
        // The INE is read from the default ficha and kept local, since asserts checks a fixed
        // message that does not include it.
        String ine = ficha.getEditor().getConteudoDaTag(
            FICHA_PROCEDIMENTOS_XML_TAGS.INE);
        // A ten-character INE becomes eleven characters; for example, 1234567890 becomes
        // 12345678901.
        ficha.getEditor().modificarConteudoDaTag(
            FICHA_PROCEDIMENTOS_XML_TAGS.INE, ine + "1");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Both checks run after passos, and the UID comes from the ficha that passos imported.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Ine deve ter 10 caracteres");
    }

}
