/*
 * Builds a fixed test state by passing predefined entities through inherited add methods in a set
 * order: one municipality with its administrator, two profiles, two health units, thirteen
 * professionals and twelve citizens. The unit, professional and citizen steps each get their own
 * TimeCounter, which is printed with a label, and the accumulated total is printed last. All the
 * work happens in the constructor, so subclasses get this state just by calling super(), and main
 * only creates an instance.
 */
package br.gov.alnovex.test.selenium.testes.estados.padrao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_COORDENACAO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.timecounter.TimeCounter;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_CRIANCA;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_IDOSO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_JOVEM;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_MEIAIDADE;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_CRIANCA;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_IDOSO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_MEIAIDADE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL2_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL3_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_AD_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL2_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_AUXILIAR_ENFERMAGEM;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_COORDENADOR_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_TOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS2;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.EstadoInstalacaoMultimunicipalBasica;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;

import java.util.LinkedList;
import java.util.List;

public class EstadoPadrao extends EstadoInstalacaoMultimunicipalBasica{

	public EstadoPadrao() {

		// The municipality is registered before any profile, unit or person. It receives the
		// administrator's professional record, the locality and a fixed string literal.
		addMunicipio(
				PRO_ADM_FPOLIS.getProfissional(),
				Localidade.FLORIANOPOLIS,
				"004d8c392131c2047557be2d0aa9f0d5");

		// Profiles are added one at a time through the single-profile overload, and this step is
		// not timed.
		addPerfil(PERFIL_COMPLETO_ATENDIMENTO.getPerfil());
		addPerfil(PERFIL_COMPLETO_COORDENACAO.getPerfil());

		// The counter is created just before the unit step and printed right after it, so its
		// label covers only the two unit registrations.
		TimeCounter tcUbs = TimeCounter.createAndstart();

		addUnidadeDeSaude(UBS1.getUnidadeDeSaude());
		addUnidadeDeSaude(UBS2.getUnidadeDeSaude());

		tcUbs.printCounter("UBS");

		TimeCounter tcProf = TimeCounter.createAndstart();

		// The thirteen professionals are gathered in a list and handed over in one call, so they
		// reach addProfissional in the order listed.
		List<ProfissionalDto> profissionais = new LinkedList<>();
		profissionais.add(PRO_COORDENADOR_UBS1.getProfissional());
		profissionais.add(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		profissionais.add(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional());
		profissionais.add(PRO_ATENDIMENTOTOTAL3_UBS1.getProfissional());
		profissionais.add(PRO_ATENDIMENTOTOTAL_AD_UBS1.getProfissional());
		profissionais.add(PRO_DENTISTA_TOTAL_UBS1.getProfissional());
		profissionais.add(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		profissionais.add(PRO_ATM_TOTAL2_UBS1_ACS.getProfissional());
		profissionais.add(PRO_EMAD_UBS1.getProfissional());
		profissionais.add(PRO_DENTISTA_UBS1.getProfissional());
		profissionais.add(PRO_MEDICOCLINICO_UBS1.getProfissional());
		profissionais.add(PRO_ATENDIMENTOTOTAL_UBS2.getProfissional());
		profissionais.add(PRO_AUXILIAR_ENFERMAGEM.getProfissional());
		addProfissional(profissionais);

		// This is printed only after addProfissional returns, so the whole batch falls under the
		// PROFISSIONAL label.
		tcProf.printCounter("PROFISSIONAL");



		TimeCounter tcCid = TimeCounter.createAndstart();

		// All twelve citizens are appended with addLast, which on a LinkedList behaves the same as
		// add. This keeps the listed order for the single addCidadao call.
		final LinkedList<CidadaoDto> listaDeCidadaos = new LinkedList<>();
		listaDeCidadaos.addLast(CID_H_ADULTO.getCidadao());
		listaDeCidadaos.addLast(CID_M_ADULTO.getCidadao());
		listaDeCidadaos.addLast(CID_H_BEBE.getCidadao());
		listaDeCidadaos.addLast(CID_M_BEBE.getCidadao());
		listaDeCidadaos.addLast(CID_H_CRIANCA.getCidadao());
		listaDeCidadaos.addLast(CID_M_CRIANCA.getCidadao());
		listaDeCidadaos.addLast(CID_H_IDOSO.getCidadao());
		listaDeCidadaos.addLast(CID_M_IDOSO.getCidadao());
		listaDeCidadaos.addLast(CID_H_JOVEM.getCidadao());
		listaDeCidadaos.addLast(CID_M_JOVEM.getCidadao());
		listaDeCidadaos.addLast(CID_H_MEIAIDADE.getCidadao());
		listaDeCidadaos.addLast(CID_M_MEIAIDADE.getCidadao());
		addCidadao(listaDeCidadaos);

		tcCid.printCounter("CIDADÃO");

		
		// This runs after every step above has completed, so the total is printed last. The call
		// goes to the ancestor's implementation.
		super.imprimeTempoTotal();

	}

	/**
	 * Builds the state on its own. The created instance is discarded, so only the constructor's
	 * side effects remain.
	 */
	public static void main(String args[]){
		new EstadoPadrao();
	}

}
