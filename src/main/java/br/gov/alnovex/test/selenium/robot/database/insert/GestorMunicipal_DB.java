/*
 * Registers an existing professional as municipal manager for the locality of a posting (lotação).
 * It builds an actor-role row, a manager row, a role-to-profile security link and a role
 * description row, all sharing one new role key. One entry point runs the statements at once, and
 * the other appends them to a caller's list so they can be batched with other inserts. The
 * professional's actor key must already be set on proDto.
 */
package br.gov.alnovex.test.selenium.robot.database.insert;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_GESTOR_MUNICIPAL;
import br.gov.alnovex.test.selenium.robot.database.IDControle;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Lotacao;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.select.SelectCampo;
import br.gov.alnovex.test.selenium.robot.database.tabelas.RL_ATOR_PAPEL_PERFIL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ATOR_PAPEL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_GESTOR_MUNICIPAL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PAPEL;
import br.gov.alnovex.test.selenium.robot.sistema.usuario.DescricaoPapel;
import br.gov.alnovex.test.selenium.robot.sistema.usuario.Usuario;

import java.util.LinkedList;
import java.util.List;

public class GestorMunicipal_DB {
	/**
	 * Uses its own list and sends it through Insert.doit at once.
	 */
	public static void insert(ProfissionalDto proDto, LotacaoDto lotDto, IDControle idControle){
		LinkedList<String> sqls = new LinkedList<String>();
		insert(sqls, proDto, lotDto, idControle);
		Insert.doit(sqls);
	}
	
	
	/**
	 * Only appends to sqls, so the caller must run them, after the professional's actor row has
	 * been inserted or queued.
	 */
	public static void insert(List<String> sqls, ProfissionalDto proDto, LotacaoDto lotDto, IDControle idControle){		
		// The posting gets a new ID object that points to this professional.
		lotDto.setId(new ID_Lotacao());
		lotDto.getId().profissional = proDto;
		
        //Parte TB
		//insert no TB_ATOR_PAPEL
		TB_ATOR_PAPEL tbAtorPapel = new TB_ATOR_PAPEL();
		// This one new role key is reused as CO_ATOR_PAPEL in the manager, profile-link and papel
		// rows below.
		tbAtorPapel.CO_SEQ_ATOR_PAPEL = idControle.getNext_SQ_ATORPAPEL_COSEQATORPAPEL();
		tbAtorPapel.CO_ATOR = proDto.getId().co_ator;
		tbAtorPapel.QT_REFERENCIA = "0";
		tbAtorPapel.NO_TIPO_ATOR_PAPEL = "GESTOR_MUNICIPAL";
		tbAtorPapel.TP_PERFIL = "5";
		sqls.add(tbAtorPapel.getSQLInsert());
		
		//GestorMunicipal
		TB_GESTOR_MUNICIPAL tbGestorMunicipal = new TB_GESTOR_MUNICIPAL();
		tbGestorMunicipal.CO_ATOR_PAPEL = tbAtorPapel.CO_SEQ_ATOR_PAPEL;
		tbGestorMunicipal.CO_LOCALIDADE = lotDto.getLocalidade().get_CO_LOCALIDADE();
		sqls.add(tbGestorMunicipal.getSQLInsert());
		
		//Parte de seguranca
		//RL_ATOR_PAPEL_PERFIL
		RL_ATOR_PAPEL_PERFIL rlAtorPapelPerfil = new RL_ATOR_PAPEL_PERFIL();
		rlAtorPapelPerfil.CO_ATOR_PAPEL = tbAtorPapel.CO_SEQ_ATOR_PAPEL;
		// The profile is looked up by the locality code in PERFIL_GESTOR_MUNICIPAL's id map. A
		// locality with no entry there makes get return null, and reading co_seq_perfil then
		// throws.
		rlAtorPapelPerfil.CO_PERFIL = PERFIL_GESTOR_MUNICIPAL.getPerfil().getIds().get(lotDto.getLocalidade().get_CO_LOCALIDADE()).co_seq_perfil;
		sqls.add(rlAtorPapelPerfil.getSQLInsert());
		
		//Papel
		TB_PAPEL tbPapel = new TB_PAPEL();
		tbPapel.CO_SEQ_PAPEL = idControle.getNext_SQ_PAPEL_COSEQPAPEL();
		tbPapel.CO_ATOR_PAPEL = tbAtorPapel.CO_SEQ_ATOR_PAPEL;
		// The group and role description texts come from Usuario.getDescricaoPapel for this
		// posting.
		DescricaoPapel dp = Usuario.getDescricaoPapel(lotDto);
		tbPapel.NO_DESCRICAO_GRUPO = dp.getNoDescricaoGrupo(); 
		tbPapel.NO_DESCRICAO = dp.getNoDescricao(); 
		tbPapel.CO_LOCALIDADE = lotDto.getLocalidade().get_CO_LOCALIDADE();
		// The state code comes from SelectCampo.getUF for the posting's locality, so it matches
		// the municipality stored in CO_LOCALIDADE.
		tbPapel.CO_UF = SelectCampo.getUF(lotDto.getLocalidade()).get_CO_UF();
		tbPapel.ST_ATIVO = "1";
		sqls.add(tbPapel.getSQLInsert());		
	}
}
