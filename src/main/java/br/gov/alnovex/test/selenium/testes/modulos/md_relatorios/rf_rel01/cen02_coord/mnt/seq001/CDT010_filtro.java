package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq001;

import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.INE1;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.L1;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.L2;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.UBS1;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001.dataDeHoje;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificar se o filtro de Profissional contém todos os profissionais do CBO que o perfil do profissional logado esteja
 * atrelado na UBS que o profissional de saúde logado esteja atrelado
 * 
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT010_filtro extends CasoDeTeste {
   @Override
   public void passos(WebDriver webdriver) {
      // Arrange
      FiltroRelatorio filtro = new FiltroRelatorio();
      filtro.periodoInicial = dataDeHoje;
      filtro.periodoFinal = dataDeHoje;
      filtro.ubs = UBS1;
      // Unit and team are both selected, so the professional list has to respect both filters.
      filtro.ine = INE1;

      // Action
      DefinirFiltro.definir(filtro);
   }

   /**
    * Expects exactly L1 and L2, the same as with the team filter alone.
    */
   @Override
   public void asserts(WebDriver webdriver) {
      // Assert
      VerificarSeFiltroProfissional.contemSomente(L1, L2);
   }
}
