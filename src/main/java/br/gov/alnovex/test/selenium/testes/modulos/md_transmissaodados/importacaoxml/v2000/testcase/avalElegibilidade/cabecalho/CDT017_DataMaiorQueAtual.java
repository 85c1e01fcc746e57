/*
 * Checks the import of an eligibility evaluation form whose attendance date is one day after the
 * current date. passos writes that date as epoch milliseconds into the DATA_ATENDIMENTO tag and
 * imports the XML. asserts confirms that the processed-percentage label is invisible and then
 * checks the error on the record that has the form's UID. ficha carries the form from passos to
 * asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cabecalho;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT017_DataMaiorQueAtual extends CasoDeTeste {

    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAvaliacaoElegv2000Elegivel();
        // getTimeInMillis gives milliseconds since the epoch, and String.valueOf writes them as
        // plain digits, which is the integer form that the type errors in CDT019 and CDT020 show
        // this tag takes. The date is computed at run time, so the imported XML differs on each
        // run.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.DATA_ATENDIMENTO,
                String.valueOf(FuncoesData.getCalendarNow(Calendar.DATE, 1).getTimeInMillis()));
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Tarefa #7043");
    }
}
