/*
 * Creates a ficha for PRO_ATENDIMENTOTOTAL_UBS1 through FluxoPreencherFichas.doit, with no month
 * shift, and checks that the first listing row carries that professional's LOT0_INE team number.
 * It mirrors CDT03 for a current-date ficha and is the last link of the prerequisite chain that
 * starts at CDT01.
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
 * CDT06 - Verificar se lotação da validação é correta na FAC Bd-AC
 */
@PreRequisito({
        PRE_CDS_ATIVIDADE_COLETIVA.class,
        CDT05.class
})
public class CDT06 extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    //Marca ficha como participante

    FichaAtividadeColetivaDetailDto ficha =
            FichaAtividadeColetivaDetailDto.getFichaAtividadeColetivaComParticipante(
                    PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_H_ADULTO_ATIV_COL.getCidadao()
            );

    // doit takes the ficha as built, so its date stays current, unlike the alterandoMes call in
    // CDT03.
    FluxoPreencherFichas.doit(ficha);
  }

  @Override
  public void asserts(WebDriver webdriver) {
    ListagemAC listagem = new ListagemAC();
    // Only row 0 is checked, so the ficha from passos must be the one listed first.
    Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne().toString());
  }
}
