/*
 * Sets up a registration-only case. teste runs on CDTXX_cadastroCrianca, sets a birth date and
 * responsible person on bean, and expects a record holding only name, birth date, sex and CNS,
 * with no visit data.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT017_crianca5Anos extends CDTXX_cadastroCrianca {

	@Test
    public void teste() {

    	// The first argument here is 1, whereas the other cases pass 5 with the same -5. That
    	// difference alone sets this child's birth date apart from the rest.
    	bean.setDataDeNascimento(FuncoesData.getCalendarNow(1, -5));
    	bean.setResponsavelNumCartaoSUS("898000389562523");
    	bean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
    	
    	final RelatorioOperacionalDeCriancaRegistroDto registro = new RelatorioOperacionalDeCriancaRegistroDto();
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		registro.setSexo(Sexo.MASCULINO);
		// No visit, exam or first-week field is set, so the record expects them empty.
		registro.setCns(bean.getCns());
		
		final RelatorioOperacionalDeCriancaGrupoDto relGrupo = new RelatorioOperacionalDeCriancaGrupoDto();
		relGrupo.getRegistros().add(registro);
		relExpected.getGrupos().add(relGrupo);
    }   
}
