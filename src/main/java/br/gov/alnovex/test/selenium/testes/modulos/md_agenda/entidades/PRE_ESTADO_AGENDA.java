/*
 * Builds the database state that the agenda module tests start from; all the work runs in the
 * constructor. It wipes every table, runs the installation step, and then adds the dynamic
 * profiles, the two health units, the named professionals and their weekly agendas. After that it
 * adds twelve generated UBS2 professionals, the citizens and a consultation length per CBO. Each
 * group is added only after the units, profiles and professionals it refers to. Each agenda is
 * bound to the first lotação of its professional.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.robot.database.EstadoDatabase;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.agenda.AGENDA_PRO_5_ATM;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.agenda.AGENDA_PRO_9_ATM;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.agenda.AGENDA_PRO_PADRAO_ATM;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.cidadao.CID_03_AGENDA;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.cidadao.CID_15_AGENDA;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.perfil.PERFIL_DINAMICO_ATD_AGENDA;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.perfil.PERFIL_DINAMICO_COR_AGENDA;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.profissionais.PRO_ATM_04_AGENDA;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.profissionais.PRO_ATM_05_AGENDA;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.profissionais.PRO_ATM_08_AGENDA;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.profissionais.PRO_ATM_09_AGENDA;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.profissionais.PRO_ATM_10_AGENDA;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.profissionais.PRO_ATM_11_AGENDA;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.profissionais.PRO_COORDENADOR_UBS1_AGENDA;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.profissionais.PRO_COORDENADOR_UBS1_SEM_CNS_AGENDA;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.profissionais.PRO_COORDENADOR_UBS2_AGENDA;
import br.gov.saude.esus.model.res.enums.Sexo;

public class PRE_ESTADO_AGENDA extends EstadoDatabase {

	/**
	 * Building an instance is the whole setup, so each construction truncates and rebuilds
	 * everything from scratch rather than adding to an earlier state.
	 */
	public PRE_ESTADO_AGENDA() {

		// ##########################################
		// ## Inicia o database para configuração  ##
		// ##########################################
		truncateAll();
		// Runs right after truncateAll, on empty tables, with PRO_INSTALACAO's professional and
		// the Florianópolis locality; the string argument is passed as given.
		instalacao(PRO_INSTALACAO.getProfissional(), Localidade.FLORIANOPOLIS, "007a1a7460340f00c189d8520b79d378");

		// ##########################################
		// ## Perfis Dinamicos                     ##
		// ##########################################
		addPerfil(PERFIL_DINAMICO_COR_AGENDA.getPerfil());
		// Both profiles are stored before any professional, because the lotações of several
		// professionals and of every pre012 professional point at PERFIL_DINAMICO_COR_AGENDA.
		addPerfil(PERFIL_DINAMICO_ATD_AGENDA.getPerfil());
		
		
		// ##########################################
		// ## Adiciona todas as Unidades de saúde  ##
		// ##########################################
		addUnidadeDeSaude(UBS1.getUnidadeDeSaude());
		// UBS2 must exist before pre012 runs, since each of its generated lotações is set to UBS2.
		addUnidadeDeSaude(UBS2.getUnidadeDeSaude());

		// ##########################################
		// ## Adiciona todos os Profissionais      ##
		// ##########################################
		addProfissional(PRO_COORDENADOR_UBS1_AGENDA.getProfissional());
		addProfissional(PRO_ATM_04_AGENDA.getProfissional());
		addProfissional(PRO_ATM_05_AGENDA.getProfissional());
		addProfissional(PRO_ATM_08_AGENDA.getProfissional());
		addProfissional(PRO_ATM_09_AGENDA.getProfissional());
		addProfissional(PRO_ATM_10_AGENDA.getProfissional());
		addProfissional(PRO_ATM_11_AGENDA.getProfissional());
		addProfissional(PRO_COORDENADOR_UBS2_AGENDA.getProfissional());
		addProfissional(PRO_COORDENADOR_UBS1_SEM_CNS_AGENDA.getProfissional());

		// ##########################################
		// ## Adicona todas as agendas dos Profissionais ##
		// ##########################################
		addAgenda(AGENDA_PRO_5_ATM.getAgenda(), PRO_ATM_05_AGENDA.getProfissional().getLotacoes()[0]);
		
		// getAgenda returns one cached instance, so ATM_05 and ATM_08 receive the same
		// AGENDA_PRO_5_ATM object, just as ATM_10 and ATM_11 share AGENDA_PRO_PADRAO_ATM below.
		// Index 0 assumes each professional has at least one lotação; an empty array throws
		// ArrayIndexOutOfBoundsException.
		addAgenda(AGENDA_PRO_5_ATM.getAgenda(), PRO_ATM_08_AGENDA.getProfissional().getLotacoes()[0]);
		addAgenda(AGENDA_PRO_9_ATM.getAgenda(), PRO_ATM_09_AGENDA.getProfissional().getLotacoes()[0]);
		addAgenda(AGENDA_PRO_PADRAO_ATM.getAgenda(),PRO_ATM_10_AGENDA.getProfissional().getLotacoes()[0]);
		addAgenda(AGENDA_PRO_PADRAO_ATM.getAgenda(), PRO_ATM_11_AGENDA.getProfissional().getLotacoes()[0]);
		
		// Placed after the units, profiles and named professionals, and before the citizens.
		pre012();

		
		// ##########################################
		// ## Adicionar todos os cidadaos          ##
		// ##########################################
		addCidadao(CID_H_ADULTO.getCidadao());
		addCidadao(CID_03_AGENDA.getCidadao());
		addCidadao(CID_15_AGENDA.getCidadao());
		
		// ##########################################
		// ## Adiciona todas as duraçãos de consultas dos   ##
		// ## cbos                                 ##
		// ##########################################
		addCboDuracaoDeConsulta(CBO.MEDICO_HOMEOPATA, 20);
		// Each CBO gets its own value: homeopath 20, family health strategy 30 and psychiatrist
		// 60. MEDICO_HOMEOPATA is also the CBO that every pre012 professional carries.
		addCboDuracaoDeConsulta(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA,	30);
		addCboDuracaoDeConsulta(CBO.MEDICO_PSIQUIATRA, 60);

		// Para evitar conexão com o CadSUS
		desabilitarConexaoCadSus();
		// Called last, so it comes after every setup step, including the CadSUS switch.
		super.imprimeTempoTotal();

	}
	
	/**
	 * Lets the state be rebuilt from the command line; the constructor does all the work.
	 */
	public static void main(String[] args) {
		new PRE_ESTADO_AGENDA();
	}

	// ------------------------------------------------------------------
	// ## Profissionais de atm da ubs 2 de agendas com com automatismo  ##
	// ------------------------------------------------------------------
	public void pre012() {
		// A number from 1 to 12 is appended to this prefix, giving names from "PROFISSIONAL UBS2
		// 1" to "PROFISSIONAL UBS2 12".
		String proNome = "PROFISSIONAL UBS2 ";
	
		// Entry k belongs to the professional numbered k+1. This array and cpfList must each hold
		// at least as many entries as the loop bound.
		String[] cnsList = {  
				  "898001161215834",
				  "898001150797241",
				  "898001160640507",
				  "898000129159591",
				  "898000390669581",
				  "898000390566316",
				  "898001146868539",
				  "898001160660761",
				  "898001145764500",
				  "898001299044125",
				  "898000389763308",
				  "898001161499042"};
		String[] cpfList = {  
				  "25583119721",
				  "81945336439",
				  "14440571387",
				  "13919066324",
				  "68564503034",
				  "21845156200",
				  "24731095166",
				  "41721386670",
				  "38156362560",
				  "25123277102",
				  "35805773872",
				  "54493537400"};
		
		// Runs from 1 rather than 0 so the counter can serve as the name suffix; array access uses
		// i-1. For example, i=1 reads index 0 and i=12 reads index 11.
		for (int i = 1; i <= 12; i++) {
			
			// A fresh DTO is built on each pass, so no professional shares fields or lotações with
			// another.
			ProfissionalDto pro = new ProfissionalDto();
			pro.setCns(cnsList[(i-1)]);
			pro.setCpf(cpfList[(i-1)]);
			pro.setDataDeNascimento(FuncoesData.getCalendar(1990, 1, 10));
			pro.setSexo(Sexo.MASCULINO);
			pro.setNome(proNome + (i));
			pro.setSenha("123456");

			// The lotação takes the professional in its constructor and is then attached back at
			// the next steps, so the two refer to each other.
			LotacaoDto lot = new LotacaoDto(pro);
			lot.setUbs(UBS2.getUnidadeDeSaude());
			lot.setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
			lot.setCbo(CBO.MEDICO_HOMEOPATA);
			lot.setPerfil(PERFIL_DINAMICO_COR_AGENDA.getPerfil());
			
			// A one-element array holds just this lotação, so getLotacoes()[0] below is always the
			// lotação built here.
			pro.setLotacoes(new LotacaoDto[1]);
			pro.getLotacoes()[0] = lot;

			// Setando profissional no database
			addProfissional(pro);
			
			// A new agenda is built on each pass with mornings 08:00–11:59 and afternoons
			// 13:00–16:59, the same hours AGENDA_PRO_PADRAO_ATM uses for weekdays. It is added
			// only after addProfissional has stored the professional it belongs to.
			AgendaSemanaDto agendaPadrao = AgendaSemanaDto.getAgendaSemanaCompletaPreenchida("08:00", "11:59", "13:00","16:59");
			addAgenda(agendaPadrao, pro.getLotacoes()[0]);
		}
		
	}

}
