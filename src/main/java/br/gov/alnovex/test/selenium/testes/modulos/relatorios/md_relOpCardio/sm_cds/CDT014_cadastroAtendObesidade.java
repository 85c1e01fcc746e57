/*
 * Adds the obesity CIAP code to the inherited atendChildBean's evaluated problems and registers in
 * the inherited relExpected one group whose only record has its has field set to SIM.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;

import org.junit.Test;

public class CDT014_cadastroAtendObesidade extends CDTXX_cadastroAtendimentoIndividual {

	@Test
	public void teste() {

		RelatorioOperacionalCardiovascularRegistroDto registro = new RelatorioOperacionalCardiovascularRegistroDto();

		atendChildBean.getProblemaCondicaoAvaliada().add(CiapDbEnum.OBESIDADE);

		// Only the has field of the expected record is filled; name, CNS and the rest stay unset.
		registro.setHas(RespostaPadrao.SIM);

		RelatorioOperacionalCardiovascularGrupoDto relGrupo = new RelatorioOperacionalCardiovascularGrupoDto();
		relGrupo.getRegistros().add(registro);
		relExpected.getGrupos().add(relGrupo);

	}

}
