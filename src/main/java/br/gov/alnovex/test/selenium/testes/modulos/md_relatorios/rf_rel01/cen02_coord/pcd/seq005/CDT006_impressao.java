/*
 * Prints the procedures CSV for the one-day period with ubs set to ANE000.UBS1 and ine to
 * ANE000.INE1, leaving lotacao null, then compares the extracted report with an expected one. The
 * expected entry, CURATIVO_ESPECIAL with "1", is the same as in CDT004_impressao and
 * CDT005_impressao. The test thus expects the record to stay in the report as each further field
 * is fixed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)

@IsFinal
public class CDT006_impressao extends CasoDeTeste
{
   @Override
   public void passos(final WebDriver webdriver)
   {
      final FiltroRelatorio filtro = new FiltroRelatorio();
      filtro.periodoInicial = ANE001.dataDeHoje;
      filtro.periodoFinal = ANE001.dataDeHoje;
      filtro.ubs = ANE000.UBS1;
      filtro.ine = ANE000.INE1;
      // lotacao stays null here; CDT007_impressao is the case that also fixes it, to ANE000.L8.
      filtro.lotacao = null;

      ImprimirRelatorio.csvCom(filtro);
   }

   @Override
   public void asserts(final WebDriver webdriver)
   {
      final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
      relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");

      // ExtrairRelatorioDeProcedimentos.csv() takes no argument, and nothing from passos is handed
      // to it here, so this case's filter reaches the comparison only through the print done in
      // passos.
      final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

      Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
   }
}
