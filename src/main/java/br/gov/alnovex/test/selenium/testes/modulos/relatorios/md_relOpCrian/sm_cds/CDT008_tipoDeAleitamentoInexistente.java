/*
 * Checks the nonexistent breastfeeding case in the child report. The attendance child bean
 * receives AleitamentoMaterno.INEXISTENTE, and the expected row must list that constant as the
 * type, not leave the field empty.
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
 * Relatório Operacional de Criança - Tipo de Aleitamento Inexistente CDS
 * 
 */
public class CDT008_tipoDeAleitamentoInexistente extends CDTXX_atendimentoCrianca {

	@Test
	public void teste() {

		bean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -5));
		bean.setResponsavelNumCartaoSUS("898000389562523");
		// The responsible flag stays NAO while a card number is supplied, matching the sibling
		// scenarios.
		bean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
		
		// Even the "no breastfeeding" case is entered as an explicit enum value, not left unset.
		atendChildBean.setAleitamentoMaterno(AleitamentoMaterno.INEXISTENTE);

		RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());
		// The same constant as the input above. The row expects INEXISTENTE to show as a type.
		registro.setTipoDeAleitamento(AleitamentoMaterno.INEXISTENTE);
		// This test sets no attendance date, so this flag rests on the inherited attendance setup.
		registro.setConsultaNaPrimeiraSemanaDeVida(RespostaPadrao.SIM);

		RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
		relGrupo.getRegistros().add(registro);

		relExpected.getGrupos().add(relGrupo);
		
	}

}
