/*
 * Describes the rl_qst_associacao_opcao_pergnt table to Querydsl SQL with two BIGINT paths. The
 * pair coQstAssociacaoPergunta and coQstOpcaoPergunta is the composite primary key, so a given
 * pairing can be stored only once. Each path also carries a foreign key to its own referenced
 * table, with the same column name on both sides. Constructors bind the variable, schema and table
 * and then call addMetadata, which maps the paths to SQL column names used in generated
 * statements.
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
 * QRlQstAssociacaoOpcaoPergnt is a Querydsl query type for QRlQstAssociacaoOpcaoPergnt
 */
public class QRlQstAssociacaoOpcaoPergnt extends RelationalPathBase<QRlQstAssociacaoOpcaoPergnt> {

	private static final long serialVersionUID = 216699475L;

	/**
	 * Static instance whose alias equals the table name. Code that needs the same table twice in
	 * one query must build a second instance with a distinct variable.
	 */
	public static final QRlQstAssociacaoOpcaoPergnt rlQstAssociacaoOpcaoPergnt = new QRlQstAssociacaoOpcaoPergnt("rl_qst_associacao_opcao_pergnt");

	public final NumberPath<Long> coQstAssociacaoPergunta = createNumber("coQstAssociacaoPergunta", Long.class);

	public final NumberPath<Long> coQstOpcaoPergunta = createNumber("coQstOpcaoPergunta", Long.class);

	/**
	 * The key order matches the column indexes in addMetadata: co_qst_associacao_pergunta first,
	 * co_qst_opcao_pergunta second.
	 */
	public final PrimaryKey<QRlQstAssociacaoOpcaoPergnt> qstassociacaoopcaopergntPk = createPrimaryKey(coQstAssociacaoPergunta, coQstOpcaoPergunta);

	public final ForeignKey<QTbQstAssociacaoPergunta> qstassociacprgQstassopcprgFk = createForeignKey(coQstAssociacaoPergunta, "co_qst_associacao_pergunta");

	public final ForeignKey<QTbQstOpcaoPergunta> qstopcaopergntQstassopcprgFk = createForeignKey(coQstOpcaoPergunta, "co_qst_opcao_pergunta");

	public QRlQstAssociacaoOpcaoPergnt(String variable) {
		super(QRlQstAssociacaoOpcaoPergnt.class, PathMetadataFactory.forVariable(variable), "public", "rl_qst_associacao_opcao_pergnt");
		addMetadata();
	}

	/**
	 * This is the only constructor that overrides the table name as well as the schema. The column
	 * metadata stays the same, so the target table must have these column names.
	 */
	public QRlQstAssociacaoOpcaoPergnt(String variable, String schema, String table) {
		super(QRlQstAssociacaoOpcaoPergnt.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QRlQstAssociacaoOpcaoPergnt(String variable, String schema) {
		super(QRlQstAssociacaoOpcaoPergnt.class, PathMetadataFactory.forVariable(variable), schema, "rl_qst_associacao_opcao_pergnt");
		addMetadata();
	}

	public QRlQstAssociacaoOpcaoPergnt(Path<? extends QRlQstAssociacaoOpcaoPergnt> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_qst_associacao_opcao_pergnt");
		addMetadata();
	}

	public QRlQstAssociacaoOpcaoPergnt(PathMetadata metadata) {
		super(QRlQstAssociacaoOpcaoPergnt.class, metadata, "public", "rl_qst_associacao_opcao_pergnt");
		addMetadata();
	}

	/**
	 * Both columns are BIGINT of size 19, the digit count of Long.MAX_VALUE, and NOT NULL, as
	 * primary key columns.
	 */
	public void addMetadata() {
		addMetadata(coQstAssociacaoPergunta, ColumnMetadata.named("co_qst_associacao_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coQstOpcaoPergunta, ColumnMetadata.named("co_qst_opcao_pergunta").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
