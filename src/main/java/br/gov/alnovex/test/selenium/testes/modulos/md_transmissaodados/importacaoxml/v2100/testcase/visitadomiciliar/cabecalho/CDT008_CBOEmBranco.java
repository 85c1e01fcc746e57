/*
 * Checks that an empty CBO code is rejected on import with the mandatory-field message. A default
 * home-visit form gets its CBO tag emptied and imported. The record with the form's UID is
 * inspected after the processing percentage label is invisible.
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
public class CDT008_CBOEmBranco extends CasoDeTeste {

    private FichaVisitaDomiciliarPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaVisitaDomiciliarPadrao();
        // An empty value hits the mandatory rule instead of the invalid-code rule. No code is
        // quoted in the expected message, so this case needs no cbo field.
        ficha.getEditor().modificarConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.CBO_CODIGO_2002, "");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Unlike the CNS mandatory message, this one is prefixed with the tag name cboCodigo_2002.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
                "cboCodigo_2002 erro: Este campo \u00e9 de preenchimento obrigat\u00f3rio");
    }
}
