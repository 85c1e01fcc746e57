/*
 * Sets up the starting state for a unit with two INE teams. It registers the attendance and
 * coordination profiles, UBS_DOISINES, the professional holding one lotação per INE, the unit's
 * coordinator and one adult citizen. main only builds the state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.preEstados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_COORDENACAO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPrePadrao;

import java.util.LinkedList;

public class Estado_UbsComDoisInes extends EstadoPrePadrao{

	public Estado_UbsComDoisInes(){
		addPerfil(PERFIL_COMPLETO_ATENDIMENTO.getPerfil());
		addPerfil(PERFIL_COMPLETO_COORDENACAO.getPerfil());

		addUnidadeDeSaude(UBS_DOISINES.getUnidadeDeSaude());
		addProfissional(PRO_LOTACOES_INESDIFERENTES.getProfissional());
		addProfissional(PRO_COORDENADOR_UBSDOISINES.getProfissional());	
		

		// addCidadao takes a list, so the single citizen is wrapped in a LinkedList before it is
		// registered.
		LinkedList<CidadaoDto> listaDeCidadaos = new LinkedList<CidadaoDto>();
		listaDeCidadaos.addLast(CID_H_ADULTO.getCidadao());
		addCidadao(listaDeCidadaos);
	}
	
	

	public static void main(String[] args) {
		new Estado_UbsComDoisInes();
	}

}
