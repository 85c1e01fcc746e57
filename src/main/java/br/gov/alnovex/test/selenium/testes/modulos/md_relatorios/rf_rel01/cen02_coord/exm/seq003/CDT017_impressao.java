package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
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
 * Caso de Teste: CDT017 - Impressão Filtro: Todas as UBS, Todas as INEs, Todas as Lotações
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
public class CDT017_impressao extends CasoDeTeste {

	/**
	 * The explicit nulls make this the broadest case: every UBS, INE and lotação within today's
	 * period goes into the CSV export.
	 */
	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = null;
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	/**
	 * Expected totals with no filter: HDL counted as (1, 0) and ESPIROMETRIA as (0, 1). The two
	 * TipoExame numbers are kept in the order the map getter names them, solicitado then avaliado.
	 * The later cases must each add up to these.
	 */
	@Override
	public void asserts(WebDriver driver) {
		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));

		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
