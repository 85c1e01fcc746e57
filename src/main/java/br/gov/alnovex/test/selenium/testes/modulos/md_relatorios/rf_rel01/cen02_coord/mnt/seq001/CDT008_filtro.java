/*
 * Logs in through LogarGMCuritiba instead of LogarC1 and applies a filter that holds only a
 * one-day dataDeHoje period. It then checks three filter lists: UBS only UBS1, INE only INE1, and
 * professionals exactly L1 and L2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq001;

import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.INE1;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.L1;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.L2;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.UBS1;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001.dataDeHoje;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroUBS;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificar se o filtro de Unidade Básica de Saúde contém todas as UBS que o profissional de saúde esteja atrelado
 * (caso o profissional não esteja atrelado a nenhuma equipe de saúde em uma UBS)
 * 
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT008_filtro extends CasoDeTeste {
   @Override
   public void passos(WebDriver webdriver) {
      // Arrange
      FiltroRelatorio filtro = new FiltroRelatorio();
      // Only the period is set, so the three checks look at the option lists before this test
      // picks any UBS, INE or professional.
      filtro.periodoInicial = dataDeHoje;
      filtro.periodoFinal = dataDeHoje;

      // Action
      DefinirFiltro.definir(filtro);
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // Assert
      VerificarSeFiltroUBS.contemSomente(UBS1);
      // The INE and professional lists are checked with no UBS selected. CDT009_filtro repeats
      // these two checks with UBS1 selected.
      VerificarSeFiltroIne.contemSomente(INE1);
      // L1 and L2 are the same pair expected in CDT002_filtro under the LogarC1 login.
      VerificarSeFiltroProfissional.contemSomente(L1, L2);
   }
}
