/*
 * Checks complemented breastfeeding in the child report. The attendance child bean gets
 * AleitamentoMaterno.COMPLEMENTADO, and the expected row must carry that type plus the usual
 * identity fields and the first-week flag.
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
 * Relatório Operacional de Criança - Tipo de aleitamento complementado CDS
 * 
 */
public class CDT007_tipoDeAleitamentoComplementado extends CDTXX_atendimentoCrianca {

	@Test
	public void teste() {

		bean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -5));
		bean.setResponsavelNumCartaoSUS("898000389562523");
		// NAO for the responsible flag, with a card number still filled in, the same pairing the
		// other breastfeeding tests use.
		bean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
		
		// This constant is the only difference from the exclusive and predominant scenarios.
		atendChildBean.setAleitamentoMaterno(AleitamentoMaterno.COMPLEMENTADO);

		RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());
		// Kept equal to the input constant above. If only one of them is edited, the expected row
		// and the entered data diverge.
		registro.setTipoDeAleitamento(AleitamentoMaterno.COMPLEMENTADO);
		// This test sets no attendance date, so this SIM comes from the inherited attendance
		// setup.
		registro. setConsultaNaPrimeiraSemanaDeVida(RespostaPadrao.SIM);

		RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
		relGrupo.getRegistros().add(registro);

		relExpected.getGrupos().add(relGrupo);
		
	}

}
