/*
 * Imports a v2000 food-consumption record whose professional CNS is a well-formed 15-digit string
 * that the test still expects the importer to refuse, with the invalid-number message. passos
 * overwrites the tag and sends the XML, and asserts reads the UID from the ficha set in passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Menos6Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_CNSInvalido_1 extends CasoDeTeste {

    private FichaConsAlimv2000Menos6Meses ficha;
    
    @Override
    public void passos(WebDriver navegador) {
        ficha = new FichaConsAlimv2000Menos6Meses();
        // This value has exactly 15 digits, so it passes the length rule exercised by the CDT001
        // and CDT002 cases. The expected message is therefore the invalid-number one, not the
        // 15-character one.
        ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.PROFISSIONAL_CNS, "123456789012345");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
            "profissionalCNS erro: Número do cartão SUS do profissional responsável inválido");
    }
}
