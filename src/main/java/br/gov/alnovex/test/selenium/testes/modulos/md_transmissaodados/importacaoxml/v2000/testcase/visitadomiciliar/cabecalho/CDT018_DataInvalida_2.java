/*
 * Replaces the attendance date of a default home-visit ficha with a digit string that contains a
 * letter, imports the XML and expects a type error for an integer field. passos sets the ficha
 * field that asserts reads for the UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaVisitaDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.VISITA_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verifica a regra Data de Atendimento deve conter somente digitos
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT018_DataInvalida_2 extends CasoDeTeste {

    /**
     * Null until passos runs.
     */
    private FichaVisitaDomiciliarv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaVisitaDomiciliarv2000();

        // The value must match the text quoted in the expected message character for character, so
        // changing one means changing the other.
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.DATA_ATENDIMENTO, "146108a163412");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text reports the value failing the integer type rather than a date rule,
        // and it quotes the value back.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
                "'146108a163412' is not a valid value for 'integer'");
    }
}
