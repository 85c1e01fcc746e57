/*
 * Checks that one topical administration, recorded on a procedures form, is counted in the
 * procedures report. passos creates the form through CriarFichaDeProcedimentos and then generates
 * the report. asserts adds the TOPICA entry to the expected report and checks equivalence.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.AdministracaoDeMedicamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT007_topica extends TesteRelatorioProcedimentos {

  public void passos(WebDriver webdriver) {
    CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.TOPICA);

    gerarRelatorioDeProcedimentos();
  }    

  public void asserts(WebDriver webdriver) {
      // "1" matches the single TOPICA form that passos creates.
      relatorioEsperado.getAdministracaoDeMedicamentos().put(AdministracaoDeMedicamentosEnum.TOPICA, "1");
      Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }     
}
