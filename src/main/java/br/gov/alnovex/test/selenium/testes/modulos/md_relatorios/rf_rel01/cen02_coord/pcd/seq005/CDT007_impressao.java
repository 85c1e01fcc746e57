/*
 * Prints the procedures CSV with every filter field fixed, UBS1, INE1 and lotacao L8 over the
 * one-day period, then calls MenuUsuario.sairDoSistema as the last step of passos. asserts
 * compares the extracted CSV with the same single CURATIVO_ESPECIAL entry of "1" that the wider
 * filters in CDT004 to CDT006 expect. Unlike those cases, this class carries no @IsFinal and adds
 * @State(PopularCoordPcd005.class) next to its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@State(PopularCoordPcd005.class)

public class CDT007_impressao extends CasoDeTeste
{
   @Override
   public void passos(final WebDriver webdriver)
   {
      final FiltroRelatorio filtro = new FiltroRelatorio();
      filtro.periodoInicial = ANE001.dataDeHoje;
      filtro.periodoFinal = ANE001.dataDeHoje;
      filtro.ubs = ANE000.UBS1;
      filtro.ine = ANE000.INE1;
      filtro.lotacao = ANE000.L8;

      ImprimirRelatorio.csvCom(filtro);

      // sairDoSistema runs only after csvCom has returned, so the print is issued first; asserts
      // takes nothing from webdriver afterwards and relies only on
      // ExtrairRelatorioDeProcedimentos.csv().
      MenuUsuario.sairDoSistema();
   }

   @Override
   public void asserts(final WebDriver webdriver)
   {
      final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
      relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");

      final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

      Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
   }
}
