/*
 * Builds a default odontological attendance record, replaces its professional CNS with a 15-digit
 * sequential value, and passes the edited XML to ImportarFichaCom.doit. The asserts method then
 * expects the processed-percentage label to be invisible and the record with this record's UID to
 * report an invalid card number. The ficha field carries the record between the two methods, so
 * passos must run before asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendOdontPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_CNSInvalido_1 extends CasoDeTeste {

    /**
     * Filled by passos; asserts uses it only for its UID, so it must not be null there.
     */
    private FichaAtendOdontPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendOdontPadraov2000();

        // Fifteen digits meet the length rule checked in CDT001 and CDT002, so the failure can
        // only come from the content of the number.
        ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.PROFISSIONAL_CNS, "123456789012345");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text is the invalid-number message, not the 15-character message, which
        // confirms that the length check passed.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("profissionalCNS erro: Número do cartão SUS do profissional responsável inválido");
    }

   
}
