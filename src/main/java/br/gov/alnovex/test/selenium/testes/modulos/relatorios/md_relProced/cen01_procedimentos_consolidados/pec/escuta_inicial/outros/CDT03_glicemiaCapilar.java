/*
 * Records a fasting glycemia through CriarEscutaInicialComMedicao, generates the procedures report
 * and expects one capillary-glycemia entry in the consolidated section. Glycemia uses its own
 * MedicaoGlicemiaDto, which takes a glycemia type from TipoGlicemiaDbEnum.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.escuta_inicial.outros;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoGlicemiaDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarEscutaInicialComMedicao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.TipoGlicemiaDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT03_glicemiaCapilar extends TesteRelatorioProcedimentos {

   @Override
   public void passos(WebDriver webdriver) {
      // The value comes first and the glycemia type second, which is the reverse of the MedicaoDto
      // constructor order.
      CriarEscutaInicialComMedicao.doit(new MedicaoGlicemiaDto("60", TipoGlicemiaDbEnum.JEJUM));
      gerarRelatorioDeProcedimentos();
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // The JEJUM reading is expected to count under GLICEMIA_CAPILAR, once.
      relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.GLICEMIA_CAPILAR, "1");
      Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
   }
}
