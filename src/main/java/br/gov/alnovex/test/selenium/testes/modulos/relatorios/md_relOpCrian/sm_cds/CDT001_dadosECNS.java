/*
 * Defines the child report e-CNS scenario on top of CDTXX_cadastroCrianca. The test fills the
 * inherited registration bean and adds the single row it expects to the inherited relExpected
 * report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

/**
 * Relatório Operacional de Criança - Dados da e-CNS CDS
 * 
 */
public class CDT001_dadosECNS extends CDTXX_cadastroCrianca {

	@Test
	public void teste() {

		// Uses the same arguments as every other test here except the first-week consultation one,
		// so the birth date is set relative to the run date.
		bean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -5));
		bean.setResponsavelNumCartaoSUS("898000389562523");
		bean.setResponsavelEhResponsavel(RespostaPadrao.NAO);

		RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		// The expected sex is fixed here instead of being read from bean, so it must match the sex
		// the bean itself carries.
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());

		RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
		relGrupo.getRegistros().add(registro);

		// One group holding one record, so the expected report contains exactly this child.
		relExpected.getGrupos().add(relGrupo);
		
	}

}
