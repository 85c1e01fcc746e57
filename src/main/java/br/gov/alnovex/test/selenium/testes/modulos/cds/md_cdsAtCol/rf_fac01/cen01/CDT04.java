/*
 * Creates a participant ficha through FluxoPreencherFichas.doit, without the month shift used by
 * CDT01 to CDT03, and checks that the first listing row shows the current date. It depends on
 * CDT03, so the listing already holds the one-month-back fichas, and a row 0 dated today shows the
 * new ficha is listed ahead of them.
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

import org.openqa.selenium.WebDriver;

/**
 * CDT04 - Verificar se a FAC foi listada na BD AC na consulta pela visualização mensal de lançamento
 */
@PreRequisito({
        PRE_CDS_ATIVIDADE_COLETIVA.class,
        CDT03.class
})
public class CDT04 extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    FichaAtividadeColetivaDetailDto fichaOriginal =
            FichaAtividadeColetivaDetailDto.getFichaAtividadeColetivaComParticipante(
                    PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(), CID_H_ADULTO_ATIV_COL.getCidadao()
            );
    FluxoPreencherFichas.doit(fichaOriginal);
    // Pause after saving, as in CDT01, before asserts reads the listing.
    Delay.of(150);
  }

  @Override
  public void asserts(WebDriver webdriver) {
    ListagemAC listagem = new ListagemAC();
    // getCalendarNow with no arguments gives the unshifted date, the counterpart of the
    // Calendar.MONTH, -1 call in CDT01.
    Verificar.se(listagem.getDataAtividade(0))
            .contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
  }
}
