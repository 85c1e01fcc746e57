/*
 * Variant of the gestante report case with only an individual registration ficha, no domiciliary
 * or attendance fichas, and an expected record whose CNS is never set. It uses the CID_M_ADULTO
 * from processoslocais, not the one in entidades.cidadao that the sibling cases import.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteRegistroDto;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.processoslocais.CID_M_ADULTO;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT002_semCns extends CDTXX_relatorioGestanteCDS {
	
	@Test
	public void teste() {
		CidadaoDto cidBean = CID_M_ADULTO.getCidadao();
		ProfissionalDto proBean = PRO_EMAD_UBS1.getProfissional();
		
		cadastrosIndividuais.addLast(FichaCadastroIndividualDetailDto
				.getFichaDeGestante(proBean, cidBean));		
		
		RelatorioOperacionalDeGestanteGrupoDto grupo = new RelatorioOperacionalDeGestanteGrupoDto();
		RelatorioOperacionalDeGestanteRegistroDto registro = new RelatorioOperacionalDeGestanteRegistroDto();
		// There is no setCns call, so the expected CNS keeps whatever the DTO holds by default;
		// name and microarea still come from the citizen and sex is fixed to FEMININO.
		registro.setNome(cidBean.getNomeCompleto());
		registro.setSexo(Sexo.FEMININO);
		registro.setMicroarea(cidBean.getMicroArea());
		
		grupo.getRegistros().addLast(registro);
		
		relExpected.getGrupos().addLast(grupo);
	}
}
