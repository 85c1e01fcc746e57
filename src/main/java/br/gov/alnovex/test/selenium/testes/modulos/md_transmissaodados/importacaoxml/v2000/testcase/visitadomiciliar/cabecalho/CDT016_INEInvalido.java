/*
 * Writes a ten-character INE containing one letter into a default home-visit ficha, imports the
 * XML and expects the digits-only error. The ficha field carries the record's UID from passos to
 * asserts.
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
 * Verifica a regra Codigo INE deve conter somente digitos
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT016_INEInvalido extends CasoDeTeste {

    /**
     * Null until passos assigns it.
     */
    private FichaVisitaDomiciliarv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaVisitaDomiciliarv2000();

        // The value has ten characters with a letter inside, so the 10-character rule holds and
        // only the digits-only rule can fail.
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.INE, "13828a5330");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The lot page's processed-percentage label is checked first, and then the error on the
        // record with this ficha's UID.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ine erro: Ine deve conter apenas dígitos");

    }
}
