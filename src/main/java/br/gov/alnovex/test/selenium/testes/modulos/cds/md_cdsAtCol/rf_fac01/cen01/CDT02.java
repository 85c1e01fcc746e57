/*
 * Builds a participant ficha for the PRO_ATIVIDADE_COLETIVA professional, shifts it one month
 * back, and checks that the CNES code in the first listing row matches that professional's
 * LOT0_UBS unit. CDT01 is declared as a prerequisite next to PRE_CDS_ATIVIDADE_COLETIVA, so the
 * listing already holds CDT01's ficha, from another professional, when this test runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.CID_H_ADULTO_ATIV_COL;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRE_CDS_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRO_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT02 - Verificar se lotação da unidade é correta na listagem
 */
@PreRequisito({
        PRE_CDS_ATIVIDADE_COLETIVA.class,
        CDT01.class
})
public class CDT02 extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    //Marca ficha como participante

    FichaAtividadeColetivaDetailDto ficha =
            FichaAtividadeColetivaDetailDto.getFichaAtividadeColetivaComParticipante(
                    PRO_ATIVIDADE_COLETIVA.getProfissional(), CID_H_ADULTO_ATIV_COL.getCidadao()
            );

    FluxoPreencherFichas.alterandoMes(ficha, -1);
  }

  @Override
  public void asserts(WebDriver webdriver) {
    ListagemAC listagem = new ListagemAC();
    // The expected CNES is read from the same PRO_ATIVIDADE_COLETIVA class whose professional
    // fills the ficha in passos, so changing one side needs the other.
    Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
  }
}
