/*
 * Test case that opens the record at index 1 and edits the participant identified by a numeric
 * string. It types a birth date that FuncoesData builds from the current date with Calendar.MONTH
 * and 2, then confirms. It expects an error that lists date of birth as incorrectly filled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Lists only the seeded-records prerequisite and not CDT28, so this case does not depend on the
 * earlier chain.
 */
@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class })
public class CDT29 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
        // The participant is picked by a numeric string, so the seeded record must contain a
        // participant with that value.
        FichaAtividadeColetivaDetailPag.BOTAO_PARTICIPANTE_EDITAR("298922447590003").clicar();
        FichaAtividadeColetivaDetailPag.CAMPO_PARTICIPANTE_DATA_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.MONTH, 2)));
        // Focus moves to the weight field, away from the date just typed, before the pause and the
        // confirm click.
        FichaAtividadeColetivaDetailPag.CAMPO_PARTICIPANTE_PESO().setFocus();
        Delay.of(1000);
        FichaAtividadeColetivaDetailPag.BOTAO_PARTICIPANTE_CONFIRMAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Unlike CDT17, the date is filled here but rejected, so the header is the one for
        // incorrect fields rather than missing ones.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Data de nascimento");
    }
}
