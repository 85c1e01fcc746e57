/*
 * Sets up a case where the consultation does not fall in the first week of life. teste sets the
 * birth date and responsible person on bean and places the attendance date relative to the birth
 * date instead of today. It then adds a record expecting NAO for the first-week consultation to
 * relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT018_consultaPrimeiraSemana1Dia extends CDTXX_atendimentoCrianca {

	@Test
    public void teste() {

    	// The offset differs from the -5 used in the other attendance cases, so the birth date is
    	// set further back.
    	bean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -25));
    	bean.setResponsavelNumCartaoSUS("898000389562523");
    	bean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
    	
    	// The attendance date is derived from the birth date through getCalendarPlus, so the gap
    	// between the two stays fixed whatever day the test runs.
    	atendBean.setDataDeAtendimento(FuncoesData.getCalendarPlus(bean.getDataDeNascimento(), 5, 8));
    	
    	final RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());
		// The other attendance cases expect SIM; this one expects NAO because the visit is dated
		// by the offset above.
		registro.setConsultaNaPrimeiraSemanaDeVida(RespostaPadrao.NAO);
		
		final RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
		relGrupo.getRegistros().add(registro);
		relExpected.getGrupos().add(relGrupo);
    }   
}
