/*
 * Checks the first-week consultation column. The birth date is placed with a larger offset than in
 * the other tests, and the attendance date is derived from it. Besides the identity fields, the
 * expected row carries only that flag.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

/**
 * Relatório Operacional de Criança - Consulta na primeira semana CDS
 * 
 */
public class CDT004_consultaPrimeiraSemana extends CDTXX_atendimentoCrianca {

	@Test
	public void teste() {

		// Unlike the sibling tests, no responsible-person fields are set here.
		bean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -20));
		// The offset is applied to the birth date, not to the current time, so the gap between
		// birth and attendance is the same on every run.
		atendBean.setDataDeAtendimento(FuncoesData.getCalendarPlus(bean.getDataDeNascimento(), 5, 1)); 
		
		RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());
		// This is the only non-identity field expected, so no vaccination or breastfeeding value
		// should show for this child.
		registro.setConsultaNaPrimeiraSemanaDeVida(RespostaPadrao.SIM);

		RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
		relGrupo.getRegistros().add(registro);

		relExpected.getGrupos().add(relGrupo);
		
	}

}
