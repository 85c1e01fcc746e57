/*
 * Sets up the starting state for checking how lotações are ordered in the agenda. The constructor
 * registers, through EstadoPrePadrao, the coordination and attendance profiles, units UBS1 and
 * UBS2, and three professionals. main only builds the state. PRO_TESTEORDENACAO is the
 * professional with two lotações in the same unit and team.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.preEstados;

import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_COORDENACAO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL2_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_COORDENADOR_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS2;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPrePadrao;

public class EstadoOrdenacaoListaLotacoesAgenda extends EstadoPrePadrao {

	public EstadoOrdenacaoListaLotacoesAgenda() {
		addPerfil(PERFIL_COMPLETO_COORDENACAO.getPerfil());
		addPerfil(PERFIL_COMPLETO_ATENDIMENTO.getPerfil());

		addUnidadeDeSaude(UBS1.getUnidadeDeSaude());
		addUnidadeDeSaude(UBS2.getUnidadeDeSaude());
		
		// Profiles and units are added before the professionals whose lotações reference them.
		addProfissional(PRO_TESTEORDENACAO.getProfissional());
		addProfissional(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional());
		addProfissional(PRO_COORDENADOR_UBS1.getProfissional());
	}

	public static void main(String args[]) {
		new EstadoOrdenacaoListaLotacoesAgenda();
	}

}
