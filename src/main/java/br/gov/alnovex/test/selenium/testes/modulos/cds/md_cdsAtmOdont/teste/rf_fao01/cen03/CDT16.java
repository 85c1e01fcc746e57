/*
 * Checks that saving an attendance with an out-of-range attendance date is refused with a
 * wrongly-filled-fields message. It opens the attendance from the listing, types a date derived
 * from the current date, moves focus away and saves. No cleanup runs, which leaves both the
 * message and the edited form open for CDT17.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT16 - Validar a mensagem de erro ao preencher uma data de atendimento inválida
 */
@PreRequisito( { PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO.class, CDT15.class })
public class CDT16 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver navegador) {

        FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR("215283715710003").clicar();

		// Calendar.MONTH with -600 reads as 600 months, or 50 years, before today. The result is
		// formatted the way the system's date field expects.
		FichaAtendimentoOdontologicoDetailPag.CAMPO_DATA_DE_ATENDIMENTO().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.MONTH, -600)));
        // Waits one second after typing. Focus then moves to the unit combo, so the date field
        // loses focus before the save click.
        Delay.of(1000L);
        FichaAtendimentoOdontologicoDetailPag.COMBO_CODIGO_CNES_UNIDADE().setFocus();
        FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(final WebDriver navegador) {          
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }
    
}
