/*
 * Sets up an odontology visit case. teste runs on CDTXX_odontoCrianca instead of the attendance
 * base and sets only a birth date on bean. It then adds a record whose odontologica date is the
 * current date, in its own group, to relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT014_consultaOdontologica extends CDTXX_odontoCrianca {

	@Test
    public void teste() {

    	bean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -5));
    	
    	final RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		// The sex is fixed at MASCULINO here while this method sets no sex on bean.
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());
		// getCalendarNow() is read while the expectation is built, so the expected visit date is
		// the day the test runs. This record sets no first-week consultation flag.
		registro.setOdontologica(FuncoesData.getCalendarNow());
		
		final RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
		relGrupo.getRegistros().add(registro);
		relExpected.getGrupos().add(relGrupo);
    }   
}
