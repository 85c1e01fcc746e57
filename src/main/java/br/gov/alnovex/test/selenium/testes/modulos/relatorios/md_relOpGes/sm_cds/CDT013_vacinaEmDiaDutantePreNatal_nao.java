/*
 * Builds the pregnant-woman report case where vaccination is not up to date. An individual care
 * sheet sets vacinacaoEmDia to NAO on its first atendimento, next to a pregnant individual
 * registration and a household registration for the same citizen. The expected report still holds
 * one group with one registro, whose vacinaEmDiaDutantePreNatal is NAO rather than absent. Only
 * the inherited lists and relExpected are filled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT013_vacinaEmDiaDutantePreNatal_nao extends CDTXX_relatorioGestanteCDS {

	@Test
	public void teste() {
		
		CidadaoDto cidBean = CID_M_ADULTO.getCidadao();
		ProfissionalDto proBean = PRO_EMAD_UBS1.getProfissional();
		
		cadastrosIndividuais.addLast(FichaCadastroIndividualDetailDto.getFichaDeGestante(proBean, cidBean));
		cadastrosDomiciliares.addLast(FichaCadastroDomiciliarDetailDto.getCadastroDomiciliarComMembroDaFamilia(proBean, cidBean));
		
		FichaAtendimentoIndividualDetailDto ficha =FichaAtendimentoIndividualDetailDto.getFichaAtendimentoIndividualDoCidadao(proBean, cidBean); 
		// Relies on the factory-built sheet having a first atendimento. NAO here is expected to
		// appear as NAO in the report, just as SIM does in CDT012.
		ficha.getAtendimentosIndividuais().getFirst().setVacinacaoEmDia(RespostaPadrao.NAO);
		atendimentosIndividuais.addLast(ficha);
		
		RelatorioOperacionalDeGestanteGrupoDto grupo = new RelatorioOperacionalDeGestanteGrupoDto();
		RelatorioOperacionalDeGestanteRegistroDto registro = new RelatorioOperacionalDeGestanteRegistroDto();

		registro.setNome(cidBean.getNomeCompleto());
		registro.setCns(cidBean.getCns());
		registro.setSexo(Sexo.FEMININO);
		// The expected answer mirrors the recorded NAO. The citizen stays in the report, which is
		// why this test adds a registro instead of leaving relExpected empty.
		registro.setVacinaEmDiaDutantePreNatal(RespostaPadrao.NAO);	
		registro.setMicroarea(cidBean.getMicroArea());
		
		grupo.getRegistros().addLast(registro);	
		relExpected.getGrupos().addLast(grupo);
	}
}
