/*
 * Narrowest of the three print cases: it filters by ANE000.UBS3, ANE000.INE4 and lotacao ANE000.L9
 * on today's date, and still expects only ESPIROMETRIA with (0, 1).
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeExames;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMLondrina.class)
@IsFinal
public class CDT014_impressao extends CasoDeTeste
{
	@Override
	public void passos(WebDriver webdriver)
	{
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS3;
		filtro.ine = ANE000.INE4;
		// ANE000.L9 is the value PopularCoordExm005 passes when it builds the ficha carrying
		// ESPIROMETRIA; the HDL ficha uses ANE000.L8 instead.
		filtro.lotacao = ANE000.L9;

		// Printing writes the CSV that ExtrairRelatorioDeExames.csv() reads in asserts.
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver)
	{
		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();

		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));

		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();

		// The case fails if the extracted report is not equivalent to the expected DTO built
		// above.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
