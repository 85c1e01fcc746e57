/*
 * Builds an expected record from the inherited bean's name, birth date and CNS, with has NAO and
 * dia SIM. It then sets the bean's hypertension answer to NAO and diabetes answer to SIM so the
 * submitted form matches, and appends a one-record group to relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT016_hasNao extends CDTXX_cadastroIndividual {

	@Test
	public void teste() {

		RelatorioOperacionalCardiovascularRegistroDto registro = new RelatorioOperacionalCardiovascularRegistroDto();
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());
		registro.setProntuarioFamiliar("11");

		registro.setHas(RespostaPadrao.NAO);
		registro.setDia(RespostaPadrao.SIM);

		// The record was filled from bean above, but these setters touch none of the fields it
		// copied.
		bean.setTemHipertensaoArteral(RespostaPadrao.NAO);
		bean.setTemDiabetes(RespostaPadrao.SIM);

		RelatorioOperacionalCardiovascularGrupoDto relGrupo = new RelatorioOperacionalCardiovascularGrupoDto();
		relGrupo.getRegistros().add(registro);
		relExpected.getGrupos().add(relGrupo);

	}

}
