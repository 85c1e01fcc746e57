/*
 * Drops the last character of the INE tag of a default FichaDeProcedimentosPadrao and passes the
 * XML to ImportarFichaCom.doit. asserts then expects the processed-percentage label to be
 * invisible and the record with the ficha's UID to report that INE must have 10 characters.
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
public class CDT014_INEMenosDigitos extends CasoDeTeste {

    private FichaDeProcedimentosPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosPadrao();
        // A local variable is enough here because the expected message does not quote the INE. The
        // IBGE cases differ: they keep the value in a field for asserts.
        String ine = ficha.getEditor().getConteudoDaTag(
            FICHA_PROCEDIMENTOS_XML_TAGS.INE);
        // A ten-character INE becomes nine characters. An empty tag would make substring throw.
        ficha.getEditor().modificarConteudoDaTag(
            FICHA_PROCEDIMENTOS_XML_TAGS.INE,
            ine.substring(0, ine.length() - 1));
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Ine deve ter 10 caracteres");
    }

}
