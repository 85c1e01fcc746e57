/*
 * Imports a default household registration record whose attendance date tag holds a digit string
 * with a letter inside, then expects a type error quoting that text. passos stores the ficha and
 * asserts reads its UID, so passos must run before asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT017_DataInvalida_2 extends CasoDeTeste {

    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaCadDomPadraov2000();
        // The embedded letter makes the value non-numeric, so it cannot be read as a millisecond
        // count.
        final String data = "146108a163412";
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.DATA_ATENDIMENTO, data);
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        // Checks that the processed-percentage label is invisible before the message lookup.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
		    .estaInvisivel();

        // Quotes the literal from passos verbatim; editing one without the other breaks the test.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("'146108a163412' is not a valid value for 'integer'");
    }

}
