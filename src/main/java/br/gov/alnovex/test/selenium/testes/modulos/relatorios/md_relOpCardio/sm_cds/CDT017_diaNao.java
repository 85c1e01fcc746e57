/*
 * Builds an expected record from the inherited bean's name, birth date and CNS with has SIM and
 * dia NAO, sets the bean's diabetes answer to NAO, and appends a one-record group to relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT017_diaNao extends CDTXX_cadastroIndividual {

	@Test
	public void teste() {

		RelatorioOperacionalCardiovascularRegistroDto registro = new RelatorioOperacionalCardiovascularRegistroDto();
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());
		registro.setProntuarioFamiliar("11");

		// Only diabetes is changed on bean here; the expected has SIM relies on the hypertension
		// answer the inherited bean already holds.
		registro.setHas(RespostaPadrao.SIM);
		registro.setDia(RespostaPadrao.NAO);

		bean.setTemDiabetes(RespostaPadrao.NAO);

		RelatorioOperacionalCardiovascularGrupoDto relGrupo = new RelatorioOperacionalCardiovascularGrupoDto();
		relGrupo.getRegistros().add(registro);
		relExpected.getGrupos().add(relGrupo);

	}

}
