package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq003;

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

/**
 * Caso de Teste: CDT019 - Impressão Filtro: UBS: Clínica Espelho, INE: Cientista do Canção, Lotação: Todas
 * 
 * Requisito Funcional: rf_rel01 - Gerar relatórios estatísticos.
 * 
 * Cenário: cen02 - Dado sou coordenador
 *          exm   - Relatório Exames
 * 
 * Sequência: seq003 - Teste de permissões de acesso - Coordenador - Exames
 * 
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT019_impressao extends CasoDeTeste {

	/**
	 * UBS1 plus INE1, with lotação left open, so only exams recorded under INE1 are exported.
	 */
	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	/**
	 * Only the HDL entry (1, 0) remains, so under INE1 HDL must be the only exam. Together with
	 * CDT020 this gives back the CDT017 totals.
	 */
	@Override
	public void asserts(WebDriver driver) {
		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));

		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
