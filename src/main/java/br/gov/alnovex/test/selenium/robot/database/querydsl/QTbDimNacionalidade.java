/*
 * Maps tb_dim_nacionalidade for Querydsl SQL queries with five typed column paths, a primary key
 * on co_seq_dim_nacionalidade, and two inverse foreign keys from fact tables that reference it
 * through co_dim_nacionalidade. Each constructor sets the schema and table, public and
 * tb_dim_nacionalidade unless given. It then calls addMetadata, which gives every path its column
 * name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTbDimNacionalidade is a Querydsl query type for QTbDimNacionalidade
 */
public class QTbDimNacionalidade extends com.querydsl.sql.RelationalPathBase<QTbDimNacionalidade> {

	private static final long serialVersionUID = -1835178375;

	/**
	 * This is the shared default alias, and its variable name equals the table name. Build a new
	 * instance with another variable when the table appears twice in one query.
	 */
	public static final QTbDimNacionalidade tbDimNacionalidade = new QTbDimNacionalidade("tb_dim_nacionalidade");

	public final StringPath coNacionalidade = createString("coNacionalidade");

	public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

	public final NumberPath<Long> coSeqDimNacionalidade = createNumber("coSeqDimNacionalidade", Long.class);

	public final StringPath dsNacionalidade = createString("dsNacionalidade");

	public final StringPath noIdentificador = createString("noIdentificador");

	public final com.querydsl.sql.PrimaryKey<QTbDimNacionalidade> dimnacionalidadePk = createPrimaryKey(coSeqDimNacionalidade);

	public final com.querydsl.sql.ForeignKey<QTbFatAvaliacaoElegibilidade> _dimnacionalidadeFatavlelgFk = createInvForeignKey(coSeqDimNacionalidade, "co_dim_nacionalidade");

	public final com.querydsl.sql.ForeignKey<QTbFatCadIndividual> _dimnacionalidadeFatcadindvFk = createInvForeignKey(coSeqDimNacionalidade, "co_dim_nacionalidade");

	public QTbDimNacionalidade(String variable) {
		super(QTbDimNacionalidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_nacionalidade");
		addMetadata();
	}

	/**
	 * Lets callers point this layout at any schema and table; addMetadata still registers the same
	 * five columns, so queries against it use these column names.
	 */
	public QTbDimNacionalidade(String variable, String schema, String table) {
		super(QTbDimNacionalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimNacionalidade(String variable, String schema) {
		super(QTbDimNacionalidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_nacionalidade");
		addMetadata();
	}

	public QTbDimNacionalidade(Path<? extends QTbDimNacionalidade> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_nacionalidade");
		addMetadata();
	}

	public QTbDimNacionalidade(PathMetadata metadata) {
		super(QTbDimNacionalidade.class, metadata, "public", "tb_dim_nacionalidade");
		addMetadata();
	}

	public void addMetadata() {
		// Size 2 is the declared VARCHAR length. The column sits at position 2, while the
		// description and order columns take positions 4 and 5.
		addMetadata(coNacionalidade, ColumnMetadata.named("co_nacionalidade").withIndex(2).ofType(Types.VARCHAR).withSize(2));
		addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
		addMetadata(coSeqDimNacionalidade, ColumnMetadata.named("co_seq_dim_nacionalidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsNacionalidade, ColumnMetadata.named("ds_nacionalidade").withIndex(4).ofType(Types.VARCHAR).withSize(100));
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100));
	}

}
