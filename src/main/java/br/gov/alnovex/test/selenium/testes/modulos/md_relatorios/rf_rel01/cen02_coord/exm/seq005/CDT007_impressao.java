/*
 * Prints the exams CSV for the single-day period with every selector filled: UBS1, INE1 and
 * professional L8. It then logs out and checks that the extracted report still holds only HDL with
 * TipoExame(1, 0). Unlike the other cases in this sequence, it carries
 * @State(PopularCoordExm005.class) and has no @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq005;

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

@State(PopularCoordExm005.class)
@PreRequisito(LogarGMCuritiba.class)
public class CDT007_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		// L8 is the only professional that CDT001_filtro through CDT003_filtro accept, so all
		// three selections match what those filter checks expect.
		filtro.lotacao = ANE000.L8;
		ImprimirRelatorio.csvCom(filtro);
		// The logout happens inside passos, after the print and before asserts. The CSV extraction
		// in asserts does no navigation, so it has to work on the printed output after the session
		// has ended.
		MenuUsuario.sairDoSistema();
	}

	@Override
	public void asserts(WebDriver driver) {
		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));
		
		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
		
		// The outcome is the same HDL-only expectation as the cases with fewer selectors, so
		// adding lotacao L8 must not change the result.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
