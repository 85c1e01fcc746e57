/*
 * Checks predominant breastfeeding in the child report. The scenario is the same as the exclusive
 * one except for the AleitamentoMaterno constant: the attendance child bean receives PREDOMINANTE,
 * and the expected row must list that same type.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.AleitamentoMaterno;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

/**
 * Relatório Operacional de Criança - Tipo de aleitamento predominante CDS
 * 
 */
public class CDT006_tipoDeAleitamentoPredominante extends CDTXX_atendimentoCrianca {

	@Test
	public void teste() {

		bean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -5));
		bean.setResponsavelNumCartaoSUS("898000389562523");
		// The responsible flag is NAO even though a responsible card number is supplied, as in the
		// sibling tests.
		bean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
		
		// This constant is the only input that sets this test apart from its exclusive,
		// complemented and nonexistent siblings.
		atendChildBean.setAleitamentoMaterno(AleitamentoMaterno.PREDOMINANTE);

		RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());
		// Must name the same constant as the input above, or the expected row no longer matches
		// what was entered.
		registro.setTipoDeAleitamento(AleitamentoMaterno.PREDOMINANTE);
		// This test sets no attendance date, so this flag depends on the inherited attendance
		// setup.
		registro.setConsultaNaPrimeiraSemanaDeVida(RespostaPadrao.SIM);

		RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
		relGrupo.getRegistros().add(registro);

		relExpected.getGrupos().add(relGrupo);
		
	}

}
