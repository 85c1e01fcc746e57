/*
 * Describes the tb_pergunta table to Querydsl SQL so tests can build typed queries against it.
 * Each public path field stands for one column, and the key fields record the primary key and the
 * foreign keys leading out of and into the table. Every constructor first lets RelationalPathBase
 * set the alias, schema and table, then calls addMetadata to bind each path to its real column
 * name, position, JDBC type and size. Field initializers run between those two steps, so every
 * path already exists when it is registered. A row may point at a parent row of the same table
 * through co_pergunta_pai.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbPergunta is a Querydsl query type for QTbPergunta
 */
public class QTbPergunta extends com.querydsl.sql.RelationalPathBase<QTbPergunta> {

	private static final long serialVersionUID = -470210707;

	/**
	 * Shared default instance whose alias is tb_pergunta in the public schema; a query joining
	 * this table to itself, as the parent link allows, needs a second instance with another alias
	 * from one of the constructors.
	 */
	public static final QTbPergunta tbPergunta = new QTbPergunta("tb_pergunta");

	public final NumberPath<Long> coContextoPergunta = createNumber("coContextoPergunta", Long.class);

	public final NumberPath<Long> coPerguntaPai = createNumber("coPerguntaPai", Long.class);

	public final NumberPath<Long> coSeqPergunta = createNumber("coSeqPergunta", Long.class);

	public final StringPath dsLocal = createString("dsLocal");

	public final StringPath dsPergunta = createString("dsPergunta");

	public final NumberPath<Long> tpPergunta = createNumber("tpPergunta", Long.class);

	public final com.querydsl.sql.PrimaryKey<QTbPergunta> perguntaPk = createPrimaryKey(coSeqPergunta);

	public final com.querydsl.sql.ForeignKey<QTbTipoPergunta> tipoperguntaPerguntaFk = createForeignKey(tpPergunta,
			"co_tipo_pergunta");

	/**
	 * Self-reference: co_pergunta_pai holds the co_seq_pergunta of another row of this same table,
	 * and _perguntaPerguntaFk below is the same link seen from the parent's side.
	 */
	public final com.querydsl.sql.ForeignKey<QTbPergunta> perguntaPerguntaFk = createForeignKey(coPerguntaPai,
			"co_seq_pergunta");

	public final com.querydsl.sql.ForeignKey<QTbContextoPergunta> contextoperguntaPerguntaFk = createForeignKey(
			coContextoPergunta, "co_contexto_pergunta");

	public final com.querydsl.sql.ForeignKey<QTbPergunta> _perguntaPerguntaFk = createInvForeignKey(coSeqPergunta,
			"co_pergunta_pai");

	/**
	 * Inverse keys: the tables behind these query types keep a co_pergunta column holding this
	 * table's co_seq_pergunta, so joins can start from a question and reach its answers and
	 * details.
	 */
	public final com.querydsl.sql.ForeignKey<QTbCdsDomicilioResposta> _perguntaCdsdomiciliorespstFk =
		createInvForeignKey(coSeqPergunta, "co_pergunta");

	public final com.querydsl.sql.ForeignKey<QTbCdsCidadaoResposta> _perguntaCdscidadaorespostaFk =
		createInvForeignKey(coSeqPergunta, "co_pergunta");

	public final com.querydsl.sql.ForeignKey<QTbPerguntaDetalhe> _perguntaPerguntadetalheFk = createInvForeignKey(
			coSeqPergunta, "co_pergunta");

	public QTbPergunta(String variable) {
		super(QTbPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_pergunta");
		addMetadata();
	}

	public QTbPergunta(String variable, String schema, String table) {
		super(QTbPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPergunta(String variable, String schema) {
		super(QTbPergunta.class, PathMetadataFactory.forVariable(variable), schema, "tb_pergunta");
		addMetadata();
	}

	/**
	 * Takes the type and metadata from an existing path instead of QTbPergunta.class, while schema
	 * and table stay fixed at public and tb_pergunta.
	 */
	public QTbPergunta(Path<? extends QTbPergunta> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_pergunta");
		addMetadata();
	}

	public QTbPergunta(PathMetadata metadata) {
		super(QTbPergunta.class, metadata, "public", "tb_pergunta");
		addMetadata();
	}

	public void addMetadata() {
	    addMetadata(coContextoPergunta, ColumnMetadata.named("co_contexto_pergunta").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
	    // co_pergunta_pai is one of only two columns here not marked notNull, so a question
	    // without a parent is allowed; withIndex carries each column's ordinal position in the
	    // table, independent of the order of these calls.
	    addMetadata(coPerguntaPai, ColumnMetadata.named("co_pergunta_pai").withIndex(4).ofType(Types.BIGINT).withSize(19));
	    addMetadata(coSeqPergunta, ColumnMetadata.named("co_seq_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	    addMetadata(dsLocal, ColumnMetadata.named("ds_local").withIndex(2).ofType(Types.VARCHAR).withSize(10));
	    addMetadata(dsPergunta, ColumnMetadata.named("ds_pergunta").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
	    addMetadata(tpPergunta, ColumnMetadata.named("tp_pergunta").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
