/*
 * Builds the pregnant-woman report case for an evaluated syphilis serology. The citizen gets a
 * pregnant individual registration, a household registration and an individual care sheet whose
 * first atendimento holds the exam entry. The expected report is one group with one registro whose
 * avaliacaoVdrl is SIM. All data goes into lists and relExpected inherited from
 * CDTXX_relatorioGestanteCDS, and nothing is asserted here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoStatusExameDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

public class CDT008_avaliacaoVdrl extends CDTXX_relatorioGestanteCDS {

	@Test
	public void teste() {
		
		CidadaoDto cidBean = CID_M_ADULTO.getCidadao();
		ProfissionalDto proBean = PRO_EMAD_UBS1.getProfissional();
		
		cadastrosIndividuais.addLast(FichaCadastroIndividualDetailDto.getFichaDeGestante(proBean, cidBean));
		cadastrosDomiciliares.addLast(FichaCadastroDomiciliarDetailDto.getCadastroDomiciliarComMembroDaFamilia(proBean, cidBean));
		
		FichaAtendimentoIndividualDetailDto ficha =FichaAtendimentoIndividualDetailDto.getFichaAtendimentoIndividualDoCidadao(proBean, cidBean); 
		// The flags (false, true) are paired with avaliacaoVdrl = SIM below. This mirrors CDT007,
		// which pairs (true, false) with solicitacaoVdrl. This registro never sets
		// solicitacaoVdrl.
		ProcedimentoStatusExameDto procStatus = new ProcedimentoStatusExameDto(ProcedimentoDbEnum.SOROLOGIA_PARA_SIFILIS,false, true);
		// Relies on the factory-built sheet already holding at least one atendimento, since the
		// exam entry is appended to its first one.
		ficha.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados().addLast(procStatus);
		atendimentosIndividuais.addLast(ficha);
		
		RelatorioOperacionalDeGestanteGrupoDto grupo = new RelatorioOperacionalDeGestanteGrupoDto();
		RelatorioOperacionalDeGestanteRegistroDto registro = new RelatorioOperacionalDeGestanteRegistroDto();
	
		// The expected name, CNS and microarea come from the same cidBean as the input sheets, so
		// changing the citizen entity changes both sides together.
		registro.setNome(cidBean.getNomeCompleto());
		registro.setCns(cidBean.getCns());
		registro.setSexo(Sexo.FEMININO);
		registro.setAvaliacaoVdrl(RespostaPadrao.SIM);
		registro.setMicroarea(cidBean.getMicroArea());
		
		grupo.getRegistros().addLast(registro);	
		// This case adds exactly one group, containing one registro, to relExpected.
		relExpected.getGrupos().addLast(grupo);
	}
}
