/*
 * Sets the attendance-date tag of a new FichaDeProcedimentosv2000 XML to an empty string and
 * submits the XML through ImportarFichaCom.doit. It expects an XML Schema datatype error on the
 * record with the ficha's UID. passos must assign ficha before asserts reads its UID.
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
public class CDT019_DataEmBranco extends CasoDeTeste {

    private FichaDeProcedimentosv2000 ficha;
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosv2000();
        // An empty date is expected to fail the XSD datatype check instead of reaching the field
        // rules, unlike the empty CNES case, which expects the required-field message.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.DATA_ATENDIMENTO, "");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text contains the XML Schema rule code cvc-datatype-valid, so the assertion
        // depends on the schema validator's wording as well as the importer's prefix.
        Verificar.seRegistroComUid(ficha.getUID())
        .possuiMensagemDeErro(
                "Arquivo XML incompatível com o XSD - cvc-datatype-valid");
    }
}
