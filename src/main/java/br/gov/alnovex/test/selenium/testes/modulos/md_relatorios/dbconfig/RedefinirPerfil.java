/*
 * Replaces the profile of a professional's first lotacao with a new one that copies the old
 * profile's name, localidade, default-profile name and profile type but grants the given recursos.
 * It registers the new profile with EstadoDatabase, builds SQL linking it to the lotacao's
 * ator-papel and deleting all rows of the old one, runs that list through Insert.doit, then sets
 * the new profile on the lotacao, so a later call treats it as the old profile.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.database.EstadoDatabase;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Lotacao;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Perfil;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.tabelas.RL_ATOR_PAPEL_PERFIL;

import java.util.Collection;
import java.util.LinkedList;

public class RedefinirPerfil {

	
	public static void doit(ProfissionalDto proDto, RecursoDto[] recursos) {
		
		//CRIA O NOVO PERFIL
		//-------------------------------------------------------------------------------------
		LotacaoDto lotDto = proDto.getLotacoes()[0];
		ID_Lotacao idLotacao = lotDto.getId();
		PerfilDto prfDtoAntigo = lotDto.getPerfil();
		PerfilDto prfDto= new PerfilDto();
		prfDto.setNome(prfDtoAntigo.getNome());
		prfDto.setLocalidade(prfDtoAntigo.getLocalidade());
		prfDto.setNomePerfilPadrao(prfDtoAntigo.getNomePerfilPadrao());
		prfDto.setTipoDePerfil(prfDtoAntigo.getTipoDePerfil());
		prfDto.setRecursos(recursos);
		
		// Must run before the lookup below, since prfDto's ids are read next by the lotacao's
		// localidade code and the registration is expected to have stored an id for it.
		EstadoDatabase.getEstadoAtual().addPerfil(prfDto);
		
		//ASSOCIA O NOVO PERFIL À LOTAÇÃO E REMOVE O PERFIL ANTIGO
		//-------------------------------------------------------------------------------------
		LinkedList<String> sqls = new LinkedList<String>();
		
		//CRIA NOVO VÍNCULO
		ID_Perfil idPerfil = prfDto.getIds().get(lotDto.getLocalidade().get_CO_LOCALIDADE());
		RL_ATOR_PAPEL_PERFIL rlAtorPapelPerfil = new RL_ATOR_PAPEL_PERFIL();
		rlAtorPapelPerfil.CO_ATOR_PAPEL = idLotacao.co_ator_papel;
		rlAtorPapelPerfil.CO_PERFIL = idPerfil.co_seq_perfil;
		sqls.addLast(rlAtorPapelPerfil.getSQLInsert());
		
		//REMOVE PERFIS ANTERIORES
		Collection<ID_Perfil> idsPerfilAntigo = prfDtoAntigo.getIds().values();
		for (ID_Perfil idPrfAnt : idsPerfilAntigo){
			String sqlRemAssoc = new StringBuilder()
				.append("DELETE FROM RL_ATOR_PAPEL_PERFIL WHERE CO_PERFIL = ").append(idPrfAnt.co_seq_perfil).append(";").toString();
			String sqlRemAcessos = new StringBuilder()
				.append("DELETE FROM TB_ACESSO WHERE CO_PERFIL = ").append(idPrfAnt.co_seq_perfil).append(";").toString();
			String sqlRemPrf = new StringBuilder()
				.append("DELETE FROM TB_PERFIL WHERE CO_SEQ_PERFIL = ").append(idPrfAnt.co_seq_perfil).append(";").toString();
			sqls.addLast(sqlRemAssoc);
			sqls.addLast(sqlRemAcessos);
			sqls.addLast(sqlRemPrf);
		}
		Insert.doit(sqls);
		
		//ATUALIZA O PERFIL DA LOTACAO DESTE PROFISSIONAL
		lotDto.setPerfil(prfDto);
	}

}
