/*
 * Same steps as CDT001_filtro, but under the LogarGMLondrina prerequisite: a one-day filter with
 * only the period set is submitted through DefinirFiltro, and asserts checks the UBS, INE and
 * professional selectors. The expected values change with the prerequisite, to ANE000.UBS3, INE4
 * and L9, so each case's expected set follows the prerequisite it declares.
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

@PreRequisito(LogarGMLondrina.class)

@IsFinal
public class CDT008_filtro extends CasoDeTeste
{
   @Override
   public void passos(final WebDriver webdriver)
   {
      // Nothing but the period is set, so none of the three selectors checked below is narrowed by
      // an earlier choice.
      final FiltroRelatorio filtro = new FiltroRelatorio();
      filtro.periodoInicial = ANE001.dataDeHoje;
      filtro.periodoFinal = ANE001.dataDeHoje;
      DefinirFiltro.definir(filtro);
   }

   @Override
   public void asserts(final WebDriver webdriver)
   {
      VerificarSeFiltroUBS.contemSomente(ANE000.UBS3);                    // validar UBS.
      VerificarSeFiltroIne.contemSomente(ANE000.INE4);                    // validar INE.
      VerificarSeFiltroProfissional.contemSomente(ANE000.L9);             // validar Profissional.
   }
}
