/*
 * Builds a FichaAtivCol2000AtividTipo1, writes false$ into its ABANDONOU_GRUPO tag and hands the
 * edited XML to ImportarFichaCom.doit. asserts expects LABEL_PORCENTAGEM_PROCESSADA to be
 * invisible and the record with the form's UID to report false$ as not a valid value for boolean.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.participantes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT024_AbandGrupoInvalido extends CasoDeTeste {

    /**
     * Only passos assigns this field and asserts reads its UID, so asserts must follow passos on
     * the same instance.
     */
    private FichaAtivCol2000AtividTipo1 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaAtivCol2000AtividTipo1();

        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.ABANDONOU_GRUPO, "false$");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The quoted value in this message has to equal the text written in passos, including the
        // trailing $.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'false$' is not a valid value for 'boolean'");
    }
}
