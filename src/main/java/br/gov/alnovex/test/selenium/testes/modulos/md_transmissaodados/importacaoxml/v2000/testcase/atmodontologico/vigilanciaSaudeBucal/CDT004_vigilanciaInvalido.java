/*
 * Sets TIPO_VIGILANCIA of a default FichaAtendOdontPadraov2000 to the non-numeric text 1@ and
 * imports the XML with ImportarFichaCom.doit. It expects the record found by the form's UID to
 * report an integer-type error. ficha is written in passos and read in asserts, which fixes their
 * order.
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
public class CDT004_vigilanciaInvalido extends CasoDeTeste {

    private FichaAtendOdontPadraov2000 ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        ficha = new FichaAtendOdontPadraov2000();
        // A digit followed by a symbol is not an integer. This value therefore gets the same type
        // error as the empty case, not the invalid-values one.
        ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.TIPO_VIGILANCIA, "1@");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The rejected text is echoed inside quotes, so changing the value in passos means
        // changing it here too.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'1@' is not a valid value for 'integer'");
    }
}
