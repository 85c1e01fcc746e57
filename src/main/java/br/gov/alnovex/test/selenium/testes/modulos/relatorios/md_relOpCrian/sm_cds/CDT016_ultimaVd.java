/*
 * Sets up a home-visit case. teste runs on CDTXX_vdCrianca, sets only a birth date on bean, and
 * adds an expected record whose ultimaVD is the current date, in its own group, to relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT016_ultimaVd extends CDTXX_vdCrianca {

	@Test
    public void teste() {

    	bean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -5));
    	
    	final RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());
		// The expected last-visit date is today's calendar, read at setup time, so it matches a
		// visit recorded on the day the test runs.
		registro.setUltimaVD(FuncoesData.getCalendarNow());
		
		final RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
		relGrupo.getRegistros().add(registro);
		relExpected.getGrupos().add(relGrupo);
    }   
}
