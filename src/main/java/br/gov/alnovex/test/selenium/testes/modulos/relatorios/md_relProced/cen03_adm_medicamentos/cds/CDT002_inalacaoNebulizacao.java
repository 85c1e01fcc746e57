/*
 * Checks that one inhalation or nebulization, recorded on a procedures form, shows up in the
 * procedures report. passos creates the form through CriarFichaDeProcedimentos and then generates
 * the report. asserts compares that report with the expected one after adding this entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.AdministracaoDeMedicamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT002_inalacaoNebulizacao extends TesteRelatorioProcedimentos {

  public void passos(WebDriver webdriver) {
    CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.INALACAO_NEBULIZACAO);

    gerarRelatorioDeProcedimentos();
  }    

  public void asserts(WebDriver webdriver) {
    // Only the INALACAO_NEBULIZACAO line is set, with "1" for the one form created in passos.
    relatorioEsperado.getAdministracaoDeMedicamentos().put(AdministracaoDeMedicamentosEnum.INALACAO_NEBULIZACAO, "1");
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }  
}
