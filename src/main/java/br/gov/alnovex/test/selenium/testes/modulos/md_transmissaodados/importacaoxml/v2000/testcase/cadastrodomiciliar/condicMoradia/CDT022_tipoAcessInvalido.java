/*
 * Writes the non-numeric text "11a" into the access-type tag of a default household record,
 * imports the XML and expects a type error for that record. passos must run before asserts because
 * asserts reads the UID of the ficha that passos creates. The expected text names only the
 * rejected value and the type 'integer', not the tipoAcessoDomicilio field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.condicMoradia;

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

/**
 * Tentar importar ficha com um tipo de acesso inválido.
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT022_tipoAcessInvalido extends CasoDeTeste {
    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        this.ficha = new FichaCadDomPadraov2000();
        // The letter breaks integer parsing, so the type error is expected before any value check
        // on the access code.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.TIPO_DE_ACESSO, "11a");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar
                .se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();
        // Same expected wording as the predominant material type test, since only the text and
        // type name appear in it.
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("'11a' is not a valid value for 'integer'");
    }
}
