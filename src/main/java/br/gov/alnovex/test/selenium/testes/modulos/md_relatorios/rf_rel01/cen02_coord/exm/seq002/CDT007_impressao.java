/*
 * Prints the CSV report for today narrowed to ine ANE000.INE1 and lotacao ANE000.L4, logs out, and
 * expects only ESPIROMETRIA with TipoExame(0, 1). Unlike the earlier impressao cases, it carries
 * @State(PopularCoordExm002.class) instead of @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeExames;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class)
@State(PopularCoordExm002.class)
public class CDT007_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ine = ANE000.INE1;
		filtro.lotacao = ANE000.L4;
		ImprimirRelatorio.csvCom(filtro);
		// Logout happens at the end of passos, so ExtrairRelatorioDeExames.csv in asserts runs
		// after the session is closed. The filtro cases from CDT008_filtro on declare LogarC2 or
		// LogarGMCuritiba as their prerequisite.
		MenuUsuario.sairDoSistema();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		final RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		// Together with CDT006_impressao, this splits the two entries of CDT005_impressao: L3
		// keeps HDL (1, 0) and L4 keeps ESPIROMETRIA (0, 1).
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));

		final RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
