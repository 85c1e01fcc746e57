/*
 * Reads the CNES from a new FichaDeProcedimentosv2000 XML, appends one digit and submits the
 * edited XML through ImportarFichaCom.doit. It then expects the seven-character error on the
 * record with the ficha's UID. passos must assign the ficha field before asserts reads its UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaDeProcedimentosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.FICHA_PROCEDIMENTOS_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT012_CNESMaisDe7Digitos extends CasoDeTeste {

    private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosv2000();
        String cnes = ficha.getEditor().getConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.CNES);
        // Appending "1" adds exactly one character: a value of length n becomes n+1, so seven
        // becomes eight. Because the added character is a digit, only the length differs from the
        // default.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.CNES, cnes+"1");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The shortened-CNES case expects the same text, so this message does not tell the two
        // apart.
        Verificar.seRegistroComUid(ficha.getUID())
        .possuiMensagemDeErro(
                "cnes erro: CNES deve ter 7 caracteres");
    }
}
