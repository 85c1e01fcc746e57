/*
 * Logs in as coordinator through LogarC1, prints the exams report as CSV filtered by today, INE1
 * and lotação L2, then logs out; asserts compares the extracted CSV with a report holding only one
 * evaluated spirometry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq001;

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
@State(PopularCoordExm001.class)
public class CDT007_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		//Dado um usuario coordenador C1 do INE1, 
		//realizado login com o usuario C1 e imprimir o relatorio de exames de lotacao L2, entao 
		//o relatorio deve apresentar somente 1 espirometria avaliada
		FiltroRelatorio filtroRel = new FiltroRelatorio();
		// Start and end on the same date limit the period to one day.
		filtroRel.periodoInicial = ANE001.dataDeHoje;
		filtroRel.periodoFinal = ANE001.dataDeHoje;
		filtroRel.ine = ANE000.INE1;
		// Narrows the INE1 filter to L2: CDT005 expects HDL (1, 0) plus spirometry (0, 1) for both
		// lotações, CDT006 expects only HDL for L1, so L2 should keep only the spirometry.
		filtroRel.lotacao = ANE000.L2;
		ImprimirRelatorio.csvCom(filtroRel);
		// Ends the session opened by LogarC1 once the print has been requested.
		MenuUsuario.sairDoSistema();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		// Per the scenario comment, (0, 1) is one evaluated spirometry; HDL is absent because it
		// belongs to L1.
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));
		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}	
}
