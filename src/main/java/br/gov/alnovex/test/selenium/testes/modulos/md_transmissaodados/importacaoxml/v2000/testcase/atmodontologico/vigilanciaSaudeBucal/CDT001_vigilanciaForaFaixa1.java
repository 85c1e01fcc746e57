/*
 * Sets the TIPO_VIGILANCIA tag of a default FichaAtendOdontPadraov2000 XML to 0 in passos and
 * passes the edited XML to ImportarFichaCom.doit. asserts then checks the processed-percentage
 * label and the error message recorded for the form's UID. The field ficha carries the form from
 * passos to asserts, so passos must run first.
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
public class CDT001_vigilanciaForaFaixa1 extends CasoDeTeste {

    /**
     * Only passos assigns this field. If asserts runs alone, the field is still null and the
     * getUID call throws.
     */
    private FichaAtendOdontPadraov2000 ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        ficha = new FichaAtendOdontPadraov2000();
        // The value 0 reappears at the end of the expected message in asserts, so the two must
        // change together.
        ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.TIPO_VIGILANCIA, "0");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("tiposVigilanciaSaudeBucal erro: TiposVigilanciaSaudeBucal possui valores inválidos: 0");
    }
}
