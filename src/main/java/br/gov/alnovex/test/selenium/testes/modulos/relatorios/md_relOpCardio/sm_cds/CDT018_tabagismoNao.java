/*
 * Builds an expected record from the inherited bean's name, birth date and CNS with has SIM and
 * tabagismo NAO, sets the bean's smoker answer to NAO, and appends a one-record group to
 * relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT018_tabagismoNao extends CDTXX_cadastroIndividual {

	@Test
	public void teste() {

		RelatorioOperacionalCardiovascularRegistroDto registro = new RelatorioOperacionalCardiovascularRegistroDto();
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());
		registro.setProntuarioFamiliar("11");

		// The bean's hypertension answer is not set here, so has SIM depends on the value the
		// inherited bean already holds.
		registro.setHas(RespostaPadrao.SIM);
		registro.setTabagismo(RespostaPadrao.NAO);

		bean.setEstaFumante(RespostaPadrao.NAO);

		RelatorioOperacionalCardiovascularGrupoDto relGrupo = new RelatorioOperacionalCardiovascularGrupoDto();
		relGrupo.getRegistros().add(registro);
		relExpected.getGrupos().add(relGrupo);

	}

}
