package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.gestante;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 *
 * Caso de teste que verifica o funcionamento do webservice com uma DUM com
 * data anterior ao nascimento do usuário. Valores de entrada:<br>
 *
 *  - data de atendimento: hoje <br>
 *  - data de nascimento:  um dia antes de hoje <br>
 *  - data da DUM:         dois dias antes de hoje <br>
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT054_DUMAnteriorAoNascimento extends CasoDeTeste {

    /**
     * Created in passos and read again in asserts, so passos must run first or getUID has nothing
     * to read.
     */
    private FichaAtendimentoIndividualPadrao ficha;

    @Override
    public void passos(WebDriver driver) {

        // Starts from the default individual-care form; only the tags changed below differ from
        // it.
        ficha = new FichaAtendimentoIndividualPadrao();

        // Dates go into the XML as epoch milliseconds turned into text by concatenating with an
        // empty string. Atendimento is set to now so it comes after both dates below.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.DATA_ATENDIMENTO,
                FuncoesData.getCalendarNow().getTimeInMillis() + "");

        //nascimento um dia antes do atendimento
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.DATA_NASCIMENTO,
                FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1).getTimeInMillis() + "");
        //DUM anterior ao nascimento

        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.DUM,
                FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2).getTimeInMillis() + "");
        
        // Sends the edited XML through the import flow; the result is checked only in asserts.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        // The processed-percentage label must be gone before the record is read, so the import has
        // finished.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The form is found by the UID it was built with; the error has to be attached to this
        // form, not just appear somewhere in the batch.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("Tarefa #6599");
    }
}
