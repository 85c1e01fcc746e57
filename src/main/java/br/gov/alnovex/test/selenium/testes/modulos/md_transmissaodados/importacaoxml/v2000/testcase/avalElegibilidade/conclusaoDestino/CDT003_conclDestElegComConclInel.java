/*
 * Imports an XML built from the Inelegivel eligibility-assessment DTO, with AD_MODALIDADE set to
 * "1" and CONCLUSAO_DESTINO_INELEGIVEL set to "1". It checks that the record with the ficha's UID
 * reports conclusaoDestinoElegivel as a required field. The test pairs this modality value with
 * the conclusion tag of the other kind. The ficha field carries the UID from passos to asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.conclusaoDestino;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Inelegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT003_conclDestElegComConclInel extends CasoDeTeste {

    private FichaAvaliacaoElegv2000Inelegivel ficha;

    @Override
    public void passos(WebDriver webdriver) {

        this.ficha = new FichaAvaliacaoElegv2000Inelegivel();
        this.ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.AD_MODALIDADE, "1");
        // Both edits must be made before getXml is called, since the XML passed to doit is the one
        // imported.
        this.ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CONCLUSAO_DESTINO_INELEGIVEL, "1");
        ImportarFichaCom.doit(this.ficha.getEditor().getXml());

    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // CDT004 mirrors this case: modality "4" with only the elegivel conclusion expects
        // conclusaoDestinoInelegivel instead.
        Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("conclusaoDestinoElegivel erro: Este campo é de preenchimento obrigatório");

    }

}
