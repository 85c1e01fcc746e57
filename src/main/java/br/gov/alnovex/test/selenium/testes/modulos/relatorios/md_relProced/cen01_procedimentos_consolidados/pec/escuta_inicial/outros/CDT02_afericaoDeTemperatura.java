/*
 * Saves a temperature measurement through CriarEscutaInicialComMedicao, then generates the
 * procedures report and expects the consolidated temperature count to be one. Unlike the
 * attendance variant, no professional is passed and the MedicaoDto is built in one constructor
 * call.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.escuta_inicial.outros;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeMedicao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarEscutaInicialComMedicao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT02_afericaoDeTemperatura extends TesteRelatorioProcedimentos {

   @Override
   public void passos(WebDriver webdriver) {
      // Type and value go into the constructor in that order, with the value as a string.
      CriarEscutaInicialComMedicao.doit(new MedicaoDto(TipoDeMedicao.TEMPERATURA, "37"));
      // The report must come after the measurement is saved.
      gerarRelatorioDeProcedimentos();
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // "1" reflects the single temperature recorded above.
      relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.AFERICAO_DE_TEMPERATURA, "1");
      Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
   }

}
