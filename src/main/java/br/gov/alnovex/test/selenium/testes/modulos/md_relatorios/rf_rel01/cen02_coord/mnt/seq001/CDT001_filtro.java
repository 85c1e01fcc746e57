/*
 * A test case that runs after the LogarC1 prerequisite and builds a report filter whose period
 * starts and ends on dataDeHoje. It applies that filter through DefinirFiltro, then checks that
 * the INE filter options consist only of INE1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq001;

import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.INE1;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001.dataDeHoje;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificar se o filtro de Unidade de Saúde contém somente a Unidade de Saúde do profissional de saúde que
 * gerencia este relatório.
 * 
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT001_filtro extends CasoDeTeste {
   @Override
   public void passos(WebDriver webdriver) {
      // Arrange
      FiltroRelatorio filtro = new FiltroRelatorio();
      // Start and end take the same value, so the period covers a single day. No INE, UBS or
      // professional is set, so those fields keep whatever a new FiltroRelatorio starts with.
      filtro.periodoInicial = dataDeHoje;
      filtro.periodoFinal = dataDeHoje;

      // Action
      DefinirFiltro.definir(filtro);
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // Assert
      VerificarSeFiltroIne.contemSomente(INE1);
   }
}
