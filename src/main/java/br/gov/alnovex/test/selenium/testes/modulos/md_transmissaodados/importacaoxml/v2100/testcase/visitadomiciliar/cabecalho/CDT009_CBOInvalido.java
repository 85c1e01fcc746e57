/*
 * Checks that a CBO code containing a letter is rejected on import as invalid. A fixed code is
 * stored, written into a default home-visit form and imported. asserts expects an error that
 * quotes that same code once the processing percentage label is invisible.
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
public class CDT009_CBOInvalido extends CasoDeTeste {

    private FichaVisitaDomiciliarPadrao ficha;
    /**
     * A field so that asserts can quote in its expected message the exact code that was imported.
     */
    private String cbo;

    @Override
    public void passos(WebDriver webdriver) {
        // Set before the form is built, which is harmless because the form never receives this
        // field. The letter inside the code is what should trigger the asserted invalid-code
        // message.
        cbo = "225a42";
        ficha = new FichaVisitaDomiciliarPadrao();
        ficha.getEditor().modificarConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.CBO_CODIGO_2002, cbo);
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
                "cboCodigo_2002 erro: C\u00f3digo CBO inv\u00e1lido: " + cbo);
    }
}
