/*
 * Describes the rl_qst_resposta_opcao_pergunta table to Querydsl SQL as two BIGINT paths.
 * coQstResposta and coQstOpcaoPergunta together make up the primary key, and each path has a
 * foreign key to its own referenced table. Every constructor binds the variable, schema and table,
 * then calls addMetadata so the paths render as their SQL column names.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlQstRespostaOpcaoPergunta is a Querydsl query type for QRlQstRespostaOpcaoPergunta
 */
public class QRlQstRespostaOpcaoPergunta extends RelationalPathBase<QRlQstRespostaOpcaoPergunta> {

	private static final long serialVersionUID = 1181894294L;

	public static final QRlQstRespostaOpcaoPergunta rlQstRespostaOpcaoPergunta = new QRlQstRespostaOpcaoPergunta("rl_qst_resposta_opcao_pergunta");

	public final NumberPath<Long> coQstOpcaoPergunta = createNumber("coQstOpcaoPergunta", Long.class);

	public final NumberPath<Long> coQstResposta = createNumber("coQstResposta", Long.class);

	/**
	 * The key lists coQstResposta first, unlike the field order, which matches index 1 for
	 * co_qst_resposta in addMetadata.
	 */
	public final PrimaryKey<QRlQstRespostaOpcaoPergunta> qstrespostaopcaoperguntaPk = createPrimaryKey(coQstResposta, coQstOpcaoPergunta);

	public final ForeignKey<QTbQstOpcaoPergunta> qstopcaopergntQstrspopcprgFk = createForeignKey(coQstOpcaoPergunta, "co_qst_opcao_pergunta");

	/**
	 * The local column co_qst_resposta joins to co_seq_qst_resposta in the table behind
	 * QTbQstResposta, so the names differ across the link.
	 */
	public final ForeignKey<QTbQstResposta> qstrespostaQstrespstopcprgFk = createForeignKey(coQstResposta, "co_seq_qst_resposta");

	public QRlQstRespostaOpcaoPergunta(String variable) {
		super(QRlQstRespostaOpcaoPergunta.class, PathMetadataFactory.forVariable(variable), "public", "rl_qst_resposta_opcao_pergunta");
		addMetadata();
	}

	public QRlQstRespostaOpcaoPergunta(String variable, String schema, String table) {
		super(QRlQstRespostaOpcaoPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Keeps the default table name but lets the schema differ from public. The constructor taking
	 * only a variable fixes the schema to public.
	 */
	public QRlQstRespostaOpcaoPergunta(String variable, String schema) {
		super(QRlQstRespostaOpcaoPergunta.class, PathMetadataFactory.forVariable(variable), schema, "rl_qst_resposta_opcao_pergunta");
		addMetadata();
	}

	public QRlQstRespostaOpcaoPergunta(Path<? extends QRlQstRespostaOpcaoPergunta> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_qst_resposta_opcao_pergunta");
		addMetadata();
	}

	public QRlQstRespostaOpcaoPergunta(PathMetadata metadata) {
		super(QRlQstRespostaOpcaoPergunta.class, metadata, "public", "rl_qst_resposta_opcao_pergunta");
		addMetadata();
	}

	/**
	 * Registers both columns as NOT NULL BIGINT of size 19, with co_qst_resposta at position 1 and
	 * co_qst_opcao_pergunta at position 2.
	 */
	public void addMetadata() {
		addMetadata(coQstOpcaoPergunta, ColumnMetadata.named("co_qst_opcao_pergunta").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coQstResposta, ColumnMetadata.named("co_qst_resposta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
