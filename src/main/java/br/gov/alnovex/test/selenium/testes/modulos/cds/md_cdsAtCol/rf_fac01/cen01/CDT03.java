/*
 * Builds a participant ficha for PRO_ATENDIMENTOTOTAL_UBS1, shifts it one month back, and checks
 * that the INE team code in the first listing row matches that professional's LOT0_INE. It runs
 * after CDT02 and PRE_CDS_ATIVIDADE_COLETIVA and reuses the same citizen as the earlier tests in
 * this chain.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.CID_H_ADULTO_ATIV_COL;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRE_CDS_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT03 - Verificar se lotação da validação é correta na listagem
 */
@PreRequisito({
        PRE_CDS_ATIVIDADE_COLETIVA.class,
        CDT02.class
})
public class CDT03 extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    //Marca ficha como participante

    FichaAtividadeColetivaDetailDto ficha =
            FichaAtividadeColetivaDetailDto.getFichaAtividadeColetivaComParticipante(
                    PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_H_ADULTO_ATIV_COL.getCidadao()
            );

    // Uses the same -1 month offset as CDT01 and CDT02.
    FluxoPreencherFichas.alterandoMes(ficha, -1);
  }

  @Override
  public void asserts(WebDriver webdriver) {
    ListagemAC listagem = new ListagemAC();
    // getNumeroDoIne is turned into a String with toString so it can be compared as text against
    // the row-0 cell.
    Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne().toString());
  }
}
