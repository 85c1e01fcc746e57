/*
 * Mutable holder for report filter values, with public fields and no accessors or defaults. Any
 * field the caller leaves unset stays null when ImprimirRelatorio passes the filter to
 * DefinirFiltro.definir.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;

import java.util.Calendar;

public class FiltroRelatorio {
	public Calendar periodo;
	public Calendar periodoInicial;
	public Calendar periodoFinal;
	public String periodoMes;
	public String periodoAno;
	public TipoProducao tipoProducao;
	public UnidadeDeSaudeDto ubs;
	public INEDto ine;
	public LotacaoDto lotacao;
}
