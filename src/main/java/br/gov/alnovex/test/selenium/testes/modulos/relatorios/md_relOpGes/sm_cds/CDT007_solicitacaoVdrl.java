/*
 * Builds one case of the pregnant-woman operational report. The input is a pregnant individual
 * registration and a household registration for the same citizen, plus an individual care sheet
 * carrying a syphilis serology exam entry. The expected report has one group with one registro
 * whose solicitacaoVdrl is SIM. The method only fills lists and relExpected inherited from
 * CDTXX_relatorioGestanteCDS, and it submits and asserts nothing itself.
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

public class CDT007_solicitacaoVdrl extends CDTXX_relatorioGestanteCDS {

	@Test
	public void teste() {
		
		CidadaoDto cidBean = CID_M_ADULTO.getCidadao();
		ProfissionalDto proBean = PRO_EMAD_UBS1.getProfissional();
		
		// The individual and household registrations are both built from the same proBean and
		// cidBean, so the citizen listed in the household is the one registered as pregnant.
		cadastrosIndividuais.addLast(FichaCadastroIndividualDetailDto.getFichaDeGestante(proBean, cidBean));
		cadastrosDomiciliares.addLast(FichaCadastroDomiciliarDetailDto.getCadastroDomiciliarComMembroDaFamilia(proBean, cidBean));
		
		FichaAtendimentoIndividualDetailDto ficha =FichaAtendimentoIndividualDetailDto.getFichaAtendimentoIndividualDoCidadao(proBean, cidBean); 
		// This case pairs the flags (true, false) with solicitacaoVdrl = SIM. CDT008 pairs (false,
		// true) with avaliacaoVdrl, so swapping the flags means moving the expected answer to that
		// other field.
		ProcedimentoStatusExameDto procStatus = new ProcedimentoStatusExameDto(ProcedimentoDbEnum.SOROLOGIA_PARA_SIFILIS,true, false);
		// Writes into the first atendimento of the factory-built sheet, so that sheet must hold at
		// least one atendimento.
		ficha.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados().addLast(procStatus);
		atendimentosIndividuais.addLast(ficha);
		
		RelatorioOperacionalDeGestanteGrupoDto grupo = new RelatorioOperacionalDeGestanteGrupoDto();
		RelatorioOperacionalDeGestanteRegistroDto registro = new RelatorioOperacionalDeGestanteRegistroDto();
		
		// Name, CNS and microarea are read from the same cidBean used for the input sheets, which
		// keeps the expected registro in step with the input.
		registro.setNome(cidBean.getNomeCompleto());
		registro.setCns(cidBean.getCns());
		registro.setSexo(Sexo.FEMININO);
		registro.setSolicitacaoVdrl(RespostaPadrao.SIM);
		registro.setMicroarea(cidBean.getMicroArea());
				
		grupo.getRegistros().addLast(registro);
		
		relExpected.getGrupos().addLast(grupo);
	}
}
