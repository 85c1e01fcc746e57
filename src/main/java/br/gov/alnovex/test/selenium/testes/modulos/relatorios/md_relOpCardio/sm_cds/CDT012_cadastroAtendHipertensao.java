/*
 * Adds the hypertension CIAP code to the inherited atendChildBean's evaluated problems and
 * registers in the inherited relExpected one group whose only record has its has field set to SIM.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;

import org.junit.Test;

public class CDT012_cadastroAtendHipertensao extends CDTXX_cadastroAtendimentoIndividual {

	@Test
	public void teste() {

		// Only has is set on this record; name, CNS and the other fields are left unset here.
		RelatorioOperacionalCardiovascularRegistroDto registro = new RelatorioOperacionalCardiovascularRegistroDto();

		atendChildBean.getProblemaCondicaoAvaliada().add(CiapDbEnum.HIPERTENCAO_ARTERIAL);

		registro.setHas(RespostaPadrao.SIM);

		RelatorioOperacionalCardiovascularGrupoDto relGrupo = new RelatorioOperacionalCardiovascularGrupoDto();
		relGrupo.getRegistros().add(registro);
		// The group is appended to the groups relExpected already holds, so relExpected must be
		// non-null when teste runs.
		relExpected.getGrupos().add(relGrupo);

	}

}
