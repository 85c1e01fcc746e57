/*
 * Checks that importing an activity form whose PUBLICO_ALVO tag holds 19 fails for that record
 * with a value error. passos builds a FichaAtivCol2000AtividTipo5, overwrites the tag, prints the
 * XML and imports it. asserts then checks the progress label and looks up the record by the form's
 * UID. asserts reads ficha, which only passos assigns, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.atividade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo5;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT010_PublicoAlvoForaFaixa extends CasoDeTeste {

    /**
     * Set in passos and read in asserts, where its UID locates the imported record.
     */
    private FichaAtivCol2000AtividTipo5 ficha;

    public void passos(WebDriver webdriver) {
        ficha = new FichaAtivCol2000AtividTipo5();
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.PUBLICO_ALVO, "19");
        // Prints the edited XML to standard output so the run log shows the exact payload handed
        // to the import.
        System.out.println(ficha.getEditor().getXml());
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {

        // The processing-percentage label must be invisible before the per-record error is read.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

        // The expected text quotes 19, the value written in passos, so changing one means changing
        // the other.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ublicoAlvo erro: PublicoAlvo possui valores inválidos: 19");

    }

}
