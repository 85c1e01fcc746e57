/*
 * Sets up a height case for the child operational report. It has the same shape as the weight
 * case: it sets the birth date and responsible person on bean, enters a height on atendChildBean,
 * and adds the matching expected record, in its own group, to relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT010_alturaNoMes extends CDTXX_atendimentoCrianca {

	@Test
    public void teste() {

    	bean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -5));
    	bean.setResponsavelNumCartaoSUS("898000389562523");
    	bean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
    	
    	// The height is typed as bare text, with no unit.
    	atendChildBean.setAltura("150");
    	
    	final RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
		// Name, birth date and CNS are read back from bean, so the expectation follows whatever
		// the setup above put there.
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());
		// The input "150" is expected as "150cm"; keep the number in both places identical.
		registro.setAlturaNoMes("150cm");
		registro.setConsultaNaPrimeiraSemanaDeVida(RespostaPadrao.SIM);
		
		final RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
		relGrupo.getRegistros().add(registro);
		relExpected.getGrupos().add(relGrupo);
    }   
}
