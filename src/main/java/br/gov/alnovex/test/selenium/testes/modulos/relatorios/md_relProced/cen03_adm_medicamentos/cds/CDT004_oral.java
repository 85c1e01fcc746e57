/*
 * Checks that one oral administration, recorded on a procedures form, is counted in the procedures
 * report. passos creates the form with CriarFichaDeProcedimentos and then generates the report.
 * asserts adds the ORAL entry to the expected report and compares the two.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.AdministracaoDeMedicamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT004_oral extends TesteRelatorioProcedimentos {

  public void passos(WebDriver webdriver) {
    CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.ORAL);

    gerarRelatorioDeProcedimentos();
  }    

  public void asserts(WebDriver webdriver) {
    // The count "1" follows from the one form created in passos.
    relatorioEsperado.getAdministracaoDeMedicamentos().put(AdministracaoDeMedicamentosEnum.ORAL, "1");
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }  
}
