/*
 * Repeats the one-day filter of CDT001_filtro but with ubs fixed to ANE000.UBS1 before
 * DefinirFiltro submits it. With the UBS already chosen, asserts checks only the INE and
 * professional selectors, each against the same single value CDT001_filtro expects.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT002_filtro extends CasoDeTeste
{
   @Override
   public void passos(final WebDriver webdriver)
   {
      final FiltroRelatorio filtro = new FiltroRelatorio();
      filtro.periodoInicial = ANE001.dataDeHoje;
      filtro.periodoFinal = ANE001.dataDeHoje;
      // Choosing UBS1 is the step under test: once this unit is selected, the INE and professional
      // options checked in asserts are expected to be INE1 and L8.
      filtro.ubs = ANE000.UBS1;
      DefinirFiltro.definir(filtro);
   }

   @Override
   public void asserts(final WebDriver webdriver)
   {
      VerificarSeFiltroIne.contemSomente(ANE000.INE1);                     // validar INE.
      VerificarSeFiltroProfissional.contemSomente(ANE000.L8);              // validar Profissional.
   }
}
