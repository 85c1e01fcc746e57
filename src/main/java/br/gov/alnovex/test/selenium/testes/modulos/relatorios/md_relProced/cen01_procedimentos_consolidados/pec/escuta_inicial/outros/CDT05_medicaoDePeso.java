/*
 * Records a weight measurement through CriarEscutaInicialComMedicao, generates the procedures
 * report and expects one weight entry in the consolidated section. passos feeds the
 * constructor-built MedicaoDto to doit, and asserts sets one expected key before comparing the
 * reports.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.escuta_inicial.outros;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeMedicao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarEscutaInicialComMedicao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT05_medicaoDePeso extends TesteRelatorioProcedimentos {

   @Override
   public void passos(WebDriver webdriver) {
      // The weight is passed as a string, matching the attendance variant.
      CriarEscutaInicialComMedicao.doit(new MedicaoDto(TipoDeMedicao.PESO, "80"));
      // The report is generated after the measurement exists.
      gerarRelatorioDeProcedimentos();
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // One weight was recorded, so the expected count is "1".
      relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.MEDICAO_DE_PESO, "1");
      Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
   }
}
