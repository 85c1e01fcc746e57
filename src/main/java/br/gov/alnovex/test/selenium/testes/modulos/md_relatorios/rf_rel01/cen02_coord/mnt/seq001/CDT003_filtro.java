/*
 * Works like CDT002_filtro, but INE1 is also chosen in the filter. After DefinirFiltro applies the
 * filter under the LogarC1 login, the test checks that the professional options are exactly L1 and
 * L2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq001;

import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.INE1;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.L1;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.L2;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001.dataDeHoje;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificar se o filtro de Profissional contém somente os profissionais lotados em uma equipe de saúde.
 * 
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT003_filtro extends CasoDeTeste {
   @Override
   public void passos(WebDriver webdriver) {
      // Arrange
      FiltroRelatorio filtro = new FiltroRelatorio();
      filtro.periodoInicial = dataDeHoje;
      filtro.periodoFinal = dataDeHoje;
      // Choosing INE1 is the only difference from CDT002_filtro. The expected list stays L1 and
      // L2, so narrowing by INE1 is expected to leave both professionals in the list.
      filtro.ine = INE1;

      // Action
      DefinirFiltro.definir(filtro);
   }

   /**
    * The expected set matches the one in CDT002_filtro, so a change to the scenario's
    * professionals needs updating in both places.
    */
   @Override
   public void asserts(WebDriver webdriver) {
      // Assert
      VerificarSeFiltroProfissional.contemSomente(L1, L2);
   }
}
