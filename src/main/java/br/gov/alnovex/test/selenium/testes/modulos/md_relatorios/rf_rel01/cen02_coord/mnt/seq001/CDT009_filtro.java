/*
 * Under the LogarGMCuritiba login, selects UBS1 in a one-day dataDeHoje filter. It then checks
 * that the INE options are only INE1 and the professional options are exactly L1 and L2.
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
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificar se o filtro de Unidade Básica de Saúde contém a Unidade de Saúde cuja a equipe de saúde que o profissional
 * logado esteja atrelado
 * 
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT009_filtro extends CasoDeTeste {
   @Override
   public void passos(WebDriver webdriver) {
      // Arrange
      FiltroRelatorio filtro = new FiltroRelatorio();
      filtro.periodoInicial = dataDeHoje;
      filtro.periodoFinal = dataDeHoje;
      // Picking UBS1 is what separates this case from CDT008_filtro. The expected INE and
      // professional lists stay the same, so choosing UBS1 is expected not to remove any of them.
      filtro.ubs = UBS1;

      // Action
      DefinirFiltro.definir(filtro);
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // Assert
      VerificarSeFiltroIne.contemSomente(INE1);
      // No INE is chosen here. CDT010_filtro adds INE1 on top of UBS1 and expects the same
      // professionals.
      VerificarSeFiltroProfissional.contemSomente(L1, L2);
   }
}
