/*
 * Checks that importing an atmdomiciliar v2000 form whose TIPO_ATENDIMENTO tag holds the letter a
 * produces an error on that record. passos builds the form, rewrites that tag and imports the
 * edited XML. asserts locates the record by the same form's UID, so passos must run before it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.tipodeatendimento;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(value = EstadoInicial.class)
public class CDT003_TipoDeAtendimentoInvalido extends CasoDeTeste {

    /**
     * Assigned in passos and needed by asserts to get the UID. Without passos it stays null, and
     * asserts would fail there.
     */
    private FichaAtendimentoDomiciliarv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendimentoDomiciliarv2000();
        // "a" cannot be parsed as an integer, so, like the empty case, it should fail the type
        // check. The out-of-range case instead fails with a message that names the tag.
        ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.TIPO_ATENDIMENTO, "a");
        ImportarFichaCom.doit(ficha.getEditor().getXml());

    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text quotes 'a' and the integer type, so it has to change whenever the
        // value on the edit line changes.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'integer'");
    }
}
