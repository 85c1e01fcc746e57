/*
 * Checks the vaccination flag of the child report. It builds on CDTXX_atendimentoCrianca so that
 * an attendance child bean is available, marks vaccination as up to date on it, and expects SIM in
 * the report row.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

/**
 * Relatório Operacional de Criança - Vacina em dia CDS
 * 
 */
public class CDT003_vacinaEmDia extends CDTXX_atendimentoCrianca {

	@Test
	public void teste() {

		bean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -5));
		bean.setResponsavelNumCartaoSUS("898000389562523");
		bean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
		
		atendChildBean.setVacinacaoEmDia(RespostaPadrao.SIM);

		RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());
		// Mirrors the value set on atendChildBean above. Changing one without the other breaks the
		// match.
		registro.setVacinaEmDia(RespostaPadrao.SIM);
		// No attendance date is set in this test, so this SIM depends on the attendance data the
		// inherited base provides.
		registro.setConsultaNaPrimeiraSemanaDeVida(RespostaPadrao.SIM);

		RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
		relGrupo.getRegistros().add(registro);

		relExpected.getGrupos().add(relGrupo);
		
	}

}
