package br.gov.alnovex.test.selenium.robot.database.insert;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_ADMINISTRACAO_MUNICIPAL;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_ADMINISTRADOR;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_GESTOR_ESTADUAL;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_GESTOR_MUNICIPAL;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_INSTALADOR_CENTRALIZADOR;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_INSTALADOR_PRONTUARIO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.database.IDControle;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ADM_GERAL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ATOR;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ATOR_PAPEL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_NODO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PAPEL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PESSOA_FISICA;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_USUARIO;
import br.gov.alnovex.test.selenium.robot.database.update.UpdateCampo;

import java.util.LinkedList;

/**
 * Instalação multimunicipal sem município: perfis globais, o administrador da instalação e o nodo.
 * Os municípios entram depois, cada um pelo Municipio_DB.
 */
public class InstalacaoMultimunicipal_DB {

	public static void doit(ProfissionalDto proAdmGeral, IDControle idControle) {
		// MULTIMUNICIPAL flag 1 and administrator profile type 6; the centralizer passes 0 and 7
		// instead.
		instalar(proAdmGeral, idControle, "1", "6");
	}

	/**
	 * Comum às instalações sem município: multimunicipal é o DS_INTEIRO de MULTIMUNICIPAL e
	 * tpPerfil o TP_PERFIL do papel de administrador geral.
	 */
	static void instalar(ProfissionalDto proAdmGeral, IDControle idControle, String multimunicipal, String tpPerfil) {

		// These profile inserts happen through Perfil_DB, before and apart from the batch built
		// below.
		Perfil_DB.insert(PERFIL_INSTALADOR_CENTRALIZADOR.getPerfil(), null, idControle);
		Perfil_DB.insert(PERFIL_INSTALADOR_PRONTUARIO.getPerfil(), null, idControle);
		Perfil_DB.insert(PERFIL_ADMINISTRADOR.getPerfil(), null, idControle);
		Perfil_DB.insert(PERFIL_GESTOR_MUNICIPAL.getPerfil(), null, idControle);
		Perfil_DB.insert(PERFIL_GESTOR_ESTADUAL.getPerfil(), null, idControle);
		Perfil_DB.insert(PERFIL_ADMINISTRACAO_MUNICIPAL.getPerfil(), null, idControle);

		// Statements run in queue order in one Insert.doit call, so each row is queued after the
		// rows it references.
		LinkedList<String> sqls = new LinkedList<String>();
		sqls.addLast(UpdateCampo.updateTbConfigSistema("MULTIMUNICIPAL", "DS_INTEIRO", multimunicipal));

		// pkAtor links usuario, ator_papel and pessoa_fisica to this ator, so the ator insert is
		// queued first.
		String pkAtor = idControle.getNext_SQ_ATOR_COSEQATOR();
		TB_ATOR tb_ator = new TB_ATOR();
		tb_ator.CO_SEQ_ATOR = pkAtor;
		sqls.addLast(tb_ator.getSQLInsert());

		TB_USUARIO tb_usuario = new TB_USUARIO();
		tb_usuario.CO_SEQ_USUARIO = idControle.getNext_SQ_USUARIO_COSEQUSUARIO();
		tb_usuario.ST_BLOQUEADO = "0";
		// Fixed DS_SENHA; proAdmGeral's senha is not used.
		tb_usuario.DS_SENHA = "9cff07e6fdf27046631a14191bdb6b13";
		tb_usuario.ST_TROCAR_SENHA = "0";
		tb_usuario.ST_FORCAR_TROCA_SENHA = "0";
		tb_usuario.CO_ATOR = pkAtor;
		tb_usuario.ST_TERMO_USO = "0";
		sqls.addLast(tb_usuario.getSQLInsert());

		// The same ator_papel key links TB_ADM_GERAL and TB_PAPEL, so both are queued after it.
		String pkAtorPapelAdmGeral = idControle.getNext_SQ_ATORPAPEL_COSEQATORPAPEL();
		TB_ATOR_PAPEL tb_ator_papel = new TB_ATOR_PAPEL();
		tb_ator_papel.CO_SEQ_ATOR_PAPEL = pkAtorPapelAdmGeral;
		tb_ator_papel.CO_ATOR = pkAtor;
		tb_ator_papel.QT_REFERENCIA = "0";
		tb_ator_papel.NO_TIPO_ATOR_PAPEL = "ADMINISTRADOR_GERAL";
		tb_ator_papel.TP_PERFIL = tpPerfil;
		sqls.addLast(tb_ator_papel.getSQLInsert());

		TB_ADM_GERAL tb_adm_geral = new TB_ADM_GERAL();
		tb_adm_geral.CO_ATOR_PAPEL = pkAtorPapelAdmGeral;
		tb_adm_geral.ST_ATIVO = "1";
		// The installation starts marked as not finished.
		tb_adm_geral.ST_INSTALACAO_TERMINADA = "0";
		sqls.addLast(tb_adm_geral.getSQLInsert());

		TB_PAPEL tb_papel = new TB_PAPEL();
		tb_papel.CO_SEQ_PAPEL = idControle.getNext_SQ_PAPEL_COSEQPAPEL();
		tb_papel.CO_ATOR_PAPEL = pkAtorPapelAdmGeral;
		tb_papel.NO_DESCRICAO_GRUPO = "ADMINISTRAR INSTALAÇÃO";
		tb_papel.NO_DESCRICAO = "ADMINISTRADOR";
		tb_papel.ST_ATIVO = "1";
		sqls.addLast(tb_papel.getSQLInsert());

		TB_PESSOA_FISICA tb_pessoa_fisica = new TB_PESSOA_FISICA();
		tb_pessoa_fisica.DT_NASCIMENTO = FuncoesString.getValorCampoDataBD(proAdmGeral.getDataDeNascimento());
		// Sex is fixed at 0 and not taken from proAdmGeral.
		tb_pessoa_fisica.CO_SEXO = "0";
		tb_pessoa_fisica.CO_ATOR = pkAtor;
		tb_pessoa_fisica.NU_CPF = proAdmGeral.getCpf();
		tb_pessoa_fisica.NO_PESSOA_FISICA = proAdmGeral.getNome();
		tb_pessoa_fisica.NO_PESSOA_FISICA_FILTRO = FuncoesString.getValorCampoFiltroBD(proAdmGeral.getNome());
		tb_pessoa_fisica.ST_FALECEU = "0";
		sqls.addLast(tb_pessoa_fisica.getSQLInsert());

		TB_NODO tb_nodo = new TB_NODO();
		// CO_NODO is the literal 1, not drawn from idControle like the other keys.
		tb_nodo.CO_NODO = "1";
		tb_nodo.ST_ATIVO = "0";
		tb_nodo.NO_SERVIDOR = "127.0.0.1";
		tb_nodo.DS_NOME = "localhost";
		sqls.addLast(tb_nodo.getSQLInsert());

		Insert.doit(sqls);
	}

}
