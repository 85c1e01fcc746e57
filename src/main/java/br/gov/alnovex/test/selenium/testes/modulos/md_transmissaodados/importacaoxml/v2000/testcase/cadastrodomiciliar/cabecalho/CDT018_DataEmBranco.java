/*
 * Imports a default household registration record whose attendance date tag is emptied, then
 * expects an invalid-integer error quoting the empty text. The ficha created in passos links the
 * import to the check, since asserts looks the record up by its UID.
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
public class CDT018_DataEmBranco extends CasoDeTeste {


    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaCadDomPadraov2000();
        // An empty string, not a removed tag: the element stays in the XML with no content.
        final String data ="";
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.DATA_ATENDIMENTO, data);
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        // The processed-percentage label must be invisible before the record's message is checked.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
		    .estaInvisivel();

        // Per this expected message, an empty body is reported as an invalid integer rather than
        // as a required field left blank.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("'' is not a valid value for 'integer'");
    }
}
