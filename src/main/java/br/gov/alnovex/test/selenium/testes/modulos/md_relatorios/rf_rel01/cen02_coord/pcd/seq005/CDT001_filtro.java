/*
 * Sets a one-day report filter, with periodoInicial and periodoFinal both ANE001.dataDeHoje and no
 * UBS, INE or professional chosen, and submits it through DefinirFiltro. asserts then checks each
 * of the three selectors against one expected value from ANE000. It takes nothing from passos, so
 * it relies on what the filter step left on screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroUBS;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)

@IsFinal
public class CDT001_filtro extends CasoDeTeste
{
   @Override
   public void passos(final WebDriver webdriver)
   {
      // Only the period is set here, so all three selectors below are checked with no earlier
      // choice narrowing them, unlike CDT002_filtro and CDT003_filtro, which fix ubs and then ine.
      final FiltroRelatorio filtro = new FiltroRelatorio();
      filtro.periodoInicial = ANE001.dataDeHoje;
      filtro.periodoFinal = ANE001.dataDeHoje;
      DefinirFiltro.definir(filtro);
   }

   @Override
   public void asserts(final WebDriver webdriver)
   {
      VerificarSeFiltroUBS.contemSomente(ANE000.UBS1);                     // validar UBS.
      VerificarSeFiltroIne.contemSomente(ANE000.INE1);                     // validar INE.
      VerificarSeFiltroProfissional.contemSomente(ANE000.L8);              // validar Profissional.
   }
}
