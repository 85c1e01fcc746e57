/*
 * Builds a FichaAtivCol2000AtividTipo1 form, sets its activity-type tag to 8, imports it, and
 * checks that the import rejects the record as out of range. passos creates and submits the XML
 * and stores the form in ficha, and asserts later reads that same field. passos must therefore run
 * before asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.atividade;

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
public class CDT001_TipoAtividadeForaFaixa extends CasoDeTeste {

    /**
     * Set only in passos; asserts uses it to look up the imported record by UID, so it is null if
     * asserts runs alone.
     */
    private FichaAtivCol2000AtividTipo1 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtivCol2000AtividTipo1();
        // A numeric but unaccepted value, which passes the integer type check and reaches the rule
        // that produces the "valor inválido: 8" message below.
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.TIPO_ATIVIDADE, "8");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The label check comes first so that the record's error is read only once the processing
        // percentage is no longer shown.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("atividadeTipo erro: AtividadeTipo possui um valor inválido: 8");
    }
}
