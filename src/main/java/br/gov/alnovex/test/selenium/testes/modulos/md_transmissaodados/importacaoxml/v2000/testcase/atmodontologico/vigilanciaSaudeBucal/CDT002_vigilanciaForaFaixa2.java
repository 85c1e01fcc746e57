/*
 * Follows the same flow as the value-0 case, but sets TIPO_VIGILANCIA to 7. A default
 * FichaAtendOdontPadraov2000 is edited and its XML handed to ImportarFichaCom.doit, and asserts
 * looks up the error by the form's UID. The ficha field links the two methods, so passos has to
 * run before asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.vigilanciaSaudeBucal;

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

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT002_vigilanciaForaFaixa2 extends CasoDeTeste {

    /**
     * The field stays null until passos assigns it, and asserts depends on that assignment for
     * getUID.
     */
    private FichaAtendOdontPadraov2000 ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        ficha = new FichaAtendOdontPadraov2000();
        // 7 is the value under test. The expected message in asserts ends with the same 7, so
        // editing one requires editing the other.
        ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.TIPO_VIGILANCIA, "7");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("tiposVigilanciaSaudeBucal erro: TiposVigilanciaSaudeBucal possui valores inválidos: 7");
    }
}
