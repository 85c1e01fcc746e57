/*
 * Under LogarGMLondrina, submits the one-day filter with ubs ANE000.UBS3 and ine ANE000.INE4 both
 * fixed, and checks that the professional selector then holds ANE000.L9, mirroring CDT003_filtro.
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

@PreRequisito(LogarGMLondrina.class)
@IsFinal
public class CDT010_filtro extends CasoDeTeste
{
   @Override
   public void passos(final WebDriver webdriver)
   {
      final FiltroRelatorio filtro = new FiltroRelatorio();
      filtro.periodoInicial = ANE001.dataDeHoje;
      filtro.periodoFinal = ANE001.dataDeHoje;
      filtro.ubs = ANE000.UBS3;
      // INE4 is the only INE option CDT009_filtro expects once UBS3 is chosen, so setting it here
      // keeps the filter on a combination the earlier cases establish.
      filtro.ine = ANE000.INE4;
      DefinirFiltro.definir(filtro);
   }

   @Override
   public void asserts(final WebDriver webdriver)
   {
      VerificarSeFiltroProfissional.contemSomente(ANE000.L9);             // validar Profissional.
   }
}
