/*
 * Checks that importing an individual-attendance ficha with a shifted DUM is rejected. passos
 * builds a default ficha, overwrites only the DUM tag and hands the edited XML to
 * ImportarFichaCom.doit. asserts then finds the record by this ficha's UID and expects the error
 * saying the DUM is later than the attendance date.
 */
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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT055_DUMPosteriorAoAtendimento extends CasoDeTeste {

    /**
     * Assigned in passos and read in asserts, so passos must run first; otherwise ficha is null
     * and getUID throws a NullPointerException.
     */
    private FichaAtendimentoIndividualPadrao ficha;

    @Override
    public void passos(WebDriver driver) {

        ficha = new FichaAtendimentoIndividualPadrao();
        // The tag gets the current time with -1 applied to Calendar.DAY_OF_MONTH, as epoch
        // milliseconds. Concatenating with "" turns the long into its decimal text. The attendance
        // date is left at the default ficha's value, so the expected message holds only if that
        // date is earlier than this DUM.
        ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.DUM,
                FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1).getTimeInMillis() + "");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
        
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("Data da última menstruação da ficha 1 posterior à data de atendimento");
    }
}
