/*
 * Imports an XML built from the All eligibility-assessment DTO, with AD_MODALIDADE "1" and both
 * CONCLUSAO_DESTINO_ELEGIVEL and CONCLUSAO_DESTINO_INELEGIVEL set to "1". It checks that the
 * record with the ficha's UID reports a fill-rule error for the Conclusão / Destino data. CDT003
 * and CDT004 each expect one conclusion to be reported missing. Here both are filled, and the
 * expected message says the field may not be filled. passos and asserts share the ficha field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.conclusaoDestino;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000All;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT005_marcarConclDestElegEInel extends CasoDeTeste {

    private FichaAvaliacaoElegv2000All ficha;

    @Override
    public void passos(WebDriver webdriver) {

        this.ficha = new FichaAvaliacaoElegv2000All();
        this.ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.AD_MODALIDADE, "1");
        this.ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CONCLUSAO_DESTINO_ELEGIVEL, "1");
        // All three edits must come before getXml, since doit imports the XML as it stands at that
        // call.
        this.ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CONCLUSAO_DESTINO_INELEGIVEL, "1");
        ImportarFichaCom.doit(this.ficha.getEditor().getXml());

    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("dadoSerializado - Conclusão / Destino erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");

    }

}
