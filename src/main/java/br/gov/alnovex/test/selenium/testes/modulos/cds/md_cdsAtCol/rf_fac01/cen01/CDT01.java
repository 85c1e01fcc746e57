/*
 * Creates a collective-activity ficha with a participant, moves it one month back through
 * FluxoPreencherFichas.alterandoMes, and checks that the first row of the ListagemAC listing shows
 * the date one month before now. The runner calls passos to build the data and asserts to read it
 * back; PRE_CDS_ATIVIDADE_COLETIVA is declared as the prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.CID_H_ADULTO_ATIV_COL;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRE_CDS_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * CDT01 - Verificar se listagem de FAC das CDS esta organizada por data de atendimento.
 */
@PreRequisito(PRE_CDS_ATIVIDADE_COLETIVA.class)
public class CDT01 extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    //Marca ficha como participante

    FichaAtividadeColetivaDetailDto ficha =
        FichaAtividadeColetivaDetailDto.getFichaAtividadeColetivaComParticipante(
              PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(), CID_H_ADULTO_ATIV_COL.getCidadao()
        );

    // The -1 offset here must match the Calendar.MONTH, -1 used in asserts, or the date comparison
    // fails.
    FluxoPreencherFichas.alterandoMes(ficha, -1);
    Delay.of(150);
  }

  @Override
  public void asserts(WebDriver webdriver) {
    ListagemAC listagem = new ListagemAC();
    // Only row 0 is read, so the check holds only while the ficha created in passos is the one
    // listed first.
    Verificar.se(listagem.getDataAtividade(0))
            .contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.MONTH, -1)));
  }
}
