/*
 * After LogarC1, applies a filter that holds only a one-day period on dataDeHoje, then expects the
 * professional filter to offer exactly L1 and L2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq001;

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
 * Verificar se o filtro de Profissional contém os profissionais de todos os CBOs que o profissional logado esteja
 * atrelado.
 * 
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT002_filtro extends CasoDeTeste {
   @Override
   public void passos(WebDriver webdriver) {
      // Arrange
      FiltroRelatorio filtro = new FiltroRelatorio();
      // Start and end are the same date. No INE is chosen here, unlike in CDT003_filtro, so the
      // professional list is checked without narrowing by team.
      filtro.periodoInicial = dataDeHoje;
      filtro.periodoFinal = dataDeHoje;

      // Action
      DefinirFiltro.definir(filtro);
   }

   /**
    * contemSomente receives both L1 and L2, so the check covers the two lotação values together
    * rather than just one.
    */
   @Override
   public void asserts(WebDriver webdriver) {
      // Assert
      VerificarSeFiltroProfissional.contemSomente(L1, L2);
   }
}
