/*
 * Checks that a professional CNS of the right length that fails validation is rejected on import.
 * The steps replace the CNS in a default home-visit form and import the XML. The checks read the
 * error on the record with the form's UID after the processing percentage label is invisible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaVisitaDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_VISITA_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_CNS_Invalido_1 extends CasoDeTeste {

    private FichaVisitaDomiciliarPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaVisitaDomiciliarPadrao();

        // The value has exactly 15 digits, so it passes the length and mandatory rules and only
        // the validity check can produce the asserted error.
        ficha.getEditor().modificarConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.PROFISSIONAL_CNS, "123456789012345");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ProfissionalCNS inv\u00e1lido");
    }
}
