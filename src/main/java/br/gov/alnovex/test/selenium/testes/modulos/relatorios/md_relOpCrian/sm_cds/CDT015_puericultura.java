/*
 * Sets up a PUERICULTURA case for the child operational report. teste sets a birth date on bean,
 * adds PUERICULTURA to atendChildBean's evaluated problems and conditions, and adds the expected
 * record, carrying today's date in its pericultura field, in a new group to relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT015_puericultura extends CDTXX_atendimentoCrianca {

	@Test
    public void teste() {

    	bean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -5));
    	
    	// The expected pericultura date below depends on this CIAP entry being among the evaluated
    	// problems and conditions.
    	atendChildBean.getProblemaCondicaoAvaliada().add(CiapDbEnum.PUERICULTURA);
    	
    	final RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());
		// The expected date is the current date, taken when the expectation is built.
		registro.setPericultura(FuncoesData.getCalendarNow());
		// This case sets no responsible person, yet it still expects SIM for the first-week
		// consultation.
		registro.setConsultaNaPrimeiraSemanaDeVida(RespostaPadrao.SIM);
		
		final RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
		relGrupo.getRegistros().add(registro);
		relExpected.getGrupos().add(relGrupo);
    }   
}
