/*
 * Sets up an earlier base state directly on the database layer. It calls truncateAll, then
 * instalacao with the installation professional, a locality and a fixed string literal, and then
 * registers twenty profiles in one timed batch. These steps run in that order inside the
 * constructor, so creating the object is the whole operation and main does nothing else. The class
 * is marked deprecated, so the compiler warns wherever it is referenced.
 */
package br.gov.alnovex.test.selenium.testes.estados.padrao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_ACS___AGENTE_COMUNITARIO_DE_SAUDE;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_ASB___AUXILIAR_DE_SAUDE_BUCAL;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_AUXILIAR_OU_TECNICO_DE_ENFERMAGEM;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_AUXILIAR_OU_TECNICO_DE_ENFERMAGEM_AD;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_CIRURGIAO_DENTISTA;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COORDENADOR_AD;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COORDENADOR_DA_UBS;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_DIGITADOR;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_ENFERMEIRO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_ENFERMEIRO_AD;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_ESCUTA_INICIAL;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_GESTOR_MUNICIPAL;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_MEDICO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_MEDICO_AD;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_OUTRO_PROF__NIVEL_MEDIO_TECNICO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_OUTRO_PROF__NIVEL_MEDIO_TECNICO_AD;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_OUTRO_PROF__NIVEL_SUPERIOR;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_OUTRO_PROF__NIVEL_SUPERIOR_AD;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_RECEPCAO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_TSB___TECNICO_DE_SAUDE_BUCAL;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.database.EstadoDatabase;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.timecounter.TimeCounter;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;

import java.util.LinkedList;
import java.util.List;

@Deprecated
public class EstadoPrePadrao extends EstadoDatabase{

	public EstadoPrePadrao() {
		// truncateAll runs before everything else, so the installation and profile inserts that
		// follow are the first work done after it.
		truncateAll();
		// Installation has to come before the profiles, since the constructor takes no other path:
		// each new instance always repeats truncate, install, then profiles.
		instalacao(
				PRO_INSTALACAO.getProfissional(),
				Localidade.FLORIANOPOLIS,
				"007a1a7460340f00c189d8520b79d378");
		// Only the profile step is timed here. The counter is printed with the PERFIL label once
		// addPerfil returns.
		TimeCounter tcPerf = TimeCounter.createAndstart();
		// The twenty profiles are collected and passed to the list overload of addPerfil in a
		// single call, unlike the per-profile calls in EstadoPadrao. They are handed over in the
		// order listed.
		List<PerfilDto> perfis = new LinkedList<>();
		perfis.add(PERFIL_MEDICO.getPerfil());
		perfis.add(PERFIL_RECEPCAO.getPerfil());
		perfis.add(PERFIL_OUTRO_PROF__NIVEL_SUPERIOR.getPerfil());
		perfis.add(PERFIL_COORDENADOR_AD.getPerfil());
		perfis.add(PERFIL_CIRURGIAO_DENTISTA.getPerfil());
		perfis.add(PERFIL_OUTRO_PROF__NIVEL_MEDIO_TECNICO_AD.getPerfil());
		perfis.add(PERFIL_ASB___AUXILIAR_DE_SAUDE_BUCAL.getPerfil());
		perfis.add(PERFIL_ESCUTA_INICIAL.getPerfil());
		perfis.add(PERFIL_COORDENADOR_DA_UBS.getPerfil());
		perfis.add(PERFIL_MEDICO_AD.getPerfil());
		perfis.add(PERFIL_ENFERMEIRO_AD.getPerfil());
		perfis.add(PERFIL_AUXILIAR_OU_TECNICO_DE_ENFERMAGEM_AD.getPerfil());
		perfis.add(PERFIL_TSB___TECNICO_DE_SAUDE_BUCAL.getPerfil());
		perfis.add(PERFIL_AUXILIAR_OU_TECNICO_DE_ENFERMAGEM.getPerfil());
		perfis.add(PERFIL_OUTRO_PROF__NIVEL_SUPERIOR_AD.getPerfil());
		perfis.add(PERFIL_ENFERMEIRO.getPerfil());
		perfis.add(PERFIL_GESTOR_MUNICIPAL.getPerfil());
		perfis.add(PERFIL_DIGITADOR.getPerfil());
		perfis.add(PERFIL_ACS___AGENTE_COMUNITARIO_DE_SAUDE.getPerfil());
		perfis.add(PERFIL_OUTRO_PROF__NIVEL_MEDIO_TECNICO.getPerfil());
		addPerfil(perfis);
		tcPerf.printCounter("PERFIL");
	}

	/**
	 * Running this entry point performs the whole setup once, and the instance itself is not kept.
	 */
	public static void main(String[] args) {
		new EstadoPrePadrao();
	}

}
