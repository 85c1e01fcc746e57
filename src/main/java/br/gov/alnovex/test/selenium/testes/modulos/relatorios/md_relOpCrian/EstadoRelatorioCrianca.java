/*
 * Builds the starting data for the child operational report tests. It extends EstadoPrePadrao and,
 * in its constructor, registers two user profiles, two health units and eight professionals
 * through the inherited add methods. The class declares no other members, so all of its setup
 * happens in the constructor.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian;

import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_COORDENACAO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL2_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_AD_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_COORDENADOR_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS2;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPrePadrao;

public class EstadoRelatorioCrianca extends EstadoPrePadrao {

	public EstadoRelatorioCrianca() {

		// Profiles come first, then health units, then professionals. Each call passes the object
		// returned by a static getter on an entity class instead of building one here.
		this.addPerfil(PERFIL_COMPLETO_ATENDIMENTO.getPerfil());
		this.addPerfil(PERFIL_COMPLETO_COORDENACAO.getPerfil());
		
		// Both units are registered before any professional is added.
		this.addUnidadeDeSaude(UBS1.getUnidadeDeSaude());
		this.addUnidadeDeSaude(UBS2.getUnidadeDeSaude());

		// Eight professionals. Seven have UBS1 in their class name and one has UBS2, matching the
		// two units registered above. Any entry added or removed here changes what this state
		// registers for every test that uses it.
		this.addProfissional(PRO_COORDENADOR_UBS1.getProfissional());
		this.addProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		this.addProfissional(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional());
		this.addProfissional(PRO_ATENDIMENTOTOTAL_AD_UBS1.getProfissional());
		this.addProfissional(PRO_EMAD_UBS1.getProfissional());
		this.addProfissional(PRO_DENTISTA_UBS1.getProfissional());
		this.addProfissional(PRO_MEDICOCLINICO_UBS1.getProfissional());
		this.addProfissional(PRO_ATENDIMENTOTOTAL_UBS2.getProfissional());
		
	}

}
