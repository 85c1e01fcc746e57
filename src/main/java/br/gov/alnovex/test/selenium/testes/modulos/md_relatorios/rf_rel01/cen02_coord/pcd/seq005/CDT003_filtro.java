/*
 * Sets the one-day filter with both ubs (ANE000.UBS1) and ine (ANE000.INE1) fixed, submits it
 * through DefinirFiltro, and checks that the professional selector then holds ANE000.L8. It is the
 * last narrowing step of the CDT001 to CDT003 filter series.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)

@IsFinal
public class CDT003_filtro extends CasoDeTeste
{
   @Override
   public void passos(final WebDriver webdriver)
   {
      final FiltroRelatorio filtro = new FiltroRelatorio();
      filtro.periodoInicial = ANE001.dataDeHoje;
      filtro.periodoFinal = ANE001.dataDeHoje;
      filtro.ubs = ANE000.UBS1;
      // ine is set after ubs, in the same order the earlier cases narrow the filter, and with both
      // fixed only the professional selector is left to check.
      filtro.ine = ANE000.INE1;
      DefinirFiltro.definir(filtro);
   }

   @Override
   public void asserts(final WebDriver webdriver)
   {
      VerificarSeFiltroProfissional.contemSomente(ANE000.L8);              // validar Profissional.
   }
}
