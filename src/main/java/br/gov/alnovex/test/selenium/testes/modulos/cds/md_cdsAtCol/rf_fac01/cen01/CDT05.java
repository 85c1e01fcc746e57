/*
 * Creates a ficha for PRO_ATIVIDADE_COLETIVA through FluxoPreencherFichas.doit, with no month
 * shift, and checks that the first listing row carries that professional's LOT0_UBS CNES. It
 * repeats CDT02's check for a ficha created on the current date instead of one month back, and
 * runs after CDT04.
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
 * CDT05 - Verificar se lotação da unidade é correta na listagem Bd-AC quando FAC é criada
 * individualmente pela visualização mensal de lançamento
 */
@PreRequisito({
        PRE_CDS_ATIVIDADE_COLETIVA.class,
        CDT04.class
})
public class CDT05 extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {
    FichaAtividadeColetivaDetailDto fichaOriginal =
        FichaAtividadeColetivaDetailDto.getFichaAtividadeColetivaComParticipante(
                PRO_ATIVIDADE_COLETIVA.getProfissional(), CID_H_ADULTO_ATIV_COL.getCidadao()
        );
      // Unlike CDT04, no Delay follows doit here, so asserts reads the listing right after the
      // ficha is filled.
      FluxoPreencherFichas.doit(fichaOriginal);
  }

  @Override
  public void asserts(WebDriver webdriver) {
    ListagemAC listagem = new ListagemAC();
    // The expected CNES and the ficha's professional both come from PRO_ATIVIDADE_COLETIVA, so
    // changing one requires changing the other.
    Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
  }
}
