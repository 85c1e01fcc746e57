/*
 * Models one row of the TL_USUARIO table as ten String fields, covering the user sequence, the
 * actor link, the password text and several status flags. getSQLInsert lists the ten column names
 * and the ten field values in matching order and passes both, with the table name, to the
 * TabelaSistema insert builder. getNome supplies the same name to callers that refer to the table.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_USUARIO extends TabelaSistema {

	public final static String nome = "TL_USUARIO";

	// colunas
	public final static String col_CO_REVISAO = "CO_REVISAO";
	public final static String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public final static String col_CO_SEQ_USUARIO = "CO_SEQ_USUARIO";
	public final static String col_ST_BLOQUEADO = "ST_BLOQUEADO";
	public final static String col_DS_SENHA = "DS_SENHA";
	public final static String col_ST_TROCAR_SENHA = "ST_TROCAR_SENHA";
	public final static String col_CO_ATOR = "CO_ATOR";
	public final static String col_DT_ULTIMA_ATUALIZACAO_SENHA = "DT_ULTIMA_ATUALIZACAO_SENHA";
	public final static String col_ST_TERMO_USO = "ST_TERMO_USO";
	public final static String col_ST_FORCAR_TROCA_SENHA = "ST_FORCAR_TROCA_SENHA";

	// Propriedades (dados)
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_USUARIO;
	public String ST_BLOQUEADO;
	public String DS_SENHA;
	public String ST_TROCAR_SENHA;
	public String CO_ATOR;
	public String DT_ULTIMA_ATUALIZACAO_SENHA;
	public String ST_TERMO_USO;
	public String ST_FORCAR_TROCA_SENHA;

	@Override
	public String getSQLInsert() {

		// The ten names here pair by position with the ten values in dados. A missing or misplaced
		// entry shifts every later value into the wrong column.
		String[] atributos = new String[] { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_USUARIO, col_ST_BLOQUEADO,
				col_DS_SENHA, col_ST_TROCAR_SENHA, col_CO_ATOR, col_DT_ULTIMA_ATUALIZACAO_SENHA, col_ST_TERMO_USO,
				col_ST_FORCAR_TROCA_SENHA };

		// Every value, including the date and the ST_ flags, is passed as the String the caller
		// stored, with no formatting or conversion here. Any date or flag format is therefore up
		// to whoever fills the fields.
		String[] dados = new String[] { CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_USUARIO, ST_BLOQUEADO, DS_SENHA,
				ST_TROCAR_SENHA, CO_ATOR, DT_ULTIMA_ATUALIZACAO_SENHA, ST_TERMO_USO, ST_FORCAR_TROCA_SENHA };

		return super.getSQLInsert(nome, atributos, dados);
	}

	@Override
	public String getNome() {
		return TL_USUARIO.nome;
	}

}
