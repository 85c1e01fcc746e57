/*
 * Checks that one subcutaneous administration, recorded on a procedures form, is counted in the
 * procedures report. passos records the form with CriarFichaDeProcedimentos and then generates the
 * report. asserts compares that report with the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.AdministracaoDeMedicamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT006_subcutanea extends TesteRelatorioProcedimentos {

  public void passos(WebDriver webdriver) {
    CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.ADMINISTRACAO_SUBCUTANEA);

    gerarRelatorioDeProcedimentos();
  }    

  public void asserts(WebDriver webdriver) {
    // The form uses ProcedimentoDbEnum.ADMINISTRACAO_SUBCUTANEA, while the report line is keyed by
    // AdministracaoDeMedicamentosEnum.SUBCUTANEA_SC; the count is "1" for the one form.
    relatorioEsperado.getAdministracaoDeMedicamentos().put(AdministracaoDeMedicamentosEnum.SUBCUTANEA_SC, "1");
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }    
}
