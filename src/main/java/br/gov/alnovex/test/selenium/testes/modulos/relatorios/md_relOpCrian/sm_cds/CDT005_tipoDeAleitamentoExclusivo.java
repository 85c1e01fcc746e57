/*
 * Checks exclusive breastfeeding in the child report. The attendance child bean gets
 * AleitamentoMaterno.EXCLUSIVO, and the expected row must show the same type alongside the
 * registration identity fields.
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
 * Relatório Operacional de Criança - Tipo de aleitamento exclusivo CDS
 * 
 */
public class CDT005_tipoDeAleitamentoExclusivo extends CDTXX_atendimentoCrianca {

	@Test
	public void teste() {

		bean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -5));
		bean.setResponsavelNumCartaoSUS("898000389562523");
		// A responsible card number is given while the responsible flag stays NAO, the same
		// combination the registration scenarios use.
		bean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
		
		// Input and expected type use the same enum constant. Changing only one of them makes the
		// expected row disagree with the data entered.
		atendChildBean.setAleitamentoMaterno(AleitamentoMaterno.EXCLUSIVO);
		
		RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());
		registro.setTipoDeAleitamento(AleitamentoMaterno.EXCLUSIVO);
		// This test sets no attendance date, so this SIM relies on the attendance the inherited
		// base produces.
		registro.setConsultaNaPrimeiraSemanaDeVida(RespostaPadrao.SIM);

		RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
		relGrupo.getRegistros().add(registro);

		relExpected.getGrupos().add(relGrupo);
		
	}

}
