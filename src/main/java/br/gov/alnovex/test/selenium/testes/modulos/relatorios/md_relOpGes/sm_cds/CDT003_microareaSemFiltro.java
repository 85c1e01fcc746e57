/*
 * Checks that the report shows the microarea written on the individual registration ficha. The
 * ficha's value is overridden to "55", and the expected record carries the same literal instead of
 * the citizen's own microarea.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteRegistroDto;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT003_microareaSemFiltro extends CDTXX_relatorioGestanteCDS {
	
	@Test
	public void teste() {
		CidadaoDto cidBean = CID_M_ADULTO.getCidadao();
		ProfissionalDto proBean = PRO_EMAD_UBS1.getProfissional();
		
		FichaCadastroIndividualDetailDto fichaCI = FichaCadastroIndividualDetailDto.getFichaDeGestante(proBean, cidBean);
		// Overrides the value the factory put on the ficha; it must stay equal to the literal in
		// setMicroarea below, or the expected record will not match.
		fichaCI.setMicroArea("55");
		cadastrosIndividuais.addLast(fichaCI);
		cadastrosDomiciliares.addLast(FichaCadastroDomiciliarDetailDto.getCadastroDomiciliarComMembroDaFamilia(proBean, cidBean));
		
		RelatorioOperacionalDeGestanteGrupoDto grupo = new RelatorioOperacionalDeGestanteGrupoDto();
		
		RelatorioOperacionalDeGestanteRegistroDto registro = new RelatorioOperacionalDeGestanteRegistroDto();
		registro.setNome(cidBean.getNomeCompleto());
		registro.setCns(cidBean.getCns());
		registro.setSexo(Sexo.FEMININO);
		// Taken from the ficha override, not from cidBean.getMicroArea().
		registro.setMicroarea("55");
		
		grupo.getRegistros().addLast(registro);
		
		relExpected.getGrupos().addLast(grupo);
	}
}
