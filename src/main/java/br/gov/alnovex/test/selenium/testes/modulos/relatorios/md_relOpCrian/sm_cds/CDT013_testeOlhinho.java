/*
 * Sets up a TESTE_DO_OLHINHO exam case for the child operational report. teste sets the birth date
 * and responsible person on bean, adds that exam to atendChildBean's requested and evaluated
 * exams, and adds the expected record, in a new group, to relExpected. The method itself asserts
 * nothing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoStatusExameDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT013_testeOlhinho extends CDTXX_atendimentoCrianca {

	@Test
    public void teste() {

    	bean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -5));
    	bean.setResponsavelNumCartaoSUS("898000389562523");
    	bean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
    	
    	// The expected record flags only testeDoOlhinho as SIM, so this enum must stay
    	// TESTE_DO_OLHINHO for input and expectation to agree.
    	final ProcedimentoStatusExameDto proc = new ProcedimentoStatusExameDto(ProcedimentoDbEnum.TESTE_DO_OLHINHO, true, true);
    	atendChildBean.getExamesSolicitadosAvaliados().add(proc);
    	
    	final RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());
		// No other exam flag is set, so the record expects this exam alone.
		registro.setTesteDoOlhinho(RespostaPadrao.SIM);
		// For this birth date the first-week consultation is expected as SIM, as in the other
		// attendance-based cases.
		registro.setConsultaNaPrimeiraSemanaDeVida(RespostaPadrao.SIM);
		
		final RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
		relGrupo.getRegistros().add(registro);
		relExpected.getGrupos().add(relGrupo);
    }   
}
